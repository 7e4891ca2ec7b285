/*
 * Builds, once when the class is initialized, the descriptor and reflective accessor table that
 * the four-field message and its builder read. The static block parses serialized descriptor data,
 * lets the assigner callback store the resulting file descriptor, picks the first message type
 * from it, and registers four accessor names for reflection.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DiskEncounterMessageOuterClass {

  static Descriptors.FileDescriptor
    descriptor;
  static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Requests_Messages_DiskEncounterMessage_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_BellaNix_Networking_Requests_Messages_DiskEncounterMessage_fieldAccessorTable;

  static {
    // Serialized file descriptor split across string literals and passed unchanged to the
    // descriptor builder.
    String[] descriptorData = {
      "\nBPOGOProtos/Networking/Requests/Messages/D" +
      "iskEncounterMessage.proto\022\'POGOProtos.Net" +
      "working.Requests.Messages\"p\n\024DiskEncount" +
      "erMessage\022\024\n\014encounter_id\030\001 \001(\004\022\017\n\007fort_" +
      "id\030\002 \001(\t\022\027\n\017player_latitude\030\003 \001(\001\022\030\n\020pla" +
      "yer_longitude\030\004 \001(\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Runs during descriptor construction and stores root before getDescriptor is called below;
      // returning null requests no extension registry.
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_BellaNix_Networking_Requests_Messages_DiskEncounterMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired with the descriptor's fields by position and must match the get and set
    // method stems on the message and builder, e.g. PlayerLatitude maps to getPlayerLatitude and
    // setPlayerLatitude.
    internal_static_BellaNix_Networking_Requests_Messages_DiskEncounterMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Requests_Messages_DiskEncounterMessage_descriptor,
        new String[] { "EncounterId", "FortId", "PlayerLatitude", "PlayerLongitude", });
  }

  private DiskEncounterMessageOuterClass() {}
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Leaves the registry untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}

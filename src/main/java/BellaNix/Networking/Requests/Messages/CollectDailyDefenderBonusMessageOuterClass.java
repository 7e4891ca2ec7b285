/*
 * Holds the descriptor and reflective field accessor table for the field-free message, both built
 * once in a static block from serialized descriptor data.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CollectDailyDefenderBonusMessageOuterClass {

  static Descriptors.FileDescriptor
    descriptor;
  static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Requests_Messages_CollectDailyDefenderBonusMessage_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_BellaNix_Networking_Requests_Messages_CollectDailyDefenderBonusMessage_fieldAccessorTable;

  static {
    // Serialized file descriptor split across string literals; it is passed unchanged to the
    // descriptor builder below.
    String[] descriptorData = {
      "\nNPOGOProtos/Networking/Requests/Messages/Co" +
      "llectDailyDefenderBonusMessage.proto\022\'POG" +
      "OProtos.Networking.Requests.Messages\"\"\n C" +
      "ollectDailyDefenderBonusMessageb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Invoked while the descriptor is being built; storing root here is what lets getDescriptor
      // below return it, and returning null requests no extension registry.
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
    // Index 0 picks the first message type declared in the file descriptor.
    internal_static_BellaNix_Networking_Requests_Messages_CollectDailyDefenderBonusMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the accessor table no field entries to resolve.
    internal_static_BellaNix_Networking_Requests_Messages_CollectDailyDefenderBonusMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Requests_Messages_CollectDailyDefenderBonusMessage_descriptor,
        new String[] { });
  }

  private CollectDailyDefenderBonusMessageOuterClass() {}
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

/*
 * Builds, once when the class loads, the protobuf file descriptor for the PlayerStats message from
 * serialized descriptor data that depends on no other file. It then takes the message descriptor
 * from that file and builds an accessor table for it. The PlayerStats message class and its
 * Builder read both through package-private static fields.
 */
package BellaNix.Data.Player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PlayerStatsOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Data_Player_PlayerStats_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Player_PlayerStats_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of PlayerStats.proto.
    // The message declares no fields, since no BellaNix file reads one.
    String[] descriptorData = {
      "\n(POGOProtos/Data/Player/PlayerStats.pro" +
      "to\022\026POGOProtos.Data.Player\"\r\n\013PlayerStat" +
      "sb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Runs inside internalBuildGeneratedFileFrom and is the only place descriptor is set.
        // Returning null registers no extensions.
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // Must come after the build call, because getDescriptor returns the field the assigner just
    // set. Index 0 selects the file's first message type.
    internal_static_BellaNix_Data_Player_PlayerStats_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no field accessors, so reflection over PlayerStats
    // finds nothing to read or write.
    internal_static_BellaNix_Data_Player_PlayerStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_PlayerStats_descriptor,
        new String[] { });
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private PlayerStatsOuterClass() {}

}

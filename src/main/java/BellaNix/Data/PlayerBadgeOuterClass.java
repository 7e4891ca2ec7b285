/*
 * Holds the descriptor for the PlayerBadge message and the reflection table its message and
 * builder use; a static block builds both once, when the class is first initialized.
 */
package BellaNix.Data;

import BellaNix.Enums.BadgeTypeOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PlayerBadgeOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Data_PlayerBadge_descriptor;
  static final GeneratedMessage.FieldAccessorTable 
      internal_static_BellaNix_Data_PlayerBadge_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of PlayerBadge.proto
    String[] descriptorData = {
      "\n!POGOProtos/Data/PlayerBadge.proto\022\017POG" +
      "OProtos.Data\032 POGOProtos/Enums/BadgeType" +
      ".proto\"\213\001\n\013PlayerBadge\022/\n\nbadge_type\030\001 \001" +
      "(\0162\033.POGOProtos.Enums.BadgeType\022\014\n\004rank\030" +
      "\002 \001(\005\022\023\n\013start_value\030\003 \001(\005\022\021\n\tend_value" +
      "\030\004 \001(\005\022\025\n\rcurrent_value\030\005 \001(\001b\006proto3"
    };
    // The protobuf runtime calls this with the built file descriptor; storing it here is what
    // makes getDescriptor work for the lines that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The BadgeType file's descriptor is passed as a dependency so the badge type field can
    // resolve its enum type while the file is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      BadgeTypeOuterClass.getDescriptor(),
    }, assigner);
    // Index 0 is the first and only message type the file declares; this must run after the build
    // above, or getDescriptor would return null.
    internal_static_BellaNix_Data_PlayerBadge_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // These names must match the getter and setter names on the message and builder, in field
    // order, for reflective access to find them.
    internal_static_BellaNix_Data_PlayerBadge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_PlayerBadge_descriptor,
        new String[] { "BadgeType", "Rank", "StartValue", "EndValue", "CurrentValue", });
    BadgeTypeOuterClass.getDescriptor();
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  
  /**
   * Private so the class is never instantiated; it only holds static descriptor state.
   */
  private PlayerBadgeOuterClass() {}
  
}

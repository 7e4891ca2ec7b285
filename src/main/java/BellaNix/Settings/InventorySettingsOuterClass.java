/*
 * Holds the descriptor of InventorySettings.proto, built once in the static initializer, together
 * with the message descriptor and the field accessor table that InventorySettings and its Builder
 * read. The assigner callback stores the file descriptor first. Only after that can the message
 * descriptor be taken from it and the table built around it.
 */
package BellaNix.Settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class InventorySettingsOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the anonymous assigner assigns it, and a static final field cannot be
   * assigned from there.
   */
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Settings_InventorySettings_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_InventorySettings_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of InventorySettings.proto. The message declares no fields: nothing in
    // BellaNix or the app reads one.
    String[] descriptorData = {
      "\n+POGOProtos/Settings/InventorySettings." +
      "proto\022\023POGOProtos.Settings\"\023\n\021InventoryS" +
      "ettingsb\006proto3"
    };
    // internalBuildGeneratedFileFrom gives the built descriptor to this callback. Returning null
    // supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty array means the file imports no other proto file.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // Index 0 is the only message type. This must follow the build, because getDescriptor is null
    // until the assigner runs.
    internal_static_BellaNix_Settings_InventorySettings_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The empty name array matches the message's zero fields.
    internal_static_BellaNix_Settings_InventorySettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_InventorySettings_descriptor,
        new String[] { });
  }
  /**
   * Does nothing: the file declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private InventorySettingsOuterClass() {}

}

/*
 * Builds, during class initialization, the file descriptor that declares CameraAttributes. It
 * keeps that descriptor together with the message descriptor and reflection table that the message
 * and Builder read. The static block runs in a fixed order: build the file, have the assigner
 * store it, then read the file's first message type and bind the accessor table.
 */
package BellaNix.Settings.Master.Pokemon;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CameraAttributesOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the assigner callback sets it rather than a plain assignment.
   */
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Settings_Master_Pokemon_CameraAttributes_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_Master_Pokemon_CameraAttributes_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of CameraAttributes.proto. The message declares no fields: nothing in
    // BellaNix or the app reads one.
    String[] descriptorData = {
      "\n9POGOProtos/Settings/Master/Pokemon/Cam" +
      "eraAttributes.proto\022\"POGOProtos.Settings" +
      ".Master.Pokemon\"\022\n\020CameraAttributesb\006pro" +
      "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null asks for no re-parse with an extension registry.
        return null;
      }
    };
    // The empty array means no dependency files. The assigner runs inside this call, so descriptor
    // is set before the next statement reads it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    internal_static_BellaNix_Settings_Master_Pokemon_CameraAttributes_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The empty names array gives the table no field accessors, matching a message with no fields.
    internal_static_BellaNix_Settings_Master_Pokemon_CameraAttributes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_Pokemon_CameraAttributes_descriptor,
        new String[] { });
  }
  /**
   * There are no extensions to register.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private CameraAttributesOuterClass() {}

}

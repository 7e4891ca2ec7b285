/*
 * Sets up, once when the class loads, the protobuf descriptor for the field-less CameraSettings
 * message and stores it in static fields. In the static block, the serialized file description is
 * passed to protobuf, and protobuf gives the built file back through the assigner. The
 * CameraSettings descriptor and its empty accessor table are then taken from that stored file,
 * which only works in this order.
 */
package BellaNix.Settings.Master;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CameraSettingsOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Settings_Master_CameraSettings_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_Master_CameraSettings_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of CameraSettings.proto. The message declares no fields: nothing in
    // BellaNix or the app reads one.
    String[] descriptorData = {
      "\n/POGOProtos/Settings/Master/CameraSetti" +
      "ngs.proto\022\032POGOProtos.Settings.Master\"\020\n" +
      "\016CameraSettingsb\006proto3"
    };
    // Protobuf calls this back with the built file, and the file is stored before getDescriptor
    // runs below. Returning null asks for no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty array means no dependency files are supplied.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // Index 0 is the first message type declared in the file.
    internal_static_BellaNix_Settings_Master_CameraSettings_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // With no names there are no field accessors to set up, which matches a message with no
    // fields.
    internal_static_BellaNix_Settings_Master_CameraSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_CameraSettings_descriptor,
        new String[] { });
  }
  /**
   * There is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private CameraSettingsOuterClass() {}

}

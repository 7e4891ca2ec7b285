/*
 * Creates the FortModifierAttributes descriptors once, at class initialization, from serialized
 * descriptor data. The message descriptor and the empty field accessor table it derives are read
 * by the message and its Builder. getDescriptor returns the file descriptor only once the assigner
 * callback in the static block has set it.
 */
package BellaNix.Settings.Master.Item;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FortModifierAttributesOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is written from the anonymous assigner, where a static final cannot
   * be assigned.
   */
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Settings_Master_Item_FortModifierAttributes_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_Master_Item_FortModifierAttributes_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of FortModifierAttributes.proto.
    // The message declares no fields, since no BellaNix file reads one.
    String[] descriptorData = {
      "\n<POGOProtos/Settings/Master/Item/FortMo" +
      "difierAttributes.proto\022\037POGOProtos.Setti" +
      "ngs.Master.Item\"\030\n\026FortModifierAttribute" +
      "sb\006proto3"
    };
    // The library passes the built file descriptor here; returning null says no extension registry
    // is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // Runs after the build so that getDescriptor no longer returns null; index 0 is the first
    // message type in the file.
    internal_static_BellaNix_Settings_Master_Item_FortModifierAttributes_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // An empty field-name array, so the table has no accessors to bind.
    internal_static_BellaNix_Settings_Master_Item_FortModifierAttributes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_Item_FortModifierAttributes_descriptor,
        new String[] { });
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private FortModifierAttributesOuterClass() {}

}

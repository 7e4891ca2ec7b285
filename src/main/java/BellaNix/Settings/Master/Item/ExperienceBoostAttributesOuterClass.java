/*
 * Builds the ExperienceBoostAttributes file descriptor from serialized descriptor data once, when
 * the class initializes, then derives the message descriptor and field accessor table that the
 * message and Builder classes read. Those fields are only usable after the static block has run to
 * the end.
 */
package BellaNix.Settings.Master.Item;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ExperienceBoostAttributesOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner sets it, and Java does not allow a static final field
   * to be assigned from inside an inner class.
   */
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Settings_Master_Item_ExperienceBoostAttributes_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_Master_Item_ExperienceBoostAttributes_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of ExperienceBoostAttributes.proto.
    // The message declares no fields, since no BellaNix file reads one.
    String[] descriptorData = {
      "\n?POGOProtos/Settings/Master/Item/Experi" +
      "enceBoostAttributes.proto\022\037POGOProtos.Se" +
      "ttings.Master.Item\"\033\n\031ExperienceBoostAtt" +
      "ributesb\006proto3"
    };
    // The library calls this back with the built file descriptor; returning null means no
    // extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // Must come after the build call, since descriptor stays null until the assigner runs; index 0
    // takes the first message type in the file.
    internal_static_BellaNix_Settings_Master_Item_ExperienceBoostAttributes_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Settings_Master_Item_ExperienceBoostAttributes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_Item_ExperienceBoostAttributes_descriptor,
        new String[] { });
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private ExperienceBoostAttributesOuterClass() {}

}

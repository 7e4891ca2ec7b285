/*
 * Builds the protobuf file descriptor for the field-less StatsAttributes message once, when the
 * class loads, from the serialized text in the static block. It keeps the message descriptor and
 * its field accessor table in package-visible statics, which the message class and its builder
 * read to describe themselves.
 */
package BellaNix.Settings.Master.Pokemon;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class StatsAttributesOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Settings_Master_Pokemon_StatsAttributes_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_Master_Pokemon_StatsAttributes_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of StatsAttributes.proto. The message declares no fields: nothing in
    // BellaNix or the app reads one.
    String[] descriptorData = {
      "\n8POGOProtos/Settings/Master/Pokemon/Sta" +
      "tsAttributes.proto\022\"POGOProtos.Settings." +
      "Master.Pokemon\"\021\n\017StatsAttributesb\006proto" +
      "3"
    };
    // The library calls this back with the built file, and it must store it in descriptor before
    // the lookups below, which read it through getDescriptor(). Returning null means no extension
    // registry has to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty array means the file depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // Index 0 is the file's only message type.
    internal_static_BellaNix_Settings_Master_Pokemon_StatsAttributes_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no fields.
    internal_static_BellaNix_Settings_Master_Pokemon_StatsAttributes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_Pokemon_StatsAttributes_descriptor,
        new String[] { });
  }
  /**
   * Left empty because the file declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private StatsAttributesOuterClass() {}

}

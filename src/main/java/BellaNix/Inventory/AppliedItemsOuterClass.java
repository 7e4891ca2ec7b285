/*
 * Builds the descriptor and reflection table for AppliedItems once, when the class loads. The
 * static block parses the serialized descriptor data with no dependency files and receives the
 * resulting root through the assigner. It then takes the first message type and wraps it in a
 * field accessor table that lists no field names. AppliedItems and its Builder read these statics,
 * and the JVM finishes this block before their first read.
 */
package BellaNix.Inventory;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AppliedItemsOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly by the
   * static block.
   */
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Inventory_AppliedItems_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of AppliedItems.proto. The message declares no fields: nothing in
    // BellaNix or the app reads one.
    String[] descriptorData = {
      "\n\'POGOProtos/Inventory/AppliedItems.prot" +
      "o\022\024POGOProtos.Inventory\"\016\n\014AppliedItemsb" +
      "\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    internal_static_BellaNix_Inventory_AppliedItems_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_AppliedItems_descriptor,
        new String[] { });
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private AppliedItemsOuterClass() {}

}

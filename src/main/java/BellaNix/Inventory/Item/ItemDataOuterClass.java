/*
 * Builds the ItemData file descriptor during class initialization and stores it with the ItemData
 * message descriptor and accessor table. The message and its Builder read these static fields. The
 * static block must run in order: the assigner sets the root, the first message type is then read
 * from it, and the accessor table is built from that message type.
 */
package BellaNix.Inventory.Item;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ItemDataOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Inventory_Item_ItemData_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of ItemData.proto.
    // The message declares no fields, since no BellaNix file reads one.
    String[] descriptorData = {
      "\n(POGOProtos/Inventory/Item/ItemData.pro" +
      "to\022\031POGOProtos.Inventory.Item\"\n\n\010ItemDat" +
      "ab\006proto3"
    };
    // Receives the finished root during the build and stores it; returning null supplies no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Built with no dependency files; descriptor is null until the assigner runs inside this call.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // Reads the root just stored; index 0 picks the first declared message type.
    internal_static_BellaNix_Inventory_Item_ItemData_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_Item_ItemData_descriptor,
        new String[] { });
  }
  /**
   * Adds nothing to registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private ItemDataOuterClass() {}

}

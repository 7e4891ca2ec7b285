package BellaNix.Inventory;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class InventoryItemOuterClass {
    static Descriptors.FileDescriptor descriptor;
    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    private InventoryItemOuterClass() {}
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    static final Descriptors.Descriptor internal_static_BellaNix_Inventory_InventoryItem_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable;
    static
    {
        String[] descriptorData;
        descriptorData = new String[] { "\n(POGOProtos/Inventory/InventoryItem.proto\u0012\u0014POGOProtos.Inventory\u001a,POGOProtos/Inventory/InventoryItemData.proto\"\u008e\u0001\n\rInventoryItem\u0012\u001d\n\u0015modified_timestamp_ms\u0018\u0001 \u0001(\u0003\u0012\u0018\n\u0010deleted_item_key\u0018\u0002 \u0001(\u0003\u0012D\n\u0013inventory_item_data\u0018\u0003 \u0001(\u000b2'.POGOProtos.Inventory.InventoryItemDatab\u0006proto3" };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
            {
                InventoryItemOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { InventoryItemDataOuterClass.getDescriptor() }, assigner);
        internal_static_BellaNix_Inventory_InventoryItem_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Inventory_InventoryItem_descriptor, new String[] { "ModifiedTimestampMs", "DeletedItemKey", "InventoryItemData" });

        InventoryItemDataOuterClass.getDescriptor();
    }

}

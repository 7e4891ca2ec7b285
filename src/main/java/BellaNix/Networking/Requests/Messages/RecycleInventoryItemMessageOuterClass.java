package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RecycleInventoryItemMessageOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_RecycleInventoryItemMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_RecycleInventoryItemMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\nIPOGOProtos/Networking/Requests/Messages/RecycleInventoryItemMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a&POGOProtos/Inventory/Item/ItemId.proto\"`\n\u001bRecycleInventoryItemMessage\u00122\n\u0007item_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0005b\u0006proto3"};
        final RecycleInventoryItemMessageDescriptorAssigner assigner = new RecycleInventoryItemMessageDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ItemIdOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Requests_Messages_RecycleInventoryItemMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_RecycleInventoryItemMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RecycleInventoryItemMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_RecycleInventoryItemMessage_descriptor, new String[] { "ItemId", "Count" });
        ItemIdOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return RecycleInventoryItemMessageOuterClass.descriptor;
    }

    private RecycleInventoryItemMessageOuterClass() {
    }
}

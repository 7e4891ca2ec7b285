package BellaNix.Settings.Master;

import BellaNix.Enums.IapItemCategory;
import BellaNix.Inventory.Item.ItemIdOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class IapItemDisplayOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_IapItemDisplay_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_IapItemDisplay_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = {"\n/POGOProtos/Settings/Master/IapItemDisplay.proto\u0012\u001aPOGOProtos.Settings.Master\u001a&POGOProtos/Enums/IapItemCategory.proto\u001a&POGOProtos/Inventory/Item/ItemId.proto\"\u00af\u0001\n\u000eIapItemDisplay\u0012\u000b\n\u0003sku\u0018\u0001 \u0001(\t\u00127\n\bcategory\u0018\u0002 \u0001(\u000e2%.POGOProtos.Enums.HoloIapItemCategory\u0012\u0012\n\nsort_order\u0018\u0003 \u0001(\u0005\u00123\n\bitem_ids\u0018\u0004 \u0003(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u000e\n\u0006counts\u0018\u0005 \u0003(\u0005b\u0006proto3"};
        IapItemDisplayDescriptorAssigner assigner = new IapItemDisplayDescriptorAssigner();
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[2];
        dependencies[0] = IapItemCategory.getDescriptor();
        dependencies[1] = ItemIdOuterClass.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, dependencies, assigner);
        internal_static_BellaNix_Settings_Master_IapItemDisplay_descriptor = (Descriptors.Descriptor) IapItemDisplayOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_Master_IapItemDisplay_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Settings_Master_IapItemDisplay_descriptor, new String[]{"Sku", "Category", "SortOrder", "ItemIds", "Counts"});
        IapItemCategory.getDescriptor();
        ItemIdOuterClass.getDescriptor();
    }

    private IapItemDisplayOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }
}

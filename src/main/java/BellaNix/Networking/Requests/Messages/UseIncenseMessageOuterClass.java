package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UseIncenseMessageOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_UseIncenseMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_UseIncenseMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = new String[]{"\n?POGOProtos/Networking/Requests/Messages/UseIncenseMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a&POGOProtos/Inventory/Item/ItemId.proto\"L\n\u0011UseIncenseMessage\u00127\n\fincense_type\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemIdb\u0006proto3"};
        UseIncenseMessageOuterClass$1 assigner = new UseIncenseMessageOuterClass$1();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{ItemIdOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Requests_Messages_UseIncenseMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_UseIncenseMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_UseIncenseMessage_descriptor, new String[]{"IncenseType"});
        ItemIdOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private UseIncenseMessageOuterClass() {
    }
}

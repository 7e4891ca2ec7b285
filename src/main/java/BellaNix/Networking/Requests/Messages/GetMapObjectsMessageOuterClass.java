package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GetMapObjectsMessageOuterClass {
    private GetMapObjectsMessageOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
    }

    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        final java.lang.String[] descriptorData = {"\nBPOGOProtos/Networking/Requests/Messages/GetMapObjectsMessage.proto\u0012\'POGOProtos.Networking.Requests.Messages\"p\n\u0014GetMapObjectsMessage\u0012\u0013\n\u0007cell_id\u0018\u0001 \u0003(\u0004B\u0002\u0010\u0001\u0012\u001e\n\u0012since_timestamp_ms\u0018\u0002 \u0003(\u0003B\u0002\u0010\u0001\u0012\u0010\n\blatitude\u0018\u0003 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0004 \u0001(\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetMapObjectsMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor, new java.lang.String[]{"CellId", "SinceTimestampMs", "Latitude", "Longitude"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

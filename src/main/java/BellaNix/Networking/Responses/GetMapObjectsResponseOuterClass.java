package BellaNix.Networking.Responses;

import BellaNix.Map.MapCellOuterClass;
import BellaNix.Map.MapObjectsStatusOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GetMapObjectsResponseOuterClass {
    public static Descriptors.FileDescriptor getDescriptor() {
        return GetMapObjectsResponseOuterClass.descriptor;
    }

    private GetMapObjectsResponseOuterClass() {
        super();
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = { "\n;POGOProtos/Networking/Responses/GetMapObjectsResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a\u001cPOGOProtos/Map/MapCell.proto\u001a%POGOProtos/Map/MapObjectsStatus.proto\"u\n\u0015GetMapObjectsResponse\u0012*\n\tmap_cells\u0018\u0001 \u0003(\u000b2\u0017.POGOProtos.Map.MapCell\u00120\n\u0006status\u0018\u0002 \u0001(\u000e2 .POGOProtos.Map.MapObjectsStatusb\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                GetMapObjectsResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { MapCellOuterClass.getDescriptor(), MapObjectsStatusOuterClass.getDescriptor() }, assigner);
        internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor, new String[] { "MapCells", "Status" });
        MapCellOuterClass.getDescriptor();
        MapObjectsStatusOuterClass.getDescriptor();
    }
}

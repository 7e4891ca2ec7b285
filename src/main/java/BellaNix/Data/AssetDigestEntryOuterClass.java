package BellaNix.Data;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class AssetDigestEntryOuterClass {
    static final Descriptor internal_static_BellaNix_Data_AssetDigestEntry_descriptor;
    static final FieldAccessorTable internal_static_BellaNix_Data_AssetDigestEntry_fieldAccessorTable;
    static FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n&POGOProtos/Data/AssetDigestEntry.proto\u0012\u000fPOGOProtos.Data\"w\n\u0010AssetDigestEntry\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bbundle_name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bchecksum\u0018\u0004 \u0001(\u0007\u0012\f\n\u0004size\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003key\u0018\u0006 \u0001(\fb\u0006proto3"};
        InternalDescriptorAssigner assigner = new DescriptorAssigner();
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_AssetDigestEntry_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_AssetDigestEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_AssetDigestEntry_descriptor, new String[]{"AssetId", "BundleName", "Version", "Checksum", "Size", "Key"});
    }

    private AssetDigestEntryOuterClass() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}

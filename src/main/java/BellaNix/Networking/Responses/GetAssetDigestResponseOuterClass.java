package BellaNix.Networking.Responses;

import BellaNix.Data.AssetDigestEntryOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GetAssetDigestResponseOuterClass {
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetAssetDigestResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetAssetDigestResponse_fieldAccessorTable;

    private GetAssetDigestResponseOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        String[] descriptorData = {"\n<POGOProtos/Networking/Responses/GetAssetDigestResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a&POGOProtos/Data/AssetDigestEntry.proto\"a\n\u0016GetAssetDigestResponse\u00121\n\u0006digest\u0018\u0001 \u0003(\u000b2!.POGOProtos.Data.AssetDigestEntry\u0012\u0014\n\ftimestamp_ms\u0018\u0002 \u0001(\u0004b\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetAssetDigestResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                AssetDigestEntryOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_GetAssetDigestResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetAssetDigestResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GetAssetDigestResponse_descriptor, new String[]{"Digest", "TimestampMs"});
        AssetDigestEntryOuterClass.getDescriptor();
    }
}

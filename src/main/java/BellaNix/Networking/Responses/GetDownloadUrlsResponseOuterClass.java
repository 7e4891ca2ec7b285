package BellaNix.Networking.Responses;

import BellaNix.Data.DownloadUrlEntryOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GetDownloadUrlsResponseOuterClass {

    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n=POGOProtos/Networking/Responses/GetDownloadUrlsResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a&POGOProtos/Data/DownloadUrlEntry.proto\"S\n\u0017GetDownloadUrlsResponse\u00128\n\rdownload_urls\u0018\u0001 \u0003(\u000b2!.POGOProtos.Data.DownloadUrlEntryb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        DownloadUrlEntryOuterClass.getDescriptor(),
                }, assigner);
        internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor,
                new String[]{"DownloadUrls",});
        DownloadUrlEntryOuterClass.getDescriptor();
    }

    private GetDownloadUrlsResponseOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

}

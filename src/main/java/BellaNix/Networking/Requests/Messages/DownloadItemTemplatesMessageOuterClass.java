package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DownloadItemTemplatesMessageOuterClass {

    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_DownloadItemTemplatesMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_DownloadItemTemplatesMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\nJPOGOProtos/Networking/Requests/Messages/DownloadItemTemplatesMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"\u001e\n\u001cDownloadItemTemplatesMessageb\u0006proto3" };
        // The assigner stores the built file descriptor in the static field above.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new DownloadItemTemplatesMessageOuterClass$1());
        internal_static_BellaNix_Networking_Requests_Messages_DownloadItemTemplatesMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_DownloadItemTemplatesMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DownloadItemTemplatesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadItemTemplatesMessage_descriptor, new String[0]);
    }

    private DownloadItemTemplatesMessageOuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return DownloadItemTemplatesMessageOuterClass.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {}
}

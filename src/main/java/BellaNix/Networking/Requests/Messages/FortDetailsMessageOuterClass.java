package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FortDetailsMessageOuterClass {
    private FortDetailsMessageOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_FortDetailsMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_FortDetailsMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\n@POGOProtos/Networking/Requests/Messages/FortDetailsMessage.proto\u0012'POGOProtos.Netw"
                        + "orking.Requests.Messages\"J\n\u0012FortDetailsMessage\u0012\u000f\n\u0007f"
                        + "ort_id\u0018\u0001 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0002 \u0001(\u0001\u0012\u0011\n\tlongitu"
                        + "de\u0018\u0003 \u0001(\u0001b\u0006proto3"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_BellaNix_Networking_Requests_Messages_FortDetailsMessage_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        internal_static_BellaNix_Networking_Requests_Messages_FortDetailsMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Networking_Requests_Messages_FortDetailsMessage_descriptor, new String[]{
                "FortId", "Latitude", "Longitude",});
    }
}

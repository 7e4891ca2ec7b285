package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ClaimCodenameMessageOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_ClaimCodenameMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_ClaimCodenameMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    private ClaimCodenameMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\nBPOGOProtos/Networking/Requests/Messages/ClaimCodenameMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"(\n\u0014ClaimCodenameMessage\u0012\u0010\n\bcodename\u0018\u0001 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ClaimCodenameMessageOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Networking_Requests_Messages_ClaimCodenameMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_ClaimCodenameMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_ClaimCodenameMessage_descriptor, new String[]{"Codename"});
    }
}

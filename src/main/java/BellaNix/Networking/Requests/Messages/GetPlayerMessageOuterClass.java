package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GetPlayerMessageOuterClass {
    private GetPlayerMessageOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
    }

    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_GetPlayerMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GetPlayerMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        final java.lang.String[] descriptorData = {"\n>POGOProtos/Networking/Requests/Messages/GetPlayerMessage.proto\u0012\'POGOProtos.Networking.Requests.Messages\"\u0012\n\u0010GetPlayerMessageb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetPlayerMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_BellaNix_Networking_Requests_Messages_GetPlayerMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_GetPlayerMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_GetPlayerMessage_descriptor, new java.lang.String[0]);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

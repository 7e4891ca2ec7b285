package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GetPlayerProfileMessageOuterClass {
    private GetPlayerProfileMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_GetPlayerProfileMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GetPlayerProfileMessage_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\nEPOGOProtos/Networking/Requests/Messages/GetPlayerProfileMessage.proto\u0012'POGOProtos.Networking.Requests.Messag" +
                        "es\".\n\u0017GetPlayerProfileMessage\u0012\u0013\n\u000bplayer_name\u0018\u0001 \u0001" +
                        "(\tb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_BellaNix_Networking_Requests_Messages_GetPlayerProfileMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_GetPlayerProfileMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_GetPlayerProfileMessage_descriptor, new String[]{"PlayerName",});
    }
}

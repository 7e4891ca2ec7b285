package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SfidaActionLogMessageOuterClass {

    private SfidaActionLogMessageOuterClass() {
    }

    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_SfidaActionLogMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_SfidaActionLogMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] temp = new String[]{"\nCPOGOProtos/Networking/Requests/Messages/SfidaActionLogMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"\u0017\n\u0015SfidaActionLogMessageb\u0006proto3"};
        DescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(temp, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Requests_Messages_SfidaActionLogMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_SfidaActionLogMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_SfidaActionLogMessage_descriptor, new String[0]);
    }

}

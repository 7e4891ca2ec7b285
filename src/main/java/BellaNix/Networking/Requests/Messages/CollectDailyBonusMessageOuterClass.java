package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CollectDailyBonusMessageOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_CollectDailyBonusMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_CollectDailyBonusMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    private CollectDailyBonusMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\nFPOGOProtos/Networking/Requests/Messages/CollectDailyBonusMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"\u001a\n\u0018CollectDailyBonusMessageb\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CollectDailyBonusMessageOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Networking_Requests_Messages_CollectDailyBonusMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_CollectDailyBonusMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_CollectDailyBonusMessage_descriptor, new String[0]);
    }
}

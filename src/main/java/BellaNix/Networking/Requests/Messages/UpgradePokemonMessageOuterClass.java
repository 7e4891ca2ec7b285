package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UpgradePokemonMessageOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_UpgradePokemonMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_UpgradePokemonMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = new String[]{"\nCPOGOProtos/Networking/Requests/Messages/UpgradePokemonMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"+\n\u0015UpgradePokemonMessage\u0012\u0012\n\npokemon_id\u0018\u0001 \u0001(\u0006b\u0006proto3"};
        UpgradePokemonMessageOuterClass$1 assigner = new UpgradePokemonMessageOuterClass$1();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Requests_Messages_UpgradePokemonMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_UpgradePokemonMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_UpgradePokemonMessage_descriptor, new String[]{"PokemonId"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private UpgradePokemonMessageOuterClass() {
    }
}

package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ReleasePokemonMessageOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_ReleasePokemonMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_ReleasePokemonMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\nCPOGOProtos/Networking/Requests/Messages/ReleasePokemonMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"+\n\u0015ReleasePokemonMessage\u0012\u0012\n\npokemon_id\u0018\u0001 \u0001(\u0006b\u0006proto3"};
        final ReleasePokemonMessageDescriptorAssigner assigner = new ReleasePokemonMessageDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Requests_Messages_ReleasePokemonMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_ReleasePokemonMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReleasePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ReleasePokemonMessage_descriptor, new String[] { "PokemonId" });
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ReleasePokemonMessageOuterClass.descriptor;
    }

    private ReleasePokemonMessageOuterClass() {
    }
}

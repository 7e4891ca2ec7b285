package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class SetFavoritePokemonMessageOuterClass {
    static FileDescriptor descriptor;
    static final Descriptor internal_static_BellaNix_Networking_Requests_Messages_SetFavoritePokemonMessage_descriptor;
    static final FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_SetFavoritePokemonMessage_fieldAccessorTable;

    private SetFavoritePokemonMessageOuterClass() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        String[] descriptorData = new String[]{"\nGPOGOProtos/Networking/Requests/Messages/SetFavoritePokemonMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"D\n\u0019SetFavoritePokemonMessage\u0012\u0012\n\npokemon_id\u0018\u0001 \u0001(\u0006\u0012\u0013\n\u000bis_favorite\u0018\u0002 \u0001(\bb\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                SetFavoritePokemonMessageOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Requests_Messages_SetFavoritePokemonMessage_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_SetFavoritePokemonMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_SetFavoritePokemonMessage_descriptor, new String[]{"PokemonId", "IsFavorite"});
    }
}

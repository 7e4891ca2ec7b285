package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UseItemEggIncubatorMessageOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_UseItemEggIncubatorMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_UseItemEggIncubatorMessage_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    private UseItemEggIncubatorMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\nHPOGOProtos/Networking/Requests/Messages/UseItemEggIncubatorMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"A\n\u001aUseItemEggIncubatorMessage\u0012\u000f\n\u0007item_id\u0018\u0001 \u0001(\t\u0012\u0012\n\npokemon_id\u0018\u0002 \u0001(\u0004b\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UseItemEggIncubatorMessageOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Networking_Requests_Messages_UseItemEggIncubatorMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_UseItemEggIncubatorMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_UseItemEggIncubatorMessage_descriptor, new String[]{"ItemId", "PokemonId"});
    }
}

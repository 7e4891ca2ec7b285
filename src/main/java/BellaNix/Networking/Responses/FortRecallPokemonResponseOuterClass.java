package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FortRecallPokemonResponseOuterClass {
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_FortRecallPokemonResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_FortRecallPokemonResponse_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n?POGOProtos/Networking/Responses/FortRecallPokemonResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a9POGOProtos/Networking/Responses/FortDetailsResponse.proto\"\u00b0\u0002\n\u0019FortRecallPokemonResponse\u0012Q\n\u0006result\u0018\u0001 \u0001(\u000e2A.POGOProtos.Networking.Responses.FortRecallPokemonResponse.Result\u0012J\n\ffort_details\u0018\u0002 \u0001(\u000b24.POGOProtos.Networking.Responses.FortDetailsResponse\"t\n\u0006Result\u0012\u0011\n\rNO_RESULT_SET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0016\n\u0012ERROR_NOT_IN_RANGE\u0010\u0002\u0012\u001d\n\u0019ERROR_POKEMON_NOT_ON_FORT\u0010\u0003\u0012\u0013\n\u000fERROR_NO_PLAYER\u0010\u0004b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FortDetailsResponseOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_FortRecallPokemonResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_FortRecallPokemonResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_FortRecallPokemonResponse_descriptor, new String[]{"Result", "FortDetails"});
        FortDetailsResponseOuterClass.getDescriptor();
    }

    private FortRecallPokemonResponseOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}

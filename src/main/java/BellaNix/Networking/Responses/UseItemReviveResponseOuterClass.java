package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UseItemReviveResponseOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_UseItemReviveResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_UseItemReviveResponse_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = new String[]{"\n;POGOProtos/Networking/Responses/UseItemReviveResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\"\u00e1\u0001\n\u0015UseItemReviveResponse\u0012M\n\u0006result\u0018\u0001 \u0001(\u000e2=.POGOProtos.Networking.Responses.UseItemReviveResponse.Result\u0012\u000f\n\u0007stamina\u0018\u0002 \u0001(\u0005\"h\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0014\n\u0010ERROR_NO_POKEMON\u0010\u0002\u0012\u0014\n\u0010ERROR_CANNOT_USE\u0010\u0003\u0012\u001a\n\u0016ERROR_DEPLOYED_TO_FORT\u0010\u0004b\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UseItemReviveResponseOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Networking_Responses_UseItemReviveResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_UseItemReviveResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_UseItemReviveResponse_descriptor, new String[]{"Result", "Stamina"});
    }

    private UseItemReviveResponseOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}

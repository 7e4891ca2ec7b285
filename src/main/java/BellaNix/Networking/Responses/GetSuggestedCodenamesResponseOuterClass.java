package BellaNix.Networking.Responses;

public final class GetSuggestedCodenamesResponseOuterClass {
    static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetSuggestedCodenamesResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetSuggestedCodenamesResponse_fieldAccessorTable;

    private GetSuggestedCodenamesResponseOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionRegistry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String str = "\nCPOGOProtos/Networking/Responses/GetSuggestedCodenamesResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\"C\n\u001dGetSuggestedCodenamesResponse\u0012\u0011\n\tcodenames\u0018\u0001 \u0003(\t\u0012\u000f\n\u0007success\u0018\u0002 \u0001(\bb\u0006proto3";
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor fileDescriptor) {
                GetSuggestedCodenamesResponseOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{str}, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Responses_GetSuggestedCodenamesResponse_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetSuggestedCodenamesResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GetSuggestedCodenamesResponse_descriptor, new String[]{"Codenames", "Success"});
    }
}

package BellaNix.Networking.Envelopes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class ResponseEnvelopeOuterClass {

    private ResponseEnvelopeOuterClass() {}

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_Unknown7_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_Unknown7_descriptor;
    static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor;

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String descriptorData[] = { "\n6POGOProtos/Networking/Envelopes/ResponseEnvelope.proto\u0012\u001f"
                + "POGOProtos.Networking.Envelopes\u001a0POGOProtos/Networking/Envelop"
                + "es/AuthTicket.proto\u001a6POGOProtos/Networking/Envelopes/Unknown6"
                + "Response.proto\"\u00B8\u0002\n\u0010ResponseEnvelope\u0012\u0013\n\u000Bstatus_code"
                + "\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nrequest_id\u0018\u0002 \u0001(\u0004\u0012\u000F\n\u0007api_u"
                + "rl\u0018\u0003 \u0001(\t\u0012C\n\bunknown6\u0018\u0006 \u0001(\u000B21.POGOProtos.Network"
                + "ing.Envelopes.Unknown6Response\u0012@\n\u000Bauth_ticket\u0018\u0007 \u0001(\u000B2+.POGO"
                + "Protos.Networking.Envelopes.AuthTicket\u0012\u000F\n\u0007returns\u0018d "
                + "\u0003(\f\u0012\r\n\u0005error\u0018e \u0001(\t\u001AC\n\bUnknown7\u0012\u0011\n\tunknown71"
                + "\u0018\u0001 \u0001(\f\u0012\u0011\n\tunknown72\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tunknown73"
                + "\u0018\u0003 \u0001(\fb\u0006proto3" };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] { AuthTicketOuterClass.getDescriptor(), Unknown6ResponseOuterClass.getDescriptor(), }, assigner);
        internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor,
                        new String[] { "StatusCode", "RequestId", "ApiUrl", "Unknown6", "AuthTicket", "Returns", "Error", });
        internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_Unknown7_descriptor =
                internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor.getNestedTypes().get(0);
        internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_Unknown7_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_Unknown7_descriptor,
                        new String[] { "Unknown71", "Unknown72", "Unknown73", });
        AuthTicketOuterClass.getDescriptor();
        Unknown6ResponseOuterClass.getDescriptor();
    }
}

package BellaNix.Networking.Requests;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RequestOuterClass
{
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Request_fieldAccessorTable;
    
    static {
        final String[] descriptorData = { "\n,POGOProtos/Networking/Requests/Request.proto\u0012\u001ePOGOProtos.Networking.Requests\u001a0POGOProtos/Networking/Requests/RequestType.proto\"e\n\u0007Request\u0012A\n\frequest_type\u0018\u0001 \u0001(\u000e2+.POGOProtos.Networking.Requests.RequestType\u0012\u0017\n\u000frequest_message\u0018\u0002 \u0001(\fb\u0006proto3" };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { RequestTypeOuterClass.getDescriptor() }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                RequestOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Networking_Requests_Request_descriptor = RequestOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RequestOuterClass.internal_static_BellaNix_Networking_Requests_Request_descriptor, new String[] { "RequestType", "RequestMessage" });
        RequestTypeOuterClass.getDescriptor();
    }
    
    private RequestOuterClass() {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return RequestOuterClass.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }
}

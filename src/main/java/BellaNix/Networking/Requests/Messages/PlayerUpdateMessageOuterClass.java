package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PlayerUpdateMessageOuterClass {
	private PlayerUpdateMessageOuterClass() {
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_PlayerUpdateMessage_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_PlayerUpdateMessage_descriptor;
	static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

    static {
        String[] descriptorData = new String[]{"\nAPOGOProtos/Networking/Requests/Messages/PlayerUpdateMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\":\n\u0013PlayerUpdateMessage\u0012\u0010\n\blatitude\u0018\u0001 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0002 \u0001(\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlayerUpdateMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Requests_Messages_PlayerUpdateMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_PlayerUpdateMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_PlayerUpdateMessage_descriptor, new String[]{"Latitude", "Longitude"});
    }
}

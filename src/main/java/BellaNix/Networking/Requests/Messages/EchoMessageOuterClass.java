package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EchoMessageOuterClass {
	static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_EchoMessage_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_EchoMessage_fieldAccessorTable;

	static {
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
				EchoMessageOuterClass.descriptor = descriptor;
				return null;
			}
		};

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n9POGOProtos/Networking/Requests/Messages/EchoMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"\r\n\u000bEchoMessageb\u0006proto3"}, new Descriptors.FileDescriptor[0], assigner);

		internal_static_BellaNix_Networking_Requests_Messages_EchoMessage_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Networking_Requests_Messages_EchoMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_EchoMessage_descriptor, new String[0]);
	}

	private EchoMessageOuterClass() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
}

package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DownloadSettingsMessageOuterClass {
	static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_DownloadSettingsMessage_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_DownloadSettingsMessage_fieldAccessorTable;

	static {
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
				DownloadSettingsMessageOuterClass.descriptor = descriptor;
				return null;
			}
		};

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nEPOGOProtos/Networking/Requests/Messages/DownloadSettingsMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"'\n\u0017DownloadSettingsMessage\u0012\f\n\u0004hash\u0018\u0001 \u0001(\tb\u0006proto3"}, new Descriptors.FileDescriptor[0], assigner);

		internal_static_BellaNix_Networking_Requests_Messages_DownloadSettingsMessage_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Networking_Requests_Messages_DownloadSettingsMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_DownloadSettingsMessage_descriptor, new String[]{"Hash"});
	}

	private DownloadSettingsMessageOuterClass() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
}

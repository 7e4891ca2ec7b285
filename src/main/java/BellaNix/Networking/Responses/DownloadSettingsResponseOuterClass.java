package BellaNix.Networking.Responses;

import BellaNix.Settings.GlobalSettingsOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DownloadSettingsResponseOuterClass {

	static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_DownloadSettingsResponse_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_DownloadSettingsResponse_fieldAccessorTable;

	private DownloadSettingsResponseOuterClass() {
	}

	static {
		String[] descriptorData = {
				"\n>POGOProtos/Networking/Responses/DownloadSettingsResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a(POGOProtos/Settings/GlobalSettings.proto\"n\n\u0018DownloadSettingsResponse\u0012\r\n\u0005error\u0018\u0001 \u0001(\t\u0012\f\n\u0004hash\u0018\u0002 \u0001(\t\u00125\n\bsettings\u0018\u0003 \u0001(\u000b2#.POGOProtos.Settings.GlobalSettingsb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { GlobalSettingsOuterClass.getDescriptor() }, assigner);
		internal_static_BellaNix_Networking_Responses_DownloadSettingsResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_BellaNix_Networking_Responses_DownloadSettingsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_BellaNix_Networking_Responses_DownloadSettingsResponse_descriptor,
				new String[] { "Error", "Hash", "Settings" });
		GlobalSettingsOuterClass.getDescriptor();
	}

	static Descriptors.FileDescriptor descriptor;

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}

package BellaNix.Data.Player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PlayerPublicProfileOuterClass {
	static final Descriptors.Descriptor internal_static_BellaNix_Data_Player_PlayerPublicProfile_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerPublicProfile_fieldAccessorTable;
	static Descriptors.FileDescriptor descriptor;

	private PlayerPublicProfileOuterClass() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static {
		String[] descriptorData = {
				"\n0POGOProtos/Data/Player/PlayerPublicProfile.proto\u0012\u0016POGOProtos.Data.Player\u001a)POGOProtos/Data/Player/PlayerAvatar.proto\"h\n\u0013PlayerPublicProfile\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005level\u0018\u0002 \u0001(\u0005\u00124\n\u0006avatar\u0018\u0003 \u0001(\u000b2$.POGOProtos.Data.Player.PlayerAvatarb\u0006proto3"};
		
		
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new PlayerPublicProfileDescriptorAssigner();
		
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { PlayerAvatarOuterClass
				.getDescriptor() }, assigner);
		
		
		internal_static_BellaNix_Data_Player_PlayerPublicProfile_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_BellaNix_Data_Player_PlayerPublicProfile_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_BellaNix_Data_Player_PlayerPublicProfile_descriptor, new String[] { "Name", "Level", "Avatar" });
		PlayerAvatarOuterClass.getDescriptor();
	}
}

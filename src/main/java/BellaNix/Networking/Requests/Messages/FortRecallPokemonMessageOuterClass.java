package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FortRecallPokemonMessageOuterClass {

	static final GeneratedMessage.FieldAccessorTable
			internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable;

	static Descriptors.FileDescriptor descriptor;

	static final Descriptors.Descriptor
			internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;

	static {
		String[] descriptorData = {
				"\nFPOGOProtos/Networking/Requests/Messages/FortRecallPokemonMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"r\n\u0018FortRecallPokemonMessage\u0012\u000f\n\u0007fort_id\u0018\u0001 \u0001(\t\u0012\u0012\n\npokemon_id\u0018\u0002 \u0001(\u0006\u0012\u0017\n\u000fplayer_latitude\u0018\u0003 \u0001(\u0001\u0012\u0018\n\u0010player_longitude\u0018\u0004 \u0001(\u0001b\u0006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
		}, assigner);
		internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor,
				new String[]{"FortId", "PokemonId", "PlayerLatitude", "PlayerLongitude",});
	}

	private FortRecallPokemonMessageOuterClass() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
}

/*
 * Holds the file-level descriptor for the revive-potion response, plus the message descriptor and
 * reflection accessor table built from it. The static initializer parses the serialized descriptor
 * data and receives the result through the assigner. It then takes the first message type and
 * builds that type's accessor table. The builder and the Result enum read these fields, so they
 * must be ready, and they are set once this class has loaded.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UseItemReviveResponse {

	private UseItemReviveResponse() {
	}

	static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_UseRevivePotionResponse_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_UseRevivePotionResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = {
				"\n0Networking/Responses/UseItemReviveResponse.proto\022\037POGOP"
						+ "rotos.Networking.Responses\"\345\001\n\027UseReviveP"
						+ "otionResponse\022O\n\006result\030\001 \001(\0162?.POGOProto"
						+ "s.Networking.Responses.UseRevivePotionRes"
						+ "ponse.Result\022\017\n\007stamina\030\002 \001(\005\"h\n\006Result"
						+ "\022\t\n\005UNSET\020\000\022\013\n\007SUCCESS\020\001\022\024\n\020ERROR_NO_POKE"
						+ "MON\020\002\022\024\n\020ERROR_CANNOT_USE\020\003\022\032\n\026ERROR_DEP"
						+ "LOYED_TO_FORT\020\004b\006proto3"
		};
		// the assigner stores the built file descriptor in the descriptor field
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[]{
				},
				new UseItemReviveResponseDescriptorAssigner()
				);
		// getDescriptor is non-null here only because the assigner already ran inside
		// internalBuildGeneratedFileFrom, so this step must come after that call.
		internal_static_BellaNix_Networking_Responses_UseRevivePotionResponse_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Result and Stamina are listed in field order, and the accessor table derives the
		// reflective getter and setter names from them.
		internal_static_BellaNix_Networking_Responses_UseRevivePotionResponse_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_BellaNix_Networking_Responses_UseRevivePotionResponse_descriptor,
				new java.lang.String[]{
						"Result", "Stamina",
				});
	}

	/**
	 * The file declares no extensions, so there is nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
}

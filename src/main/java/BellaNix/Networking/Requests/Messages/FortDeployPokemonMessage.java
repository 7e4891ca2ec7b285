/*
 * Holds the schema for FortDeployProto, built once by the static initializer when the class is
 * first loaded. The serialized file descriptor is turned into a FileDescriptor with no
 * dependencies. The assigner stores that root in descriptor, and the first message type plus an
 * accessor table over it then go into package-private fields that the builder reads for its
 * descriptor and reflection.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FortDeployPokemonMessage {

    private FortDeployPokemonMessage() {
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {}

    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_FortDeployProto_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_FortDeployProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor, split across concatenated string literals.
        String[] descriptorData = {
            "\n;Networking/Requests/Messages/FortDeployPokemonMess" +
            "age.proto\u0012\'POGOProtos.Networking.Reque" +
            "sts.Messages\"i\n\017FortDeployProto\022\017\n\007fort_i" +
            "d\030\001 \001(\t\022\022\n\npokemon_id\030\002 \001(\004\022\027\n\017player_lat" +
            "itude\030\003 \001(\001\022\030\n\020player_longitude\030\004 \001(\001b\006pr" +
            "oto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Invoked by internalBuildGeneratedFileFrom with the built root; returns null rather
            // than an extension registry.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
        // Must run after internalBuildGeneratedFileFrom, because getDescriptor returns the field
        // the assigner sets; index 0 picks the first message type.
        internal_static_BellaNix_Networking_Requests_Messages_FortDeployProto_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Names map to descriptor fields by position, so their order must follow the descriptor's
        // field order, and each name selects the matching getX and setX accessors.
        internal_static_BellaNix_Networking_Requests_Messages_FortDeployProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_BellaNix_Networking_Requests_Messages_FortDeployProto_descriptor,
            new String[] { "FortId", "PokemonId", "PlayerLatitude", "PlayerLongitude" });
    }

}

/*
 * Holds the static descriptor state for FortLureInfo: the class initializer rebuilds the file
 * descriptor from serialized data plus the PokemonId file it depends on. It then derives the
 * message descriptor and the reflective accessor table that the message and builder read. These
 * fields are set once during class initialization and afterwards only read.
 */
package BellaNix.Map.Fort;

public final class FortLureInfoOuterClass {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BellaNix_Map_Fort_FortLureInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_BellaNix_Map_Fort_FortLureInfo_fieldAccessorTable;
    static {
        String[] descriptorData = {"\n&POGOProtos/Map/Fort/FortLureInfo.proto\022" +
                "\023POGOProtos.Map.Fort\032 POGOProtos/Enums/P" +
                "okemonId.proto\"\220\001\n\014FortLureInfo\022\017\n\007fort_" +
                "id\030\001 \001(\t\022\024\n\014encounter_id\030\002 \001(\006\0226\n\021active" +
                "_pokemon_id\030\003 \001(\0162\033.POGOProtos.Enums.Pok" +
                "emonId\022!\n\031lure_expires_timestamp_ms\030\004 \001(" +
                "\003b\006proto3"
        };
        // The assigner runs inside internalBuildGeneratedFileFrom and stores the built root into
        // descriptor; getDescriptor() below returns null unless that has happened first.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        BellaNix.Enums.PokemonIdOuterClass.getDescriptor(),}, assigner);
        internal_static_BellaNix_Map_Fort_FortLureInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names follow field-number order and are matched by reflection to the get and set methods
        // of the same name on the message and builder, so renaming an accessor without updating
        // this list breaks reflective access.
        internal_static_BellaNix_Map_Fort_FortLureInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Map_Fort_FortLureInfo_descriptor,
                new String[]{"FortId", "EncounterId", "ActivePokemonId", "LureExpiresTimestampMs",});
        BellaNix.Enums.PokemonIdOuterClass.getDescriptor();
    }

    private FortLureInfoOuterClass() {
    }

}

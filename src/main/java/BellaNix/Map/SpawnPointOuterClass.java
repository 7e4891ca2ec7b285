/*
 * Keeps the static descriptor state for SpawnPoint: the class initializer rebuilds a file
 * descriptor from serialized data with an empty dependency list. It then derives the message
 * descriptor and the accessor table used by the message and its builder. These fields are assigned
 * once during class initialization and afterwards only read.
 */
package BellaNix.Map;

public final class SpawnPointOuterClass {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BellaNix_Map_SpawnPoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_BellaNix_Map_SpawnPoint_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\037POGOProtos/Map/SpawnPoint.proto\022\016POGOP" +
                "rotos.Map\"1\n\nSpawnPoint\022\020\n\blatitude\030\002 \001(" +
                "\001\022\021\n\tlongitude\030\003 \001(\001b\006proto3"
        };
        // Captures the built root into descriptor during internalBuildGeneratedFileFrom;
        // getDescriptor() below relies on that assignment having happened.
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
                        }, assigner);
        internal_static_BellaNix_Map_SpawnPoint_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names follow field order and are matched by reflection to the getLatitude, setLatitude,
        // getLongitude and setLongitude style accessors on the message and builder.
        internal_static_BellaNix_Map_SpawnPoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Map_SpawnPoint_descriptor,
                new String[]{"Latitude", "Longitude",});
    }

    private SpawnPointOuterClass() {
    }

}

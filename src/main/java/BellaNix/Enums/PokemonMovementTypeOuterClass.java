package BellaNix.Enums;

/**
 * Holds the file descriptor for PokemonMovementType.proto. It has no instances and registers no extensions.
 */
public final class PokemonMovementTypeOuterClass {
  private PokemonMovementTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by PokemonMovementTypeDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of PokemonMovementType.proto
    String[] descriptorData = {
      "\n*POGOProtos/Enums/PokemonMovementType.p" +
      "roto\022\020POGOProtos.Enums*6\n\023PokemonMovemen" +
      "tType\022\037\n\033POKEMON_MOVEMENT_TYPE_UNSET\020\000b\006" +
      "proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new PokemonMovementTypeDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

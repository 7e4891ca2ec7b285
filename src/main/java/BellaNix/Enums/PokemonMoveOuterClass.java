package BellaNix.Enums;

/**
 * Holds the file descriptor for PokemonMove.proto. It has no instances and registers no extensions.
 */
public final class PokemonMoveOuterClass {
  private PokemonMoveOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by PokemonMoveDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of PokemonMove.proto
    String[] descriptorData = {
      "\n\"POGOProtos/Enums/PokemonMove.proto\022\020PO" +
      "GOProtos.Enums*%\n\013PokemonMove\022\026\n\022POKEMON" +
      "_MOVE_UNSET\020\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new PokemonMoveDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

/*
 * Holds the file-level descriptor for PokemonType.proto and builds it once, in the static block,
 * from the serialized data. The build gets an empty dependency array and a
 * PokemonTypeDescriptorAssigner, which writes the result into the package-private descriptor
 * field. PokemonTypeOuterClass$PokemonType reads that field through getDescriptor to find its enum
 * descriptor.
 */
package BellaNix.Enums;

public final class PokemonTypeOuterClass {
  private PokemonTypeOuterClass() {}
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by PokemonTypeDescriptorAssigner during the static block below, which is why it is
   * neither final nor private.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of PokemonType.proto
    String[] descriptorData = {
      "\n\"POGOProtos/Enums/PokemonType.proto\022\020POG" +
      "OProtos.Enums*\332\003\n\013PokemonType\022\025\n\021POKEMON_" +
      "TYPE_NONE\020\000\022\027\n\023POKEMON_TYPE_NORMAL\020\001\022\031\n\025" +
      "POKEMON_TYPE_FIGHTING\020\002\022\027\n\023POKEMON_TYPE_F" +
      "LYING\020\003\022\027\n\023POKEMON_TYPE_POISON\020\004\022\027\n\023POKEM" +
      "ON_TYPE_GROUND\020\005\022\025\n\021POKEMON_TYPE_ROCK\020\006\022\024" +
      "\n\020POKEMON_TYPE_BUG\020\007\022\026\n\022POKEMON_TYPE_GHO" +
      "ST\020\010\022\026\n\022POKEMON_TYPE_STEEL\020\t\022\025\n\021POKEMON_T" +
      "YPE_FIRE\020\n\022\026\n\022POKEMON_TYPE_WATER\020\013\022\026\n\022POK" +
      "EMON_TYPE_GRASS\020\014\022\031\n\025POKEMON_TYPE_ELECTRI" +
      "C\020\r\022\030\n\024POKEMON_TYPE_PSYCHIC\020\016\022\024\n\020POKEMON_" +
      "TYPE_ICE\020\017\022\027\n\023POKEMON_TYPE_DRAGON\020\020\022\025\n\021PO" +
      "KEMON_TYPE_DARK\020\021\022\026\n\022POKEMON_TYPE_FAIRY\020\022" +
      "b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new PokemonTypeDescriptorAssigner();
    // Parses the data and passes the built descriptor to the assigner; the empty array means this
    // file depends on no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

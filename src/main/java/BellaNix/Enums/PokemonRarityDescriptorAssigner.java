/*
 * Receives the PokemonRarity file descriptor once it is built, saves it to
 * PokemonRarityOuterClass.descriptor, and returns no extension registry.
 */
package BellaNix.Enums;

final class PokemonRarityDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    PokemonRarityOuterClass.descriptor = root;
    return null;
  }
}

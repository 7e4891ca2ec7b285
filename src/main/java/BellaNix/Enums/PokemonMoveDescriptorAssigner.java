/*
 * Stores the file descriptor built from PokemonMove.proto in PokemonMoveOuterClass.descriptor
 * during the static build.
 */
package BellaNix.Enums;

final class PokemonMoveDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    PokemonMoveOuterClass.descriptor = root;
    // Null means there are no extensions to register.
    return null;
  }

}

/*
 * Callback for building the PokemonClass file descriptor: it stores the built root in
 * PokemonClassOuterClass.descriptor and supplies no extension registry.
 */
package BellaNix.Enums;

final class PokemonClassDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    PokemonClassOuterClass.descriptor = root;
    return null;
  }
}

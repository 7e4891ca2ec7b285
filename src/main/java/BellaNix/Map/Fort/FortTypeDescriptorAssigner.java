/*
 * Stores the built FortType.proto file descriptor in FortTypeOuterClass while that class runs its
 * static build.
 */
package BellaNix.Map.Fort;

final class FortTypeDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    FortTypeOuterClass.descriptor = root;
    return null;
  }

}

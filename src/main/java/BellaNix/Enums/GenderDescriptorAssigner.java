/*
 * Receives the file descriptor built from Gender.proto during the static build and stores it in
 * GenderOuterClass.descriptor.
 */
package BellaNix.Enums;

final class GenderDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    GenderOuterClass.descriptor = root;
    // Null means there is no extension registry to fill.
    return null;
  }

}

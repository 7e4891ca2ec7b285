/*
 * Receives the file descriptor built from BadgeType.proto during protobuf's static build and
 * stores it in BadgeTypeOuterClass.descriptor.
 */
package BellaNix.Enums;

final class BadgeTypeDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    BadgeTypeOuterClass.descriptor = root;
    // Null means there is no extension registry to fill.
    return null;
  }

}

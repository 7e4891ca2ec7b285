/*
 * Hands the built RequestType.proto descriptor to RequestTypeOuterClass, which keeps it
 * statically; returning null supplies no extension registry.
 */
package BellaNix.Networking.Requests;

final class RequestTypeDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    RequestTypeOuterClass.descriptor = root;
    return null;
  }

}

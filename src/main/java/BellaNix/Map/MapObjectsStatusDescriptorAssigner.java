/*
 * Stores the built MapObjectsStatus.proto file descriptor in MapObjectsStatusOuterClass during
 * that class's static build.
 */
package BellaNix.Map;

final class MapObjectsStatusDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    MapObjectsStatusOuterClass.descriptor = root;
    return null;
  }

}

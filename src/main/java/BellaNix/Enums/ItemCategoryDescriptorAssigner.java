/*
 * Stores the file descriptor built from ItemCategory.proto in ItemCategoryOuterClass.descriptor
 * while the static build runs.
 */
package BellaNix.Enums;

final class ItemCategoryDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    ItemCategoryOuterClass.descriptor = root;
    // Returning null registers no extensions.
    return null;
  }

}

/*
 * Puts the file descriptor built from Inventory/ItemId.proto's data into this package's
 * ItemIdOuterClass.descriptor and returns null.
 */
package BellaNix.Inventory;

final class ItemIdDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    ItemIdOuterClass.descriptor = root;
    return null;
  }

}

/*
 * Puts the file descriptor built from ItemType.proto's data into ItemTypeOuterClass.descriptor and
 * returns null, handing back no extension registry.
 */
package BellaNix.Inventory.Item;

final class ItemTypeDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    ItemTypeOuterClass.descriptor = root;
    return null;
  }

}

package BellaNix.Inventory.Item;

/**
 * Holds the file descriptor for ItemType.proto. It has no instances and registers no extensions.
 */
public final class ItemTypeOuterClass {
  private ItemTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by ItemTypeDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of ItemType.proto
    String[] descriptorData = {
      "\n(POGOProtos/Inventory/Item/ItemType.pro" +
      "to\022\031POGOProtos.Inventory.Item*\036\n\010ItemTyp" +
      "e\022\022\n\016ITEM_TYPE_NONE\020\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new ItemTypeDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

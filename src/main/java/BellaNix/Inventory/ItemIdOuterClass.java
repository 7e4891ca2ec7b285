package BellaNix.Inventory;

/**
 * Holds the file descriptor for ItemId.proto. It has no instances and registers no extensions.
 */
public final class ItemIdOuterClass {
  private ItemIdOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by ItemIdDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of ItemId.proto
    String[] descriptorData = {
      "\n\026Inventory/ItemId.proto\022\024POGOProtos.Inv" +
      "entory*\033\n\006ItemId\022\021\n\rITEM_ID_UNSET\020\000b\006pro" +
      "to3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new ItemIdDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

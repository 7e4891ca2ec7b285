package BellaNix.Enums;

/**
 * Holds the file descriptor for ItemCategory.proto. It has no instances and registers no extensions.
 */
public final class ItemCategoryOuterClass {
  private ItemCategoryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by ItemCategoryDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of ItemCategory.proto
    String[] descriptorData = {
      "\n#POGOProtos/Enums/ItemCategory.proto\022\020P" +
      "OGOProtos.Enums*\'\n\014ItemCategory\022\027\n\023ITEM_" +
      "CATEGORY_UNSET\020\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new ItemCategoryDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

package BellaNix.Enums;

/**
 * Holds the file descriptor for IapItemCategory.proto. It has no instances and registers no extensions.
 */
public final class IapItemCategory {
  private IapItemCategory() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by IapItemCategoryDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of IapItemCategory.proto
    String[] descriptorData = {
      "\n&POGOProtos/Enums/IapItemCategory.proto" +
      "\022\020POGOProtos.Enums*7\n\023HoloIapItemCategor" +
      "y\022 \n\034HOLO_IAP_ITEM_CATEGORY_UNSET\020\000b\006pro" +
      "to3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new IapItemCategoryDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

package BellaNix.Map.Fort;

/**
 * Holds the file descriptor for FortType.proto. It has no instances and registers no extensions.
 */
public final class FortTypeOuterClass {
  private FortTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by FortTypeDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of FortType.proto
    String[] descriptorData = {
      "\n\"POGOProtos/Map/Fort/FortType.proto\022\023PO" +
      "GOProtos.Map.Fort*\037\n\010FortType\022\023\n\017FORT_TY" +
      "PE_UNSET\020\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new FortTypeDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

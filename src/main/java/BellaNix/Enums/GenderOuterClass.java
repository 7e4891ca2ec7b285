package BellaNix.Enums;

/**
 * Holds the file descriptor for Gender.proto. It has no instances and registers no extensions.
 */
public final class GenderOuterClass {
  private GenderOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by GenderDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of Gender.proto
    String[] descriptorData = {
      "\n\035POGOProtos/Enums/Gender.proto\022\020POGOPro" +
      "tos.Enums*\022\n\006Gender\022\010\n\004MALE\020\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new GenderDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

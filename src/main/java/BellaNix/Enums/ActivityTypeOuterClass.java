package BellaNix.Enums;

/**
 * Holds the file descriptor for ActivityType.proto. It has no instances and registers no extensions.
 */
public final class ActivityTypeOuterClass {
  private ActivityTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by ActivityTypeDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of ActivityType.proto
    String[] descriptorData = {
      "\n#POGOProtos/Enums/ActivityType.proto\022\020P" +
      "OGOProtos.Enums*\'\n\014ActivityType\022\027\n\023ACTIV" +
      "ITY_TYPE_UNSET\020\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new ActivityTypeDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

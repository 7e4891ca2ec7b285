package BellaNix.Enums;

/**
 * Holds the file descriptor for BadgeType.proto. It has no instances and registers no extensions.
 */
public final class BadgeTypeOuterClass {
  private BadgeTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by BadgeTypeDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of BadgeType.proto
    String[] descriptorData = {
      "\n POGOProtos/Enums/BadgeType.proto\022\020POGO" +
      "Protos.Enums*!\n\tBadgeType\022\024\n\020BADGE_TYPE_" +
      "UNSET\020\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new BadgeTypeDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

package BellaNix.Map;

/**
 * Holds the file descriptor for MapObjectsStatus.proto. It has no instances and registers no extensions.
 */
public final class MapObjectsStatusOuterClass {
  private MapObjectsStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by MapObjectsStatusDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of MapObjectsStatus.proto
    String[] descriptorData = {
      "\n%POGOProtos/Map/MapObjectsStatus.proto\022" +
      "\016POGOProtos.Map*0\n\020MapObjectsStatus\022\034\n\030M" +
      "AP_OBJECTS_STATUS_UNSET\020\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new MapObjectsStatusDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

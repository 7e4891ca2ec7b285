package BellaNix.Networking.Requests;

/**
 * Holds the file descriptor for RequestType.proto. It has no instances and registers no extensions.
 */
public final class RequestTypeOuterClass {
  private RequestTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by RequestTypeDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of RequestType.proto
    String[] descriptorData = {
      "\n0POGOProtos/Networking/Requests/Request" +
      "Type.proto\022\036POGOProtos.Networking.Reques" +
      "ts*%\n\013RequestType\022\026\n\022REQUEST_TYPE_UNSET\020" +
      "\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new RequestTypeDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

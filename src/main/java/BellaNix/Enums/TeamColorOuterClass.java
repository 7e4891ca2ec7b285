/*
 * Holds the descriptor for TeamColor.proto, built once in the static block with no dependencies
 * and stored through TeamColorDescriptorAssigner.
 */
package BellaNix.Enums;

public final class TeamColorOuterClass {
  private TeamColorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by TeamColorDescriptorAssigner while the static block runs.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of TeamColor.proto
    String[] descriptorData = {
      "\n POGOProtos/Enums/TeamColor.proto\022\020POGOP" +
      "rotos.Enums*7\n\tTeamColor\022\013\n\007NEUTRAL\020\000\022\010\n" +
      "\004BLUE\020\001\022\007\n\003RED\020\002\022\n\n\006YELLOW\020\003b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new TeamColorDescriptorAssigner();
    // Parses the data and hands the built descriptor to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

package BellaNix.Data.Battle;

/**
 * Holds the file descriptor for BattleState.proto. It has no instances and registers no extensions.
 */
public final class BattleStateOuterClass {
  private BattleStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by BattleStateDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of BattleState.proto
    String[] descriptorData = {
      "\n(POGOProtos/Data/Battle/BattleState.pro" +
      "to\022\026POGOProtos.Data.Battle*%\n\013BattleStat" +
      "e\022\026\n\022BATTLE_STATE_UNSET\020\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new BattleStateDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

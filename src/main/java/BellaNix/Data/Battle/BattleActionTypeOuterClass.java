package BellaNix.Data.Battle;

/**
 * Holds the file descriptor for BattleActionType.proto. It has no instances and registers no extensions.
 */
public final class BattleActionTypeOuterClass {
  private BattleActionTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by BattleActionTypeDescriptorAssigner during the static build.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of BattleActionType.proto
    String[] descriptorData = {
      "\n-POGOProtos/Data/Battle/BattleActionTyp" +
      "e.proto\022\026POGOProtos.Data.Battle*0\n\020Battl" +
      "eActionType\022\034\n\030BATTLE_ACTION_TYPE_UNSET\020" +
      "\000b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new BattleActionTypeDescriptorAssigner();
    // The empty array means there are no imported proto files.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

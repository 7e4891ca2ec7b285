/*
 * Holds the descriptor for TutorialState.proto, built once in the static block from the serialized
 * data with no dependency files. TutorialStateDescriptorAssigner writes the result into the
 * descriptor field, which TutorialStateOuterClass$TutorialState reads through getDescriptor.
 */
package BellaNix.Enums;

public final class TutorialStateOuterClass {
  private TutorialStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by TutorialStateDescriptorAssigner while the static block runs, so it cannot be
   * final.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of TutorialState.proto
    String[] descriptorData = {
      "\n$POGOProtos/Enums/TutorialState.proto\022\020P" +
      "OGOProtos.Enums*\344\001\n\rTutorialState\022\020\n\014LEGA" +
      "L_SCREEN\020\000\022\024\n\020AVATAR_SELECTION\020\001\022\024\n\020ACCOU" +
      "NT_CREATION\020\002\022\023\n\017POKEMON_CAPTURE\020\003\022\022\n\016NAM" +
      "E_SELECTION\020\004\022\021\n\rPOKEMON_BERRY\020\005\022\014\n\010USE_I" +
      "TEM\020\006\022\"\n\036FIRST_TIME_EXPERIENCE_COMPLETE\020\007" +
      "\022\025\n\021POKESTOP_TUTORIAL\020\010\022\020\n\014GYM_TUTORIAL\020\tb" +
      "\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new TutorialStateDescriptorAssigner();
    // Parses the data and hands the built descriptor to the assigner; the empty array lists no
    // dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

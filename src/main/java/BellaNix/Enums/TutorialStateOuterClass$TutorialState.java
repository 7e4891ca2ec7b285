/*
 * Defines the TutorialState constants with their protobuf wire numbers and converts between
 * numbers, constants and descriptor entries. forNumber is shared by the deprecated valueOf(int)
 * and TutorialStateLiteMap. Descriptor lookups depend on TutorialStateOuterClass having built its
 * file descriptor in its static block.
 */
package BellaNix.Enums;

public enum TutorialStateOuterClass$TutorialState
    implements com.google.protobuf.ProtocolMessageEnum {

  LEGAL_SCREEN(0),

  AVATAR_SELECTION(1),

  ACCOUNT_CREATION(2),

  POKEMON_CAPTURE(3),

  NAME_SELECTION(4),

  POKEMON_BERRY(5),

  USE_ITEM(6),

  FIRST_TIME_EXPERIENCE_COMPLETE(7),

  POKESTOP_TUTORIAL(8),

  GYM_TUTORIAL(9),
  UNRECOGNIZED(-1),

  ;

  public static final int LEGAL_SCREEN_VALUE = 0;

  public static final int AVATAR_SELECTION_VALUE = 1;

  public static final int ACCOUNT_CREATION_VALUE = 2;

  public static final int POKEMON_CAPTURE_VALUE = 3;

  public static final int NAME_SELECTION_VALUE = 4;

  public static final int POKEMON_BERRY_VALUE = 5;

  public static final int USE_ITEM_VALUE = 6;

  public static final int FIRST_TIME_EXPERIENCE_COMPLETE_VALUE = 7;

  public static final int POKESTOP_TUTORIAL_VALUE = 8;

  public static final int GYM_TUTORIAL_VALUE = 9;


  /**
   * Returns the stored number, e.g. 7 for FIRST_TIME_EXPERIENCE_COMPLETE; UNRECOGNIZED throws
   * instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static TutorialStateOuterClass$TutorialState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 9 map to constants; other numbers, such as 10 or -1, yield null rather than
   * UNRECOGNIZED, so callers must check for null.
   */
  public static TutorialStateOuterClass$TutorialState forNumber(int value) {
    switch (value) {
      case 0: return LEGAL_SCREEN;
      case 1: return AVATAR_SELECTION;
      case 2: return ACCOUNT_CREATION;
      case 3: return POKEMON_CAPTURE;
      case 4: return NAME_SELECTION;
      case 5: return POKEMON_BERRY;
      case 6: return USE_ITEM;
      case 7: return FIRST_TIME_EXPERIENCE_COMPLETE;
      case 8: return POKESTOP_TUTORIAL;
      case 9: return GYM_TUTORIAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TutorialStateOuterClass$TutorialState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TutorialStateOuterClass$TutorialState> internalValueMap =
        new TutorialStateLiteMap();
  /**
   * The ordinal doubles as the index into the descriptor's values, so the declaration order here
   * must match the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return BellaNix.Enums.TutorialStateOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on each call, so it is cached once for the index lookups in
   * valueOf.
   */
  private static final TutorialStateOuterClass$TutorialState[] VALUES = values();

  /**
   * Rejects descriptors of another enum by reference, maps index -1 to UNRECOGNIZED, and otherwise
   * indexes VALUES, e.g. index 4 gives NAME_SELECTION.
   */
  public static TutorialStateOuterClass$TutorialState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TutorialStateOuterClass$TutorialState(int value) {
    this.value = value;
  }


}

/*
 * Defines the TeamColor constants with their protobuf wire numbers and converts between numbers,
 * constants and descriptor entries. forNumber serves the deprecated valueOf(int) and
 * TeamColorLiteMap, while descriptor lookups rely on TeamColorOuterClass having built its file
 * descriptor.
 */
package BellaNix.Enums;

public enum TeamColorOuterClass$TeamColor
    implements com.google.protobuf.ProtocolMessageEnum {

  NEUTRAL(0),

  BLUE(1),

  RED(2),

  YELLOW(3),
  UNRECOGNIZED(-1),

  ;

  public static final int NEUTRAL_VALUE = 0;

  public static final int BLUE_VALUE = 1;

  public static final int RED_VALUE = 2;

  public static final int YELLOW_VALUE = 3;


  /**
   * Returns the wire number, e.g. 2 for RED; UNRECOGNIZED throws instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static TeamColorOuterClass$TeamColor valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 3 map to constants; any other number, such as 4, yields null rather than
   * UNRECOGNIZED.
   */
  public static TeamColorOuterClass$TeamColor forNumber(int value) {
    switch (value) {
      case 0: return NEUTRAL;
      case 1: return BLUE;
      case 2: return RED;
      case 3: return YELLOW;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TeamColorOuterClass$TeamColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TeamColorOuterClass$TeamColor> internalValueMap =
        new TeamColorLiteMap();
  /**
   * Uses the ordinal as the index into the descriptor's values, so declaration order must match
   * the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return BellaNix.Enums.TeamColorOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final TeamColorOuterClass$TeamColor[] VALUES = values();

  /**
   * Rejects descriptors of another enum by reference, maps index -1 to UNRECOGNIZED, and otherwise
   * indexes the cached VALUES array, e.g. index 1 gives BLUE.
   */
  public static TeamColorOuterClass$TeamColor valueOf(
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

  private TeamColorOuterClass$TeamColor(int value) {
    this.value = value;
  }


}

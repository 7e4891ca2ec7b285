/*
 * Protobuf enum with one real constant, FORT_TYPE_UNSET numbered 0, plus UNRECOGNIZED for numbers
 * it cannot name. forNumber maps numbers to constants and backs internalValueMap.
 * valueOf(EnumValueDescriptor) maps descriptors to constants through the cached VALUES array.
 * Descriptor lookups read FortTypeOuterClass.getDescriptor(), so they rely on that class's static
 * build.
 */
package BellaNix.Map.Fort;

public enum FortTypeOuterClass$FortType
    implements com.google.protobuf.ProtocolMessageEnum {

  FORT_TYPE_UNSET(0),
  UNRECOGNIZED(-1),

  ;

  public static final int FORT_TYPE_UNSET_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real wire number, so asking for its number fails
    // instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static FortTypeOuterClass$FortType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null, not UNRECOGNIZED, for numbers outside 0 to 0, such as 1.
   */
  public static FortTypeOuterClass$FortType forNumber(int value) {
    switch (value) {
      case 0: return FORT_TYPE_UNSET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FortTypeOuterClass$FortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FortTypeOuterClass$FortType> internalValueMap =
        new FortTypeLiteMap();
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return BellaNix.Map.Fort.FortTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh copy of the array on each call.
   */
  private static final FortTypeOuterClass$FortType[] VALUES = values();

  public static FortTypeOuterClass$FortType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value this enum does not know. Any other index is used as an ordinal,
    // so index 0 gives FORT_TYPE_UNSET.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FortTypeOuterClass$FortType(int value) {
    this.value = value;
  }


}

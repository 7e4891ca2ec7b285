/*
 * Converts this package's ItemId protocol enum between wire numbers, Java constants and descriptor
 * values. forNumber turns a number into a constant for ItemIdLiteMap and the deprecated
 * valueOf(int). getValueDescriptor and valueOf(descriptor) match constants by position to the
 * first enum type of BellaNix.Inventory.ItemIdOuterClass's file descriptor. UNRECOGNIZED covers
 * numbers this code does not recognise.
 */
package BellaNix.Inventory;

public enum ItemIdOuterClass$ItemId
    implements com.google.protobuf.ProtocolMessageEnum {

  ITEM_ID_UNSET(0),
  UNRECOGNIZED(-1),

  ;

  public static final int ITEM_ID_UNSET_VALUE = 0;


  public final int getNumber() {
    // Refuses to return -1, so the marker constant is never taken for a real enum number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static ItemIdOuterClass$ItemId valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null, not UNRECOGNIZED, for numbers outside 0 to 0, such as 1.
   */
  public static ItemIdOuterClass$ItemId forNumber(int value) {
    switch (value) {
      case 0: return ITEM_ID_UNSET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ItemIdOuterClass$ItemId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ItemIdOuterClass$ItemId> internalValueMap =
        new ItemIdLiteMap();
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Ordinal serves as the descriptor index, so the constant order must follow the descriptor's
    // value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return BellaNix.Inventory.ItemIdOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final ItemIdOuterClass$ItemId[] VALUES = values();

  public static ItemIdOuterClass$ItemId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 signals a value outside this type's known set; it becomes UNRECOGNIZED rather than
    // an array lookup.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index matches ordinal: index 0 returns VALUES[0], ITEM_ID_UNSET.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ItemIdOuterClass$ItemId(int value) {
    this.value = value;
  }


}

package BellaNix.Inventory;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class ItemIdLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<ItemIdOuterClass$ItemId> {
    @Override
    public ItemIdOuterClass$ItemId findValueByNumber(int number) {
      return ItemIdOuterClass$ItemId.forNumber(number);
    }
  }

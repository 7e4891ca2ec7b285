package BellaNix.Inventory.Item;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class ItemTypeLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<ItemTypeOuterClass$ItemType> {
    @Override
    public ItemTypeOuterClass$ItemType findValueByNumber(int number) {
      return ItemTypeOuterClass$ItemType.forNumber(number);
    }
  }

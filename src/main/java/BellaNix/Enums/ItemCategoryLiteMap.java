package BellaNix.Enums;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class ItemCategoryLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<ItemCategoryOuterClass$ItemCategory> {
    @Override
    public ItemCategoryOuterClass$ItemCategory findValueByNumber(int number) {
      return ItemCategoryOuterClass$ItemCategory.forNumber(number);
    }
  }

package BellaNix.Enums;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class HoloIapItemCategoryLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<IapItemCategory$HoloIapItemCategory> {
    @Override
    public IapItemCategory$HoloIapItemCategory findValueByNumber(int number) {
      return IapItemCategory$HoloIapItemCategory.forNumber(number);
    }
  }

package BellaNix.Map.Fort;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class FortTypeLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<FortTypeOuterClass$FortType> {
    @Override
    public FortTypeOuterClass$FortType findValueByNumber(int number) {
      return FortTypeOuterClass$FortType.forNumber(number);
    }
  }

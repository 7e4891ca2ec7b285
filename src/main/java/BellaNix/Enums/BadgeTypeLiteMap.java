package BellaNix.Enums;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class BadgeTypeLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<BadgeTypeOuterClass$BadgeType> {
    @Override
    public BadgeTypeOuterClass$BadgeType findValueByNumber(int number) {
      return BadgeTypeOuterClass$BadgeType.forNumber(number);
    }
  }

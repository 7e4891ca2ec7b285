package BellaNix.Enums;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class GenderLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<GenderOuterClass$Gender> {
    @Override
    public GenderOuterClass$Gender findValueByNumber(int number) {
      return GenderOuterClass$Gender.forNumber(number);
    }
  }

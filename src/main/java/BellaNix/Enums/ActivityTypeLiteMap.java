package BellaNix.Enums;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class ActivityTypeLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<ActivityTypeOuterClass$ActivityType> {
    @Override
    public ActivityTypeOuterClass$ActivityType findValueByNumber(int number) {
      return ActivityTypeOuterClass$ActivityType.forNumber(number);
    }
  }

package BellaNix.Map;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class MapObjectsStatusLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<MapObjectsStatusOuterClass$MapObjectsStatus> {
    @Override
    public MapObjectsStatusOuterClass$MapObjectsStatus findValueByNumber(int number) {
      return MapObjectsStatusOuterClass$MapObjectsStatus.forNumber(number);
    }
  }

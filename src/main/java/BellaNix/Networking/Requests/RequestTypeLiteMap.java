package BellaNix.Networking.Requests;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class RequestTypeLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<RequestTypeOuterClass$RequestType> {
    @Override
    public RequestTypeOuterClass$RequestType findValueByNumber(int number) {
      return RequestTypeOuterClass$RequestType.forNumber(number);
    }
  }

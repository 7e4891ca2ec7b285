/*
 * Maps RequestType wire numbers to enum constants and back, and ties each constant to its value in
 * RequestTypeOuterClass's file descriptor. UNRECOGNIZED stands for numbers with no constant and
 * has no number of its own.
 */
package BellaNix.Networking.Requests;

public enum RequestTypeOuterClass$RequestType
    implements com.google.protobuf.ProtocolMessageEnum {

  REQUEST_TYPE_UNSET(0),
  UNRECOGNIZED(-1),

  ;

  public static final int REQUEST_TYPE_UNSET_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED's -1 is never a real wire number, so asking for it is an error.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Same as forNumber, so unknown numbers also give null here.
   */
  @Deprecated
  public static RequestTypeOuterClass$RequestType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null, not UNRECOGNIZED, for numbers outside 0 to 0, such as 1.
   */
  public static RequestTypeOuterClass$RequestType forNumber(int value) {
    switch (value) {
      case 0: return REQUEST_TYPE_UNSET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestTypeOuterClass$RequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map; its lookups go to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RequestTypeOuterClass$RequestType> internalValueMap =
        new RequestTypeLiteMap();
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // RequestType is the first enum type declared in the file, hence index 0.
    return BellaNix.Networking.Requests.RequestTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, since values() builds a new array on every call.
   */
  private static final RequestTypeOuterClass$RequestType[] VALUES = values();

  public static RequestTypeOuterClass$RequestType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value with no declared constant, so it maps to UNRECOGNIZED instead of
    // indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RequestTypeOuterClass$RequestType(int value) {
    this.value = value;
  }


}

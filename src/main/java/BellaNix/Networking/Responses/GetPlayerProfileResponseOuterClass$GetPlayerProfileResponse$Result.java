/*
 * Result codes for the profile response, mapping between enum constants, their wire numbers and
 * the descriptor of the first enum declared in the response message. UNRECOGNIZED stands for
 * numbers read from the wire that no constant defines, and it has no number of its own.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result
      implements ProtocolMessageEnum {
    UNSET(0),
    SUCCESS(1),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSET_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;


    /**
     * UNRECOGNIZED has no wire number, so asking for its number throws instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    @Deprecated
    public static GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 are known. Any other number gives null, which callers such as the builder's
     * getResult turn into UNRECOGNIZED.
     */
    public static GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result forNumber(int value) {
      switch (value) {
        case 0: return UNSET;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse.getDescriptor().getEnumTypes().get(0);
    }

    private static final Internal.EnumLiteMap<GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result>
        internalValueMap =
          new GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result$1();

    private static final GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result[] VALUES = values();

    public static Internal.EnumLiteMap<GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result>
        internalGetValueMap() {
      return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Rejects descriptors of other enums. Index -1 marks an unknown value. Other indexes select
     * constants by declaration order, so UNSET and SUCCESS must stay in the order the descriptor
     * lists them.
     */
    public static GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result(int value) {
      this.value = value;
    }
  }

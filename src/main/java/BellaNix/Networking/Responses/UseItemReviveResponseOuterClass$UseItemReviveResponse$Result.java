/*
 * Gives names to the result codes 0 to 4 and adds UNRECOGNIZED for any other number. forNumber
 * converts a wire number to a constant with a switch and returns null for unknown numbers. The
 * builder and internalValueMap both build on that null. The descriptor lookups tie each constant
 * to the first enum type declared in the message descriptor.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UseItemReviveResponseOuterClass$UseItemReviveResponse$Result implements ProtocolMessageEnum {
    UNSET(0),
    SUCCESS(1),
    ERROR_NO_POKEMON(2),
    ERROR_CANNOT_USE(3),
    ERROR_DEPLOYED_TO_FORT(4),
    /**
     * forNumber never returns this constant, and getNumber throws for it, so it can be read but
     * never written back as a number.
     */
    UNRECOGNIZED(-1);

    public static final int ERROR_CANNOT_USE_VALUE = 3;
    public static final int ERROR_DEPLOYED_TO_FORT_VALUE = 4;
    public static final int ERROR_NO_POKEMON_VALUE = 2;
    public static final int SUCCESS_VALUE = 1;
    public static final int UNSET_VALUE = 0;
    /**
     * Cached once because values() copies the array on every call; valueOf indexes it by
     * descriptor index, so declaration order has to match the descriptor's value order.
     */
    private static final UseItemReviveResponseOuterClass$UseItemReviveResponse$Result[] VALUES = values();
    /**
     * Delegates to forNumber, so lookups through this map also return null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<UseItemReviveResponseOuterClass$UseItemReviveResponse$Result> internalValueMap = new Internal.EnumLiteMap<UseItemReviveResponseOuterClass$UseItemReviveResponse$Result>() {
        public UseItemReviveResponseOuterClass$UseItemReviveResponse$Result findValueByNumber(int number) {
            return UseItemReviveResponseOuterClass$UseItemReviveResponse$Result.forNumber(number);
        }
    };
    private final int value;

    private UseItemReviveResponseOuterClass$UseItemReviveResponse$Result(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UseItemReviveResponseOuterClass$UseItemReviveResponse$Result valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 to 4, for example 5 or -1, returns null rather than UNRECOGNIZED.
     */
    public static UseItemReviveResponseOuterClass$UseItemReviveResponse$Result forNumber(int value) {
        switch (value) {
            case 0:
                return UNSET;
            case 1:
                return SUCCESS;
            case 2:
                return ERROR_NO_POKEMON;
            case 3:
                return ERROR_CANNOT_USE;
            case 4:
                return ERROR_DEPLOYED_TO_FORT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UseItemReviveResponseOuterClass$UseItemReviveResponse$Result> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) UseItemReviveResponseOuterClass$UseItemReviveResponse.getDescriptor().getEnumTypes().get(0);
    }

    public static UseItemReviveResponseOuterClass$UseItemReviveResponse$Result valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // A descriptor index of -1 stands for an unknown value and maps to UNRECOGNIZED; every
            // other index selects the constant at that position in VALUES.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}

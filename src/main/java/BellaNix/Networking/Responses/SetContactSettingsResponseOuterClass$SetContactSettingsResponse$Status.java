/*
 * Converts the response status between enum constants, wire numbers and protobuf descriptors.
 * Numbers 0 to 2 map to UNSET, SUCCESS and FAILURE. UNRECOGNIZED stands for any other number and
 * has no usable number of its own.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status implements ProtocolMessageEnum {
    UNSET(0),
    SUCCESS(1),
    FAILURE(2),
    /**
     * Returned by getters when forNumber does not know a stored number. Its -1 is never exposed,
     * because getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int FAILURE_VALUE = 2;
    public static final int SUCCESS_VALUE = 1;
    public static final int UNSET_VALUE = 0;
    private static final Internal.EnumLiteMap<SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status> internalValueMap;
    private static final SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status[] VALUES;
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers, leaving the fallback to the
     * caller. For example, forNumber(3) is null.
     */
    public static SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status forNumber(int value) {
        switch (value) {
            case 0:
                return UNSET;
            case 1:
                return SUCCESS;
            case 2:
                return FAILURE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on the order in which the constants are declared matching the order of values in
        // the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return SetContactSettingsResponseOuterClass$SetContactSettingsResponse.getDescriptor().getEnumTypes().get(0);
    }

    public static SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // A descriptor index of -1 maps to UNRECOGNIZED. Any other index picks from VALUES in
            // declaration order, so index 1 yields SUCCESS.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    private SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status(int index) {
        this.value = index;
    }

    static {
        internalValueMap = new SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status$1();
        // Cached once, because values() returns a new array on each call.
        VALUES = values();
    }
}

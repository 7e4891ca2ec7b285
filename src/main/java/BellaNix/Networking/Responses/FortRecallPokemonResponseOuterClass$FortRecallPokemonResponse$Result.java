/*
 * Lists the result codes of a fort recall response, each paired with its wire number, plus
 * UNRECOGNIZED for numbers outside that list. forNumber turns a number into a constant and returns
 * null for unknown numbers, and callers such as the builder's getResult turn that null into
 * UNRECOGNIZED. The descriptor methods tie each constant to the enum type nested first in the
 * message descriptor, and they rely on declaration order matching the descriptor's value order.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result
        implements ProtocolMessageEnum {
    NO_RESULT_SET(0),
    SUCCESS(1),
    ERROR_NOT_IN_RANGE(2),
    ERROR_POKEMON_NOT_ON_FORT(3),
    ERROR_NO_PLAYER(4),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);

    public static final int NO_RESULT_SET_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int ERROR_NOT_IN_RANGE_VALUE = 2;
    public static final int ERROR_POKEMON_NOT_ON_FORT_VALUE = 3;
    public static final int ERROR_NO_PLAYER_VALUE = 4;
    /**
     * Delegates to forNumber, so lookups of unknown numbers yield null here too.
     */
    private static final Internal.EnumLiteMap<FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result> internalValueMap = new Internal.EnumLiteMap<FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result>() {
        @Override
        public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result findValueByNumber(int number) {
            return FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result.forNumber(number);
        }
    };
    /**
     * Cached once so valueOf(EnumValueDescriptor) can index by descriptor position without calling
     * values() each time.
     */
    private static final FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result[] VALUES =
            values();

    private final int value;

    FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result(int value) {
        this.value = value;
    }

    @Deprecated
    public static FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Worked cases: 3 gives ERROR_POKEMON_NOT_ON_FORT, while 5 or -1 gives null, because
     * UNRECOGNIZED is never returned from this switch.
     */
    public static FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result forNumber(int value) {
        switch (value) {
        case 0:
            return NO_RESULT_SET;
        case 1:
            return SUCCESS;
        case 2:
            return ERROR_NOT_IN_RANGE;
        case 3:
            return ERROR_POKEMON_NOT_ON_FORT;
        case 4:
            return ERROR_NO_PLAYER;
        default:
            return null;
        }
    }

    /**
     * Takes enum type index 0 of the message descriptor, so this enum must stay the first enum
     * declared in that message.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        return FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse.getDescriptor().getEnumTypes()
                .get(0);
    }

    public static Internal.EnumLiteMap<FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Rejects descriptors of other enum types; index -1 maps to UNRECOGNIZED, and any other index
     * picks VALUES at that position, for example index 1 gives SUCCESS.
     */
    public static FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Guards against exposing the -1 placeholder, so serializing code cannot write it as a real
     * value.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    /**
     * Looks up the descriptor value by ordinal, which works because constants are declared in the
     * same order as the descriptor's values.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.ordinal());
    }
}

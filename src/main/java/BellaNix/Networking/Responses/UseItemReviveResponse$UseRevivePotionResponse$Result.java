/*
 * Enum of outcome codes for using a revive potion, mapping each constant to its wire number and to
 * the matching entry in the message descriptor. forNumber is the number-to-constant lookup used by
 * the builder and the value map, and it returns null for numbers it doesn't know. UNRECOGNIZED
 * represents those unknown numbers on the read side and has no usable number of its own.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UseItemReviveResponse$UseRevivePotionResponse$Result implements ProtocolMessageEnum {


	UNSET(0),
	SUCCESS(1),
	ERROR_NO_POKEMON(2),
	ERROR_CANNOT_USE(3),
	ERROR_DEPLOYED_TO_FORT(4),
	/**
	 * getNumber never returns this -1; it only marks the constant for unknown numbers.
	 */
	UNRECOGNIZED(-1);
	public static final int UNSET_VALUE = 0;
	public static final int SUCCESS_VALUE = 1;
	public static final int ERROR_NO_POKEMON_VALUE = 2;
	public static final int ERROR_CANNOT_USE_VALUE = 3;
	public static final int ERROR_DEPLOYED_TO_FORT_VALUE = 4;
	private static final Internal.EnumLiteMap<UseItemReviveResponse$UseRevivePotionResponse$Result> internalValueMap = new UseItemReviveResponse$UseRevivePotionResponse$ResultValueMap();
	/**
	 * Cached so that valueOf(descriptor) indexes an array instead of calling values(), which
	 * returns a fresh copy on every call.
	 */
	private static final UseItemReviveResponse$UseRevivePotionResponse$Result[] VALUES = values();
	private final int value;

	UseItemReviveResponse$UseRevivePotionResponse$Result(int value) {
		this.value = value;
	}

	public static UseItemReviveResponse$UseRevivePotionResponse$Result forNumber(int value) {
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

	public static final Descriptors.EnumDescriptor getDescriptor() {
		return UseItemReviveResponse$UseRevivePotionResponse.getDescriptor().getEnumTypes().get(0);
	}

	public static Internal.EnumLiteMap<UseItemReviveResponse$UseRevivePotionResponse$Result> internalGetValueMap() {
		return internalValueMap;
	}

	public static UseItemReviveResponse$UseRevivePotionResponse$Result valueOf(Descriptors.EnumValueDescriptor desc) {
		// Rejects descriptors from any other enum type, even one with the same value names.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		// The descriptor index is used directly as the array index, so the declaration order here
		// must match the order of values in the descriptor.
		return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
	}

	@Deprecated
	public static UseItemReviveResponse$UseRevivePotionResponse$Result valueOf(int value) {
		return forNumber(value);
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	@Override
	public final int getNumber() {
		// Unknown numbers are not kept on this constant, so there is nothing to return for it.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
		return this.value;
	}

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(this.ordinal());
	}
}

/*
 * Enumerates the response's result codes, each carrying its wire number, plus UNRECOGNIZED with -1
 * for numbers that were received but are not listed. forNumber maps numbers to constants and
 * getNumber maps constants back. Descriptor lookups go through the first enum type of the
 * UseItemGymResponse message descriptor.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code BellaNix.Networking.Responses.UseItemGymResponse.Result}
 */
public enum UseItemGymResponseOuterClass$UseItemGymResponse$Result implements ProtocolMessageEnum {
	/**
	 * <code>UNSET = 0;</code>
	 */
	UNSET (0),
	/**
	 * <code>SUCCESS = 1;</code>
	 */
	SUCCESS (1),
	/**
	 * <code>ERROR_CANNOT_USE = 2;</code>
	 */
	ERROR_CANNOT_USE (2),
	/**
	 * <code>ERROR_NOT_IN_RANGE = 3;</code>
	 */
	ERROR_NOT_IN_RANGE (3),
	/**
	 * Has no number of its own: getNumber throws for it and forNumber never returns it.
	 */
	UNRECOGNIZED (-1),

	;

	/**
	 * <code>UNSET = 0;</code>
	 */
	public static final int UNSET_VALUE = 0;
	/**
	 * <code>SUCCESS = 1;</code>
	 */
	public static final int SUCCESS_VALUE = 1;
	/**
	 * <code>ERROR_CANNOT_USE = 2;</code>
	 */
	public static final int ERROR_CANNOT_USE_VALUE = 2;
	/**
	 * <code>ERROR_NOT_IN_RANGE = 3;</code>
	 */
	public static final int ERROR_NOT_IN_RANGE_VALUE = 3;


	@Override
	public final int getNumber() {
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static UseItemGymResponseOuterClass$UseItemGymResponse$Result valueOf(final int value) {
		return forNumber(value);
	}

	public static UseItemGymResponseOuterClass$UseItemGymResponse$Result forNumber(final int value) {
		switch (value) {
			case 0:
				return UNSET;
			case 1:
				return SUCCESS;
			case 2:
				return ERROR_CANNOT_USE;
			case 3:
				return ERROR_NOT_IN_RANGE;
			default:
				// Unknown numbers give null rather than UNRECOGNIZED, and callers such as the
				// builder's getResult substitute UNRECOGNIZED themselves.
				return null;
		}
	}

	public static Internal.EnumLiteMap<UseItemGymResponseOuterClass$UseItemGymResponse$Result> internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<UseItemGymResponseOuterClass$UseItemGymResponse$Result> internalValueMap = new UseItemGymResponseOuterClass$UseItemGymResponse$Result$1();

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		// The ordinal is used as the descriptor index, which matches for the four numbered
		// constants, whose ordinals 0 to 3 follow the descriptor order.
		return getDescriptor().getValues().get(ordinal());
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		return UseItemGymResponseOuterClass$UseItemGymResponse.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Cached copy of values(), indexed by descriptor index in valueOf, which relies on the
	 * declared constant order matching the descriptor's value order.
	 */
	private static final UseItemGymResponseOuterClass$UseItemGymResponse$Result[] VALUES = values();

	public static UseItemGymResponseOuterClass$UseItemGymResponse$Result valueOf(
			final Descriptors.EnumValueDescriptor desc) {
		// A descriptor from another enum type is rejected before its index is used, since that
		// index would select an unrelated constant.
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

	private UseItemGymResponseOuterClass$UseItemGymResponse$Result(final int value) {
		this.value = value;
	}
}

/*
 * Mutable builder for the UseItemGymResponse message, holding a result enum number and an
 * updated_gp count in two fields that buildPartial copies into a new message. Values come in
 * through the typed setters, through mergeFrom with another message, which copies only non-zero
 * fields, or through mergeFrom with a wire stream, which parses a message and then merges it the
 * same way. Every setter and clear method calls onChanged and returns this, so calls chain. The
 * descriptor and reflection lookups read static fields of UseItemGymResponseOuterClass.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code BellaNix.Networking.Responses.UseItemGymResponse}
 */
public final class UseItemGymResponseOuterClass$UseItemGymResponse$Builder
		extends GeneratedMessage.Builder<UseItemGymResponseOuterClass$UseItemGymResponse$Builder>
		implements UseItemGymResponseOuterClass$UseItemGymResponseOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return UseItemGymResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemGymResponse_descriptor;
	}

	/**
	 * Raw wire number of the result enum, kept as an int so that numbers outside the known
	 * constants survive a round trip; 0 is UNSET.
	 */
	private int result_ = 0;

	private long updatedGp_;

	UseItemGymResponseOuterClass$UseItemGymResponse$Builder() {
		super();
		maybeForceBuilderInitialization();
	}

	UseItemGymResponseOuterClass$UseItemGymResponse$Builder(
			final MessageAccess.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (UseItemGymResponseOuterClass$UseItemGymResponse.alwaysUseFieldBuilders) {
		}
	}

	@Override
	public UseItemGymResponseOuterClass$UseItemGymResponse build() {
		// build rejects a result whose isInitialized is false, while buildPartial alone skips that
		// check.
		final UseItemGymResponseOuterClass$UseItemGymResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public UseItemGymResponseOuterClass$UseItemGymResponse buildPartial() {
		// The message is constructed from this builder, and then both primitive field values are
		// copied across, so later changes to the builder do not reach the returned message.
		final UseItemGymResponseOuterClass$UseItemGymResponse result = new UseItemGymResponseOuterClass$UseItemGymResponse(this);
		result.result_ = result_;
		result.updatedGp_ = updatedGp_;
		onBuilt();
		return result;
	}

	@Override
	public UseItemGymResponseOuterClass$UseItemGymResponse$Builder clear() {
		super.clear();
		result_ = 0;
		updatedGp_ = 0L;
		return this;
	}

	/**
	 * <code>.BellaNix.Networking.Responses.UseItemGymResponse.Result result = 1;</code>
	 */
	public UseItemGymResponseOuterClass$UseItemGymResponse$Builder clearResult() {
		result_ = 0;
		onChanged();
		return this;
	}

	/**
	 * <code>int64 updated_gp = 2;</code>
	 */
	public UseItemGymResponseOuterClass$UseItemGymResponse$Builder clearUpdatedGp() {
		updatedGp_ = 0L;
		onChanged();
		return this;
	}

	@Override
	public UseItemGymResponseOuterClass$UseItemGymResponse getDefaultInstanceForType() {
		return UseItemGymResponseOuterClass$UseItemGymResponse.getDefaultInstance();
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return UseItemGymResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemGymResponse_descriptor;
	}

	/**
	 * <code>.BellaNix.Networking.Responses.UseItemGymResponse.Result result = 1;</code>
	 */
	@Override
	public UseItemGymResponseOuterClass$UseItemGymResponse$Result getResult() {
		// forNumber returns null for numbers it has no constant for, so a raw value such as 7
		// reads back as UNRECOGNIZED while getResultValue still returns 7.
		UseItemGymResponseOuterClass$UseItemGymResponse$Result result = UseItemGymResponseOuterClass$UseItemGymResponse$Result.forNumber(result_);
		return result == null ? UseItemGymResponseOuterClass$UseItemGymResponse$Result.UNRECOGNIZED : result;
	}

	/**
	 * <code>.BellaNix.Networking.Responses.UseItemGymResponse.Result result = 1;</code>
	 */
	@Override
	public int getResultValue() {
		return result_;
	}

	/**
	 * <code>int64 updated_gp = 2;</code>
	 */
	@Override
	public long getUpdatedGp() {
		return updatedGp_;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return UseItemGymResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemGymResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(UseItemGymResponseOuterClass$UseItemGymResponse.class, UseItemGymResponseOuterClass$UseItemGymResponse$Builder.class);
	}

	// No required fields, so always initialized.
	@Override
	public final boolean isInitialized() {
		return true;
	}

	public UseItemGymResponseOuterClass$UseItemGymResponse$Builder mergeFrom(final UseItemGymResponseOuterClass$UseItemGymResponse other) {
		// Merging the shared default instance does nothing, and even onChanged is skipped.
		if (other == UseItemGymResponseOuterClass$UseItemGymResponse.getDefaultInstance()) {
			return this;
		}
		// Proto3 fields equal to zero count as unset, so they never overwrite: merging updated_gp
		// 0 into a builder holding 50 leaves 50, while merging 30 replaces it with 30.
		if (other.result_ != 0) {
			setResultValue(other.getResultValue());
		}
		if (other.getUpdatedGp() != 0L) {
			setUpdatedGp(other.getUpdatedGp());
		}
		onChanged();
		return this;
	}

	@Override
	public UseItemGymResponseOuterClass$UseItemGymResponse$Builder mergeFrom(final CodedInputStream input,
	                                                                         final ExtensionRegistryLite extensionRegistry) {
		// Parsing is partial, and the finally block merges whatever was read, so on a malformed
		// stream the fields decoded before the error are kept in this builder before the exception
		// propagates.
		UseItemGymResponseOuterClass$UseItemGymResponse parsedMessage = null;
		try {
			parsedMessage = (UseItemGymResponseOuterClass$UseItemGymResponse) UseItemGymResponseOuterClass$UseItemGymResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException exception) {
			parsedMessage = (UseItemGymResponseOuterClass$UseItemGymResponse) exception.getUnfinishedMessage();
			// The IOException is rethrown unchecked, as the signature declares none.
			throw sneakyThrow(exception.unwrapIOException());
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public final UseItemGymResponseOuterClass$UseItemGymResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		return this;
	}

	@Override
	public final UseItemGymResponseOuterClass$UseItemGymResponse$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return this;
	}

	@Override
	public UseItemGymResponseOuterClass$UseItemGymResponse$Builder mergeFrom(final Message other) {
		if (other instanceof UseItemGymResponseOuterClass$UseItemGymResponse) {
			return mergeFrom((UseItemGymResponseOuterClass$UseItemGymResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * <code>.BellaNix.Networking.Responses.UseItemGymResponse.Result result = 1;</code>
	 */
	public UseItemGymResponseOuterClass$UseItemGymResponse$Builder setResult(final UseItemGymResponseOuterClass$UseItemGymResponse$Result value) {
		if (value == null) {
			throw new NullPointerException();
		}

		// getNumber throws IllegalArgumentException for UNRECOGNIZED, so only the four numbered
		// constants can be stored through this setter, while setResultValue accepts any int.
		result_ = value.getNumber();
		onChanged();
		return this;
	}

	/**
	 * <code>.BellaNix.Networking.Responses.UseItemGymResponse.Result result = 1;</code>
	 */
	public UseItemGymResponseOuterClass$UseItemGymResponse$Builder setResultValue(final int value) {
		result_ = value;
		onChanged();
		return this;
	}

	/**
	 * <code>int64 updated_gp = 2;</code>
	 */
	public UseItemGymResponseOuterClass$UseItemGymResponse$Builder setUpdatedGp(final long value) {

		updatedGp_ = value;
		onChanged();
		return this;
	}

	@SuppressWarnings ("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}

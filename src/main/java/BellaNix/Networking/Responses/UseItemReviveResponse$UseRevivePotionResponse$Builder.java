/*
 * Mutable builder for the revive-potion response message, which holds a result code and a stamina
 * integer. Callers set fields through setters, or merge them from another message or from a coded
 * input stream, and then call build or buildPartial to copy both fields into a new message.
 * Setters and the single-field clear methods call onChanged, so a parent builder, when one was
 * passed in, is told of each edit. The result code is kept as a raw int, so numbers the Result
 * enum doesn't know are preserved and read back as UNRECOGNIZED through getResult.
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

public final class UseItemReviveResponse$UseRevivePotionResponse$Builder extends GeneratedMessage.Builder<UseItemReviveResponse$UseRevivePotionResponse$Builder> implements UseItemReviveResponse$UseRevivePotionResponseOrBuilder {

	/**
	 * Raw wire number of the result; 0 is the proto3 default and maps to UNSET.
	 */
	private int result_ = 0;
	private int stamina_;

	UseItemReviveResponse$UseRevivePotionResponse$Builder() {
		super();
		maybeForceBuilderInitialization();
	}

	/**
	 * Used when this builder is nested under a parent, which onChanged then notifies.
	 */
	UseItemReviveResponse$UseRevivePotionResponse$Builder(MessageAccess.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return UseItemReviveResponse.internal_static_BellaNix_Networking_Responses_UseRevivePotionResponse_descriptor;
	}

	private void maybeForceBuilderInitialization() {
		if (UseItemReviveResponse$UseRevivePotionResponse.alwaysUseFieldBuilders) {
		}
	}

	@Override
	public UseItemReviveResponse$UseRevivePotionResponse build() {
		UseItemReviveResponse$UseRevivePotionResponse result = this.buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public UseItemReviveResponse$UseRevivePotionResponse buildPartial() {
		// Both fields are ints copied by value, so later edits to this builder leave the returned
		// message unchanged.
		UseItemReviveResponse$UseRevivePotionResponse result = new UseItemReviveResponse$UseRevivePotionResponse(this);
		result.result_ = this.result_;
		result.stamina_ = this.stamina_;
		this.onBuilt();
		return result;
	}

	@Override
	public UseItemReviveResponse$UseRevivePotionResponse$Builder clear() {
		super.clear();
		// Both fields return to 0, their proto3 defaults.
		this.result_ = 0;
		this.stamina_ = 0;
		return this;
	}

	public UseItemReviveResponse$UseRevivePotionResponse$Builder clearResult() {
		this.result_ = 0;
		this.onChanged();
		return this;
	}

	public UseItemReviveResponse$UseRevivePotionResponse$Builder clearStamina() {
		this.stamina_ = 0;
		this.onChanged();
		return this;
	}

	@Override
	public UseItemReviveResponse$UseRevivePotionResponse getDefaultInstanceForType() {
		return UseItemReviveResponse$UseRevivePotionResponse.getDefaultInstance();
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return UseItemReviveResponse.internal_static_BellaNix_Networking_Responses_UseRevivePotionResponse_descriptor;
	}

	@Override
	public UseItemReviveResponse$UseRevivePotionResponse$Result getResult() {
		// forNumber returns null for numbers outside 0 to 4; for example, a stored 7 reads back as
		// UNRECOGNIZED while getResultValue still returns 7.
		UseItemReviveResponse$UseRevivePotionResponse$Result result = UseItemReviveResponse$UseRevivePotionResponse$Result.forNumber(
				this.result_);
		return result == null ? UseItemReviveResponse$UseRevivePotionResponse$Result.UNRECOGNIZED : result;
	}

	@Override
	public int getResultValue() {
		return this.result_;
	}

	@Override
	public int getStamina() {
		return this.stamina_;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return UseItemReviveResponse.internal_static_BellaNix_Networking_Responses_UseRevivePotionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
				UseItemReviveResponse$UseRevivePotionResponse.class,
				UseItemReviveResponse$UseRevivePotionResponse$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	public UseItemReviveResponse$UseRevivePotionResponse$Builder mergeFrom(UseItemReviveResponse$UseRevivePotionResponse other) {
		// An identity check against the shared default instance skips the merge entirely.
		if (other == UseItemReviveResponse$UseRevivePotionResponse.getDefaultInstance()) {
			return this;
		}
		// Only nonzero fields overwrite, so a 0 in other never clears a value already set here;
		// merging result 0 and stamina 5 into result 1 and stamina 2 gives result 1 and stamina 5.
		if (other.result_ != 0) {
			this.setResultValue(other.getResultValue());
		}
		if (other.getStamina() != 0) {
			this.setStamina(other.getStamina());
		}
		this.onChanged();
		return this;
	}

	@Override
	public UseItemReviveResponse$UseRevivePotionResponse$Builder mergeFrom(CodedInputStream input,
																			 ExtensionRegistryLite extensionRegistry) {
		try {
			UseItemReviveResponse$UseRevivePotionResponse parsedMessage = null;
			// The finally block merges whatever was parsed even when parsing fails, so fields read
			// before the error stay in this builder as the exception propagates.
			try {
				parsedMessage = (UseItemReviveResponse$UseRevivePotionResponse) UseItemReviveResponse$UseRevivePotionResponse.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The unfinished message holds the fields read before the error; unwrapIOException
				// yields the underlying IOException if there was one.
				parsedMessage = (UseItemReviveResponse$UseRevivePotionResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable ex) {
			// rethrowUnchecked lets a checked IOException escape a method that declares none.
			throw rethrowUnchecked(ex);
		}
	}

	@Override
	public UseItemReviveResponse$UseRevivePotionResponse$Builder mergeFrom(Message other) {
		// A different message type falls back to the superclass merge, which works field by field
		// through descriptors.
		if (other instanceof UseItemReviveResponse$UseRevivePotionResponse) {
			return this.mergeFrom((UseItemReviveResponse$UseRevivePotionResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	@Override
	public final UseItemReviveResponse$UseRevivePotionResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return this;
	}

	public UseItemReviveResponse$UseRevivePotionResponse$Builder setResult(UseItemReviveResponse$UseRevivePotionResponse$Result value) {
		// Besides null, UNRECOGNIZED also fails here, because its getNumber throws
		// IllegalArgumentException.
		if (value == null) {
			throw new NullPointerException();
		}
		this.result_ = value.getNumber();
		this.onChanged();
		return this;
	}

	public UseItemReviveResponse$UseRevivePotionResponse$Builder setResultValue(int value) {
		// There is no range check, so any int, including numbers Result doesn't know, is stored as
		// is.
		this.result_ = value;
		this.onChanged();
		return this;
	}

	public UseItemReviveResponse$UseRevivePotionResponse$Builder setStamina(int value) {
		this.stamina_ = value;
		this.onChanged();
		return this;
	}

	@Override
	public final UseItemReviveResponse$UseRevivePotionResponse$Builder setUnknownFields(
			UnknownFieldSet unknownFields) {
		return this;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
		// the RuntimeException return type only lets callers write throw in front of the call.
		throw (T) thrown;
	}
}

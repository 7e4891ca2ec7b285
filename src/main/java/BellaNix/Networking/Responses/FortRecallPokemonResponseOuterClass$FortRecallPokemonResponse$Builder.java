/*
 * Builds FortRecallPokemonResponse messages from two fields: an int result code and an optional
 * nested FortDetailsResponse. The fort details live in one of two places. They start as a plain
 * message in fortDetails_; once getFortDetailsFieldBuilder runs, a SingleFieldBuilder takes over
 * and fortDetails_ is nulled, so every accessor checks fortDetailsBuilder_ first. buildPartial
 * copies both fields into a new message, and build adds the initialization check. Mutators call
 * onChanged so a parent builder learns of edits, and stream parsing merges whatever was read even
 * when parsing fails.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder
        extends GeneratedMessage.Builder<FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder>
        implements FortRecallPokemonResponseOuterClass$FortRecallPokemonResponseOrBuilder {
    /**
     * Raw wire number of the result enum, where 0 is NO_RESULT_SET; setResultValue can store
     * numbers the enum does not know, which getResult then reports as UNRECOGNIZED.
     */
    private int result_ = 0;
    /**
     * Null means the field is unset; this value is only read while fortDetailsBuilder_ is null.
     */
    private FortDetailsResponseOuterClass$FortDetailsResponse fortDetails_ = null;
    /**
     * Created lazily; once non-null it owns the fort details value until clear or clearFortDetails
     * drops it.
     */
    private SingleFieldBuilder<FortDetailsResponseOuterClass$FortDetailsResponse, FortDetailsResponseOuterClass$FortDetailsResponse$Builder, FortDetailsResponseOuterClass$FortDetailsResponseOrBuilder> fortDetailsBuilder_;

    FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder() {
        this.maybeForceBuilderInitialization();
    }

    FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FortRecallPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortRecallPokemonResponse_descriptor;
    }

    /**
     * The new field builder is seeded with getFortDetails(), which is the default instance when
     * unset, before fortDetails_ is nulled; this order keeps the value from being lost and stops
     * it from living in two places.
     */
    private SingleFieldBuilder<FortDetailsResponseOuterClass$FortDetailsResponse, FortDetailsResponseOuterClass$FortDetailsResponse$Builder, FortDetailsResponseOuterClass$FortDetailsResponseOrBuilder> getFortDetailsFieldBuilder() {
        if (this.fortDetailsBuilder_ == null) {
            this.fortDetailsBuilder_ = new SingleFieldBuilder(this.getFortDetails(), this.getParentForChildren(), this.isClean());
            this.fortDetails_ = null;
        }

        return this.fortDetailsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
        if (FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse.alwaysUseFieldBuilders) {
            ;
        }

    }

    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse build() {
        FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Does not check initialization; when a field builder exists the nested message comes from its
     * build(), otherwise the stored message (possibly null) is copied as is.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse buildPartial() {
        FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse result = new FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse(this);
        result.result_ = this.result_;
        if (this.fortDetailsBuilder_ == null) {
            result.fortDetails_ = this.fortDetails_;
        } else {
            result.fortDetails_ = this.fortDetailsBuilder_.build();
        }

        this.onBuilt();
        return result;
    }

    /**
     * Dropping the field builder means a later getFortDetailsBuilder starts a fresh one seeded
     * from the default instance.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder clear() {
        super.clear();
        this.result_ = 0;
        if (this.fortDetailsBuilder_ == null) {
            this.fortDetails_ = null;
        } else {
            this.fortDetails_ = null;
            this.fortDetailsBuilder_ = null;
        }

        return this;
    }

    /**
     * Only the plain-message path calls onChanged here; the other path just discards the field
     * builder so storage falls back to fortDetails_.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder clearFortDetails() {
        if (this.fortDetailsBuilder_ == null) {
            this.fortDetails_ = null;
            this.onChanged();
        } else {
            this.fortDetails_ = null;
            this.fortDetailsBuilder_ = null;
        }

        return this;
    }

    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder clearResult() {
        this.result_ = 0;
        this.onChanged();
        return this;
    }

    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse getDefaultInstanceForType() {
        return FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return FortRecallPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortRecallPokemonResponse_descriptor;
    }

    /**
     * Never returns null: an unset field reads as the default instance, so use hasFortDetails to
     * tell unset from default.
     */
    public FortDetailsResponseOuterClass$FortDetailsResponse getFortDetails() {
        return this.fortDetailsBuilder_ == null ? (this.fortDetails_ == null ? FortDetailsResponseOuterClass$FortDetailsResponse.getDefaultInstance() : this.fortDetails_) : (FortDetailsResponseOuterClass$FortDetailsResponse) this.fortDetailsBuilder_.getMessage();
    }

    /**
     * Marks this builder changed up front because the caller may edit the returned nested builder;
     * the call also switches storage to the field builder for good, until a clear.
     */
    public FortDetailsResponseOuterClass$FortDetailsResponse$Builder getFortDetailsBuilder() {
        this.onChanged();
        return (FortDetailsResponseOuterClass$FortDetailsResponse$Builder) this.getFortDetailsFieldBuilder()
                .getBuilder();
    }

    public FortDetailsResponseOuterClass$FortDetailsResponseOrBuilder getFortDetailsOrBuilder() {
        if (this.fortDetailsBuilder_ != null) {
            return (FortDetailsResponseOuterClass$FortDetailsResponseOrBuilder) this.fortDetailsBuilder_
                    .getMessageOrBuilder();
        } else {
            return this.fortDetails_ == null ? FortDetailsResponseOuterClass$FortDetailsResponse.getDefaultInstance()
                    : this.fortDetails_;
        }
    }

    /**
     * Maps the stored number through forNumber, for example result_ 2 gives ERROR_NOT_IN_RANGE
     * while result_ 7 gets null from forNumber and so returns UNRECOGNIZED.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result getResult() {
        FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result result = FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result.forNumber(
                this.result_);
        return result == null ? FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result.UNRECOGNIZED
                : result;
    }

    public int getResultValue() {
        return this.result_;
    }

    /**
     * True even when the default instance was set explicitly, since only null storage counts as
     * absent.
     */
    public boolean hasFortDetails() {
        return this.fortDetailsBuilder_ != null || this.fortDetails_ != null;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FortRecallPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortRecallPokemonResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse.class,
                        FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * With an existing value, the incoming message is merged field by field into a builder copy of
     * it and rebuilt with buildPartial; with none, the incoming message is stored directly.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder mergeFortDetails(
            FortDetailsResponseOuterClass$FortDetailsResponse value) {
        if (this.fortDetailsBuilder_ == null) {
            if (this.fortDetails_ != null) {
                this.fortDetails_ = FortDetailsResponseOuterClass$FortDetailsResponse.newBuilder(this.fortDetails_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.fortDetails_ = value;
            }

            this.onChanged();
        } else {
            this.fortDetailsBuilder_.mergeFrom(value);
        }

        return this;
    }

    /**
     * Returns early for the default instance; a zero result in other is skipped, so merging a
     * message with NO_RESULT_SET keeps the current result, and fort details are merged into the
     * current ones rather than replacing them.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder mergeFrom(
            FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse other) {
        if (other == FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse.getDefaultInstance()) {
            return this;
        } else {
            if (other.result_ != 0) {
                this.setResultValue(other.getResultValue());
            }

            if (other.hasFortDetails()) {
                this.mergeFortDetails(other.getFortDetails());
            }

            this.onChanged();
            return this;
        }
    }

    /**
     * On InvalidProtocolBufferException the partially parsed message is kept, and the finally
     * block merges it before the unwrapped exception leaves through rethrow, so fields read before
     * the error stay in this builder.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse parsedMessage = null;

        try {
            parsedMessage = (FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse) FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse.PARSER
                    .parsePartialFrom(input, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse) e
                    .getUnfinishedMessage();
            throw rethrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    /**
     * Same-type messages take the typed merge above; any other Message goes to the superclass
     * merge.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder mergeFrom(Message other) {
        if (other instanceof FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse) {
            return this.mergeFrom((FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return this;
    }

    /**
     * Stores the result of builderForValue.build(); a null builderForValue fails with
     * NullPointerException at that call.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder setFortDetails(
            FortDetailsResponseOuterClass$FortDetailsResponse$Builder builderForValue) {
        if (this.fortDetailsBuilder_ == null) {
            this.fortDetails_ = builderForValue.build();
            this.onChanged();
        } else {
            this.fortDetailsBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder setFortDetails(
            FortDetailsResponseOuterClass$FortDetailsResponse value) {
        if (this.fortDetailsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.fortDetails_ = value;
            this.onChanged();
        } else {
            this.fortDetailsBuilder_.setMessage(value);
        }

        return this;
    }

    /**
     * Stores the constant's number; passing UNRECOGNIZED throws IllegalArgumentException from
     * getNumber, so unknown codes can only be stored through setResultValue.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder setResult(
            FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    /**
     * Accepts any int without range checks, for example 9, which getResult later reports as
     * UNRECOGNIZED while getResultValue returns 9.
     */
    public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder setResultValue(int value) {
        this.result_ = value;
        this.onChanged();
        return this;
    }

    public final FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return this;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

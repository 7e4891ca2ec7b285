/*
 * Collects a raw status number and an optional nested PlayerData message, then turns them into an
 * immutable SetContactSettingsResponse through build or buildPartial. The nested message lives in
 * one of two holders: the plain playerData_ reference, or a SingleFieldBuilder created lazily once
 * a caller asks for a mutable nested builder. From that point every read, write, merge and build
 * goes through the field builder until the field is cleared. Merging works field by field, and
 * stream parsing reuses the same merge. Most mutators call onChanged to report the edit.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerDataOuterClass$PlayerData;
import BellaNix.Data.PlayerDataOuterClass$PlayerData$Builder;
import BellaNix.Data.PlayerDataOuterClass$PlayerDataOrBuilder;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder extends GeneratedMessage.Builder<SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder> implements SetContactSettingsResponseOuterClass$SetContactSettingsResponseOrBuilder {
    /**
     * Created only on demand by getPlayerDataFieldBuilder. While it is non-null it owns the nested
     * value, and playerData_ is kept null.
     */
    private SingleFieldBuilder<PlayerDataOuterClass$PlayerData, PlayerDataOuterClass$PlayerData$Builder, PlayerDataOuterClass$PlayerDataOrBuilder> playerDataBuilder_;
    /**
     * Holds the nested message when no field builder exists. Null means the field is absent, and
     * the getters then substitute the PlayerData default instance.
     */
    private PlayerDataOuterClass$PlayerData playerData_;
    /**
     * Raw enum number, stored as an int so numbers outside 0 to 2 are kept rather than lost. 0
     * means UNSET.
     */
    private int status_;

    public static final Descriptors.Descriptor getDescriptor() {
        return SetContactSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_SetContactSettingsResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SetContactSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_SetContactSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetContactSettingsResponseOuterClass$SetContactSettingsResponse.class, SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder.class);
    }

    SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder() {
        this.status_ = 0;
        this.playerData_ = null;
        maybeForceBuilderInitialization();
    }

    /**
     * Starts from the same defaults as the no-argument constructor, but hands the parent to the
     * superclass.
     */
    SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.status_ = 0;
        this.playerData_ = null;
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (SetContactSettingsResponseOuterClass$SetContactSettingsResponse.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Resets both fields to their absent state. On the builder path it drops the field builder
     * entirely, so a later getPlayerDataBuilder starts a fresh one from the default instance.
     */
    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder clear() {
        super.clear();
        this.status_ = 0;
        if (this.playerDataBuilder_ == null) {
            this.playerData_ = null;
        } else {
            this.playerData_ = null;
            this.playerDataBuilder_ = null;
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return SetContactSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_SetContactSettingsResponse_descriptor;
    }

    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse getDefaultInstanceForType() {
        return SetContactSettingsResponseOuterClass$SetContactSettingsResponse.getDefaultInstance();
    }

    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse build() {
        SetContactSettingsResponseOuterClass$SetContactSettingsResponse result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse buildPartial() {
        // Copies the current state into a new message without the initialization check. The nested
        // value is taken from whichever holder is active, and the field builder's value is built
        // at this point.
        SetContactSettingsResponseOuterClass$SetContactSettingsResponse result = new SetContactSettingsResponseOuterClass$SetContactSettingsResponse(this);
        result.status_ = this.status_;
        if (this.playerDataBuilder_ == null) {
            result.playerData_ = this.playerData_;
        } else {
            result.playerData_ = this.playerDataBuilder_.build();
        }
        onBuilt();
        return result;
    }

    /**
     * Uses the typed merge when the argument is this message type. Any other message goes through
     * the superclass's reflective merge.
     */
    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder mergeFrom(Message other) {
        if (other instanceof SetContactSettingsResponseOuterClass$SetContactSettingsResponse) {
            return mergeFrom((SetContactSettingsResponseOuterClass$SetContactSettingsResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder mergeFrom(SetContactSettingsResponseOuterClass$SetContactSettingsResponse other) {
        // Merging the default instance changes nothing, so the identity check skips it without
        // calling onChanged.
        if (other != SetContactSettingsResponseOuterClass$SetContactSettingsResponse.getDefaultInstance()) {
            // A zero status means UNSET and is not copied, so merging never clears a status
            // already set. With this status at 1 and other at 0 the result stays 1; with other at
            // 2 it becomes 2.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Nested data is merged rather than replaced, so fields set only on this side are
            // kept.
            if (other.hasPlayerData()) {
                mergePlayerData(other.getPlayerData());
            }
            onChanged();
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it into the current values instead of
     * replacing them.
     */
    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        SetContactSettingsResponseOuterClass$SetContactSettingsResponse parsedMessage = null;
        try {
            parsedMessage = SetContactSettingsResponseOuterClass$SetContactSettingsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Captures the partially parsed message before rethrowing, so the finally block can
            // merge it even when parsing fails.
            parsedMessage = (SetContactSettingsResponseOuterClass$SetContactSettingsResponse) e.getUnfinishedMessage();
            throw rethrow(e.unwrapIOException());
        } finally {
            // Whatever was parsed, even partially, is merged in.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public int getStatusValue() {
        return this.status_;
    }

    /**
     * Accepts any int without checking it against Status, so getStatus may later report
     * UNRECOGNIZED.
     */
    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder setStatusValue(int value) {
        this.status_ = value;
        onChanged();
        return this;
    }

    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status getStatus() {
        // forNumber yields null for numbers outside 0 to 2. For example, a stored 5 comes back
        // here as UNRECOGNIZED, while getStatusValue still returns 5.
        SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status result = SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status.forNumber(this.status_);
        return result == null ? SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status.UNRECOGNIZED : result;
    }

    /**
     * Passing UNRECOGNIZED fails with IllegalArgumentException from getNumber, because that
     * constant has no wire number.
     */
    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder setStatus(SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.status_ = value.getNumber();
        onChanged();
        return this;
    }

    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder clearStatus() {
        this.status_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPlayerData() {
        // Returns true whenever a field builder exists, even if nothing was set through it.
        return (this.playerDataBuilder_ == null && this.playerData_ == null) ? false : true;
    }

    public PlayerDataOuterClass$PlayerData getPlayerData() {
        if (this.playerDataBuilder_ == null) {
            return this.playerData_ == null ? PlayerDataOuterClass$PlayerData.getDefaultInstance() : this.playerData_;
        } else {
            return this.playerDataBuilder_.getMessage();
        }
    }

    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder setPlayerData(PlayerDataOuterClass$PlayerData value) {
        if (this.playerDataBuilder_ != null) {
            this.playerDataBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.playerData_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Builds the given builder right away, so later edits to builderForValue do not reach this
     * field.
     */
    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder setPlayerData(PlayerDataOuterClass$PlayerData$Builder builderForValue) {
        if (this.playerDataBuilder_ == null) {
            this.playerData_ = builderForValue.build();
            onChanged();
        } else {
            this.playerDataBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * If a message is already present, the two are combined through a PlayerData builder and
     * buildPartial. With nothing present, the value is stored as given.
     */
    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder mergePlayerData(PlayerDataOuterClass$PlayerData value) {
        if (this.playerDataBuilder_ == null) {
            if (this.playerData_ != null) {
                this.playerData_ = PlayerDataOuterClass$PlayerData.newBuilder(this.playerData_).mergeFrom(value).buildPartial();
            } else {
                this.playerData_ = value;
            }
            onChanged();
        } else {
            this.playerDataBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Mirrors the nested-field part of clear: on the builder path the field builder is discarded
     * as well.
     */
    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder clearPlayerData() {
        if (this.playerDataBuilder_ == null) {
            this.playerData_ = null;
            onChanged();
        } else {
            this.playerData_ = null;
            this.playerDataBuilder_ = null;
        }
        return this;
    }

    /**
     * Moves the field onto the builder path until the next clear. The returned builder edits this
     * field in place.
     */
    public PlayerDataOuterClass$PlayerData$Builder getPlayerDataBuilder() {
        onChanged();
        return getPlayerDataFieldBuilder().getBuilder();
    }

    public PlayerDataOuterClass$PlayerDataOrBuilder getPlayerDataOrBuilder() {
        if (this.playerDataBuilder_ != null) {
            return this.playerDataBuilder_.getMessageOrBuilder();
        }
        return this.playerData_ == null ? PlayerDataOuterClass$PlayerData.getDefaultInstance() : this.playerData_;
    }

    /**
     * Seeds the field builder with the current value, or with the default instance if the field is
     * absent. It then nulls playerData_ so that only the builder holds the nested state.
     */
    private SingleFieldBuilder<PlayerDataOuterClass$PlayerData, PlayerDataOuterClass$PlayerData$Builder, PlayerDataOuterClass$PlayerDataOrBuilder> getPlayerDataFieldBuilder() {
        if (this.playerDataBuilder_ == null) {
            this.playerDataBuilder_ = new SingleFieldBuilder<>(getPlayerData(), getParentForChildren(), isClean());
            this.playerData_ = null;
        }
        return this.playerDataBuilder_;
    }

    // Unknown fields are discarded.
    public final SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Collects a latitude and longitude pair and turns it into an immutable PlayerUpdateMessage. The
 * values can come from setter calls, from merging another message, or from parsing a coded
 * protobuf stream. Setters and clears overwrite one double and call onChanged, so a parent builder
 * learns of the edit. buildPartial copies both values into a new message and calls onBuilt.
 * Descriptor and accessor-table lookups read static fields that the outer class fills in its
 * static initializer.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder extends Builder<PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder> implements PlayerUpdateMessageOuterClass$PlayerUpdateMessageOrBuilder {
    /**
     * Both coordinates default to 0.0. clear and the per-field clear methods restore that value,
     * and the same-type mergeFrom treats 0.0 in the source as unset.
     */
    private double latitude_;
    private double longitude_;

    public static final Descriptor getDescriptor() {
        return PlayerUpdateMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_PlayerUpdateMessage_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to the message and builder classes on first use, so
        // get and set by field name (Latitude, Longitude) work.
        return PlayerUpdateMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_PlayerUpdateMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerUpdateMessageOuterClass$PlayerUpdateMessage.class, PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder.class);
    }

    PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested in a parent builder; later onChanged calls notify that
     * parent.
     */
    PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (PlayerUpdateMessageOuterClass$PlayerUpdateMessage.alwaysUseFieldBuilders) {
        }

    }

    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder clear() {
        super.clear();
        this.latitude_ = 0.0D;
        this.longitude_ = 0.0D;
        return this;
    }

    public Descriptor getDescriptorForType() {
        return PlayerUpdateMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_PlayerUpdateMessage_descriptor;
    }

    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage getDefaultInstanceForType() {
        return PlayerUpdateMessageOuterClass$PlayerUpdateMessage.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by throwing when the built message reports itself
     * uninitialized.
     */
    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage build() {
        PlayerUpdateMessageOuterClass$PlayerUpdateMessage message = this.buildPartial();
        if (!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        } else {
            return message;
        }
    }

    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage buildPartial() {
        // Doubles are copied by value, so later edits to this builder don't reach the returned
        // message.
        PlayerUpdateMessageOuterClass$PlayerUpdateMessage message = new PlayerUpdateMessageOuterClass$PlayerUpdateMessage(this);
        message.latitude_ = this.latitude_;
        message.longitude_ = this.longitude_;
        // Marks the builder's state as consumed, so the next change notifies the parent again.
        this.onBuilt();
        return message;
    }

    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder mergeFrom(Message other) {
        // A message of this same type takes the field-by-field path below; any other Message falls
        // back to the library's reflective merge.
        if(other instanceof PlayerUpdateMessageOuterClass$PlayerUpdateMessage) {
            return this.mergeFrom((PlayerUpdateMessageOuterClass$PlayerUpdateMessage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder mergeFrom(PlayerUpdateMessageOuterClass$PlayerUpdateMessage other) {
        // This is an identity check against the shared default instance, so merging an empty
        // default is a no-op that fires no onChanged.
        if(other == PlayerUpdateMessageOuterClass$PlayerUpdateMessage.getDefaultInstance()) {
            return this;
        } else {
            // Example: merging latitude 0.0 and longitude 12.5 into a builder holding 48.1 and 3.0
            // gives 48.1 and 12.5. A zero source value, including -0.0, since -0.0 == 0.0 in Java,
            // can't be told from unset and is skipped.
            if(other.getLatitude() != 0.0D) {
                this.setLatitude(other.getLatitude());
            }

            if(other.getLongitude() != 0.0D) {
                this.setLongitude(other.getLongitude());
            }

            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        PlayerUpdateMessageOuterClass$PlayerUpdateMessage parsedMessage = null;

        try {
            // parsePartialFrom skips the initialization check; the finally block merges the
            // result.
            parsedMessage = (PlayerUpdateMessageOuterClass$PlayerUpdateMessage)PlayerUpdateMessageOuterClass$PlayerUpdateMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was decoded before the error is still merged by the finally block. The
            // exception, unwrapped to its IOException cause where there is one, is rethrown
            // although the method declares no checked exception.
            parsedMessage = (PlayerUpdateMessageOuterClass$PlayerUpdateMessage)e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if(parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    /**
     * Any double is accepted without a range check; a value of 0.0 is later skipped by mergeFrom
     * like a cleared field.
     */
    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder setLatitude(double latitude_) {
        this.latitude_ = latitude_;
        this.onChanged();
        return this;
    }

    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder clearLatitude() {
        this.latitude_ = 0.0D;
        this.onChanged();
        return this;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder setLongitude(double longitude_) {
        this.longitude_ = longitude_;
        this.onChanged();
        return this;
    }

    public PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder clearLongitude() {
        this.longitude_ = 0.0D;
        this.onChanged();
        return this;
    }

    public final PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builder that collects four request fields (an item id kept as a raw number, a gym id, and the
 * player's latitude and longitude) and turns them into an immutable UseItemGymMessage. Each setter
 * and clear method updates one field, calls onChanged and returns this, so calls can be chained.
 * buildPartial copies the fields into a new message, and build adds the message's initialization
 * check. The mergeFrom overloads copy only the fields of another message that hold non-default
 * values, and the stream overload parses a whole message and then merges it the same way.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UseItemGymMessageOuterClass$UseItemGymMessage$Builder extends GeneratedMessage.Builder<UseItemGymMessageOuterClass$UseItemGymMessage$Builder> implements UseItemGymMessageOuterClass$UseItemGymMessageOrBuilder {
    /**
     * Holds either a String or a UTF-8 ByteString; getGymId and getGymIdBytes convert between the
     * two and cache whichever form they produce.
     */
    private Object gymId_ = "";
    /**
     * Kept as the raw number rather than an ItemId, so numbers with no matching constant are
     * preserved; 0 is the default.
     */
    private int itemId_ = 0;
    /**
     * Both coordinates default to 0.0, which mergeFrom treats as unset.
     */
    private double playerLatitude_;
    private double playerLongitude_;

    public static final Descriptors.Descriptor getDescriptor() {
        return UseItemGymMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UseItemGymMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemGymMessageOuterClass$UseItemGymMessage.class, UseItemGymMessageOuterClass$UseItemGymMessage$Builder.class);
    }

    UseItemGymMessageOuterClass$UseItemGymMessage$Builder() {
        maybeForceBuilderInitialization();
    }

    UseItemGymMessageOuterClass$UseItemGymMessage$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (UseItemGymMessageOuterClass$UseItemGymMessage.alwaysUseFieldBuilders) {
        }
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder clear() {
        // The superclass state is reset first, then each field returns to its default.
        super.clear();
        this.itemId_ = 0;
        this.gymId_ = "";
        this.playerLatitude_ = 0.0d;
        this.playerLongitude_ = 0.0d;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UseItemGymMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_descriptor;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage getDefaultInstanceForType() {
        return UseItemGymMessageOuterClass$UseItemGymMessage.getDefaultInstance();
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage build() {
        // buildPartial does the copying; build only adds the check and throws if the result
        // reports itself uninitialized.
        UseItemGymMessageOuterClass$UseItemGymMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage buildPartial() {
        // gymId_ is copied in whatever form it currently holds, String or ByteString, with no
        // conversion.
        UseItemGymMessageOuterClass$UseItemGymMessage result = new UseItemGymMessageOuterClass$UseItemGymMessage(this);
        result.itemId_ = this.itemId_;
        result.gymId_ = this.gymId_;
        result.playerLatitude_ = this.playerLatitude_;
        result.playerLongitude_ = this.playerLongitude_;
        onBuilt();
        return result;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed field-by-field merge; any other Message goes
        // through the superclass's generic merge.
        if (other instanceof UseItemGymMessageOuterClass$UseItemGymMessage) {
            return mergeFrom((UseItemGymMessageOuterClass$UseItemGymMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder mergeFrom(UseItemGymMessageOuterClass$UseItemGymMessage other) {
        // Comparing by identity with the default instance skips the merge entirely when every
        // field is known to be default.
        if (other != UseItemGymMessageOuterClass$UseItemGymMessage.getDefaultInstance()) {
            // Only non-default values overwrite. For example, merging a message with latitude 0.0
            // and longitude 12.5 leaves this builder's latitude unchanged and sets its longitude
            // to 12.5.
            if (other.itemId_ != 0) {
                setItemIdValue(other.getItemIdValue());
            }
            if (!other.getGymId().isEmpty()) {
                // The other message's raw field is taken as is, keeping its String or ByteString
                // form; getGymId is used only for the emptiness test.
                this.gymId_ = other.gymId_;
                onChanged();
            }
            if (other.getPlayerLatitude() != 0.0d) {
                setPlayerLatitude(other.getPlayerLatitude());
            }
            if (other.getPlayerLongitude() != 0.0d) {
                setPlayerLongitude(other.getPlayerLongitude());
            }
            onChanged();
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UseItemGymMessageOuterClass$UseItemGymMessage parsedMessage = null;
        try {
            // parsePartialFrom builds the message without the initialization check that a full
            // parse would apply.
            parsedMessage = (UseItemGymMessageOuterClass$UseItemGymMessage) UseItemGymMessageOuterClass$UseItemGymMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partially read message is recovered from the exception before it is rethrown as
            // an IOException, so the finally block can still merge it.
            parsedMessage = (UseItemGymMessageOuterClass$UseItemGymMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was parsed before a failure is still merged in.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public int getItemIdValue() {
        return this.itemId_;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder setItemIdValue(int value) {
        this.itemId_ = value;
        onChanged();
        return this;
    }

    public ItemIdOuterClass$ItemId getItemId() {
        // forNumber gives null for a number with no ItemId constant, and that case is reported as
        // UNRECOGNIZED, while getItemIdValue still returns the raw number.
        ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(this.itemId_);
        return result == null ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder setItemId(ItemIdOuterClass$ItemId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only the enum's number is stored, matching how itemId_ is read back and merged.
        this.itemId_ = value.getNumber();
        onChanged();
        return this;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder clearItemId() {
        this.itemId_ = 0;
        onChanged();
        return this;
    }

    public String getGymId() {
        Object ref = this.gymId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The decoded String replaces the ByteString, so later calls skip decoding.
        String s = ((ByteString) ref).toStringUtf8();
        this.gymId_ = s;
        return s;
    }

    public ByteString getGymIdBytes() {
        Object ref = this.gymId_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so later calls to this method reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gymId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder setGymId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.gymId_ = value;
        onChanged();
        return this;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder clearGymId() {
        // Resetting from the default instance gives the same value that clear assigns.
        this.gymId_ = UseItemGymMessageOuterClass$UseItemGymMessage.getDefaultInstance().getGymId();
        onChanged();
        return this;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder setGymIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are checked as UTF-8 before they are stored, so getGymId later decodes only
        // bytes that passed this check.
        UseItemGymMessageOuterClass$UseItemGymMessage.checkByteStringIsUtf8(value);
        this.gymId_ = value;
        onChanged();
        return this;
    }

    public double getPlayerLatitude() {
        return this.playerLatitude_;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder setPlayerLatitude(double value) {
        // No range check is applied, so any double, including NaN or values outside valid
        // coordinates, is stored.
        this.playerLatitude_ = value;
        onChanged();
        return this;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder clearPlayerLatitude() {
        // After clearing, mergeFrom cannot tell this field apart from one that was never set,
        // because it skips 0.0.
        this.playerLatitude_ = 0.0d;
        onChanged();
        return this;
    }

    public double getPlayerLongitude() {
        return this.playerLongitude_;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder setPlayerLongitude(double value) {
        this.playerLongitude_ = value;
        onChanged();
        return this;
    }

    public UseItemGymMessageOuterClass$UseItemGymMessage$Builder clearPlayerLongitude() {
        this.playerLongitude_ = 0.0d;
        onChanged();
        return this;
    }

    public final UseItemGymMessageOuterClass$UseItemGymMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final UseItemGymMessageOuterClass$UseItemGymMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}

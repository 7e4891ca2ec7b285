/*
 * Mutable builder for the incense request message, whose only field is an item-type enum kept as
 * its raw int number. Typed accessors convert between that int and ItemIdOuterClass$ItemId. The
 * Value accessors read and write the number directly, so numbers the enum does not list still
 * round-trip. mergeFrom copies a nonzero number from another message or from parsed wire bytes.
 * buildPartial copies the number into a new message.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UseIncenseMessageOuterClass$UseIncenseMessage$Builder extends GeneratedMessage.Builder<UseIncenseMessageOuterClass$UseIncenseMessage$Builder> implements UseIncenseMessageOuterClass$UseIncenseMessageOrBuilder {
    /**
     * Enum wire number, not the enum object; 0 is the default and the value mergeFrom treats as
     * not set.
     */
    private int incenseType_;

    UseIncenseMessageOuterClass$UseIncenseMessage$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        // Starts at 0, the same value clear and clearIncenseType restore.
        this.incenseType_ = 0;
        maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UseIncenseMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseIncenseMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use this binds the table, built from the name IncenseType, to the message and
        // builder classes for reflective field access.
        return UseIncenseMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseIncenseMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseIncenseMessageOuterClass$UseIncenseMessage.class, UseIncenseMessageOuterClass$UseIncenseMessage$Builder.class);
    }

    UseIncenseMessageOuterClass$UseIncenseMessage$Builder() {
        this.incenseType_ = 0;
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (UseIncenseMessageOuterClass$UseIncenseMessage.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public UseIncenseMessageOuterClass$UseIncenseMessage$Builder clear() {
        super.clear();
        this.incenseType_ = 0;
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UseIncenseMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseIncenseMessage_descriptor;
    }

    @Override
    public UseIncenseMessageOuterClass$UseIncenseMessage getDefaultInstanceForType() {
        return UseIncenseMessageOuterClass$UseIncenseMessage.getDefaultInstance();
    }

    @Override
    public UseIncenseMessageOuterClass$UseIncenseMessage build() {
        UseIncenseMessageOuterClass$UseIncenseMessage result = buildPartial();
        // buildPartial rejects nothing; a false isInitialized on the message is thrown as an
        // UninitializedMessageException.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public UseIncenseMessageOuterClass$UseIncenseMessage buildPartial() {
        UseIncenseMessageOuterClass$UseIncenseMessage result = new UseIncenseMessageOuterClass$UseIncenseMessage(this);
        // Copies the raw number, so a value ItemId does not name passes into the message
        // unchanged.
        result.incenseType_ = this.incenseType_;
        onBuilt();
        return result;
    }

    @Override
    public UseIncenseMessageOuterClass$UseIncenseMessage$Builder mergeFrom(Message other) {
        if (other instanceof UseIncenseMessageOuterClass$UseIncenseMessage) {
            return mergeFrom((UseIncenseMessageOuterClass$UseIncenseMessage) other);
        }
        // Any other message type falls back to the library's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
    }

    public UseIncenseMessageOuterClass$UseIncenseMessage$Builder mergeFrom(UseIncenseMessageOuterClass$UseIncenseMessage other) {
        // Identity check against the shared default instance: merging it changes nothing and fires
        // no onChanged.
        if (other != UseIncenseMessageOuterClass$UseIncenseMessage.getDefaultInstance()) {
            // Reads the other message's field directly and skips 0: a builder holding 5 keeps 5
            // when merging 0, and takes 9 when merging 9, whether or not ItemId names 9.
            if (other.incenseType_ != 0) {
                setIncenseTypeValue(other.getIncenseTypeValue());
            }
            onChanged();
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public UseIncenseMessageOuterClass$UseIncenseMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UseIncenseMessageOuterClass$UseIncenseMessage parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, and its result is merged, so a type
            // already set here survives input whose number is 0.
            parsedMessage = (UseIncenseMessageOuterClass$UseIncenseMessage) UseIncenseMessageOuterClass$UseIncenseMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UseIncenseMessageOuterClass$UseIncenseMessage) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one caused the failure,
            // otherwise this protocol exception.
            throw e.unwrapIOException();
        } finally {
            // Whatever was parsed, even partially, is merged before returning or rethrowing
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public int getIncenseTypeValue() {
        return this.incenseType_;
    }

    /**
     * Stores any int without checking it against ItemId, which is how numbers the enum lacks are
     * kept.
     */
    public UseIncenseMessageOuterClass$UseIncenseMessage$Builder setIncenseTypeValue(int value) {
        this.incenseType_ = value;
        onChanged();
        return this;
    }

    @Override
    public ItemIdOuterClass$ItemId getIncenseType() {
        // forNumber gives null for a number with no constant, reported as UNRECOGNIZED; the raw
        // number stays readable through getIncenseTypeValue.
        ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(this.incenseType_);
        return result == null ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
    }

    public UseIncenseMessageOuterClass$UseIncenseMessage$Builder setIncenseType(ItemIdOuterClass$ItemId value) {
        // Null is rejected up front; clearIncenseType is the way back to 0.
        if (value == null) {
            throw new NullPointerException();
        }
        // Only the number is kept, so getIncenseType later rebuilds the constant through
        // forNumber.
        this.incenseType_ = value.getNumber();
        onChanged();
        return this;
    }

    public UseIncenseMessageOuterClass$UseIncenseMessage$Builder clearIncenseType() {
        // Resets to 0 and notifies the parent through onChanged.
        this.incenseType_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final UseIncenseMessageOuterClass$UseIncenseMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    @Override
    public final UseIncenseMessageOuterClass$UseIncenseMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}

/*
 * Collects an ItemId enum number and an int count, then copies both into a new
 * RecycleInventoryItemMessage through buildPartial or build. Values come from the setters, from
 * merging another message, or from parsing a CodedInputStream. A failed parse still merges
 * whatever was read before the error is rethrown. Descriptor and accessor-table lookups read
 * static fields of RecycleInventoryItemMessageOuterClass, so that class's static initializer must
 * have finished. Every setter and clear method calls onChanged, so a parent builder, if one
 * exists, hears about the edit.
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

public final class RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder extends GeneratedMessage.Builder<RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder> implements RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessageOrBuilder
{
    /**
     * Holds the raw wire number of the enum rather than the constant, so a number with no matching
     * ItemId is kept as is. 0 is the default, and merging treats it as unset.
     */
    private int itemId_;
    /**
     * Stored exactly as given, with no range check. Zero counts as unset when merging.
     */
    private int count_;

    public static final Descriptors.Descriptor getDescriptor() {
        return RecycleInventoryItemMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_RecycleInventoryItemMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use. This
        // lets reflective access by the field names "ItemId" and "Count" reach the getters and
        // setters here.
        return RecycleInventoryItemMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_RecycleInventoryItemMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage.class, RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder.class);
    }

    RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder() {
        this.itemId_ = 0;
        this.maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested. super(parent) records the parent so that later onChanged
     * calls can pass edits upward.
     */
    RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder(final MessageAccess.BuilderParent parent) {
        super(parent);
        this.itemId_ = 0;
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage.alwaysUseFieldBuilders) {}
    }

    @Override
    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder clear() {
        // Resets base-class state first, then both fields to zero, the same values mergeFrom
        // treats as absent.
        super.clear();
        this.itemId_ = 0;
        this.count_ = 0;
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecycleInventoryItemMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_RecycleInventoryItemMessage_descriptor;
    }

    @Override
    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage getDefaultInstanceForType() {
        return RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage.getDefaultInstance();
    }

    @Override
    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage build() {
        // Builds without checks, then throws the uninitialized-message exception if the result
        // reports isInitialized as false.
        final RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage buildPartial() {
        // Both fields are primitives, so the message gets its own copies and later builder edits
        // leave it unchanged. onBuilt runs only after the copy.
        final RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage result = new RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage(this);
        result.itemId_ = this.itemId_;
        result.count_ = this.count_;
        this.onBuilt();
        return result;
    }

    @Override
    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder mergeFrom(final Message other) {
        // A message of the same type takes the typed field-by-field path. Any other Message falls
        // back to the base class's reflective merge.
        if (other instanceof RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage) {
            return this.mergeFrom((RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder mergeFrom(final RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage other) {
        // An identity check against the default instance skips the merge, since that instance has
        // nothing to copy.
        if (other == RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage.getDefaultInstance()) {
            return this;
        }
        // Only nonzero values overwrite. For example, merging a message with item id 3 and count 0
        // into a builder holding count 5 gives item id 3 and count 5.
        if (other.itemId_ != 0) {
            this.setItemIdValue(other.getItemIdValue());
        }
        if (other.getCount() != 0) {
            this.setCount(other.getCount());
        }
        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        // parse errors are rethrown without being declared
        try {
            RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage parsedMessage = null;
            try {
                // Parses a full message with PARSER. On failure, the partly read message is taken
                // from the exception so the finally block can still merge its fields.
                parsedMessage = (RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage) RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage)e.getUnfinishedMessage();
                // unwrapIOException hands back an underlying IOException if one caused the
                // failure. The finally block merges the partial message before the throw leaves
                // the method.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable thrown) {
            // Rethrows the original exception unchanged, even though this override declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemIdValue() {
        return this.itemId_;
    }

    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder setItemIdValue(final int value) {
        this.itemId_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public ItemIdOuterClass$ItemId getItemId() {
        // A number with no enum constant yields UNRECOGNIZED rather than null, while
        // getItemIdValue still returns the raw number.
        final ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(this.itemId_);
        return (result == null) ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
    }

    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder setItemId(final ItemIdOuterClass$ItemId value) {
        // Rejects null up front. Only the enum's number is stored, so itemId_ stays the one source
        // for both getters.
        if (value == null) {
            throw new NullPointerException();
        }
        this.itemId_ = value.getNumber();
        this.onChanged();
        return this;
    }

    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder clearItemId() {
        this.itemId_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    /**
     * Accepts any int, including negatives, without checking.
     */
    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder setCount(final int value) {
        this.count_ = value;
        this.onChanged();
        return this;
    }

    public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder clearCount() {
        this.count_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public final RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }

    @Override
    public final RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Mutable builder for the InventoryItem message: it holds two long fields and one optional nested
 * InventoryItemData value until buildPartial copies them into a new message. The nested value
 * lives in one of two places. It is either the plain inventoryItemData_ reference or, once
 * getInventoryItemDataBuilder has been called, a SingleFieldBuilder that takes it over and leaves
 * the reference null, and every accessor checks the field builder first. Setters call onChanged so
 * a parent builder learns of edits, and the typed mergeFrom copies only non-zero scalars and a
 * present sub-message from another item.
 */
package BellaNix.Inventory;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class InventoryItemOuterClass$InventoryItem$Builder extends GeneratedMessage.Builder<InventoryItemOuterClass$InventoryItem$Builder>
        implements InventoryItemOuterClass$InventoryItemOrBuilder
{
    /**
     * Once created, this field builder owns the nested value and inventoryItemData_ stays null;
     * clear and clearInventoryItemData set it back to null.
     */
    private SingleFieldBuilder<InventoryItemDataOuterClass$InventoryItemData, InventoryItemDataOuterClass$InventoryItemData$Builder, InventoryItemDataOuterClass$InventoryItemDataOrBuilder> inventoryItemDataBuilder_;
    /**
     * Used only while inventoryItemDataBuilder_ is null; null here means the field is unset, which
     * hasInventoryItemData reports as absent.
     */
    private InventoryItemDataOuterClass$InventoryItemData inventoryItemData_ = null;
    /**
     * Zero is both the default and the unset value for the two longs: clear resets them to zero
     * and the typed mergeFrom skips a zero.
     */
    private long modifiedTimestampMs_;
    private long deletedItemKey_;

    public static final Descriptors.Descriptor getDescriptor()
    {
        return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryItemOuterClass$InventoryItem.class, InventoryItemOuterClass$InventoryItem$Builder.class);
    }

    InventoryItemOuterClass$InventoryItem$Builder()
    {
        maybeForceBuilderInitialization();
    }

    InventoryItemOuterClass$InventoryItem$Builder(MessageAccess.BuilderParent parent)
    {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * Lazily creates the field builder seeded with the current value, which is the default
     * instance if none was set, then nulls the plain reference so only one holder stays live; the
     * third argument passes this builder's clean state along.
     */
    private SingleFieldBuilder<InventoryItemDataOuterClass$InventoryItemData, InventoryItemDataOuterClass$InventoryItemData$Builder, InventoryItemDataOuterClass$InventoryItemDataOrBuilder> getInventoryItemDataFieldBuilder()
    {
        if (this.inventoryItemDataBuilder_ == null)
        {
            this.inventoryItemDataBuilder_ = new SingleFieldBuilder(getInventoryItemData(), getParentForChildren(), isClean());
            this.inventoryItemData_ = null;
        }
        return this.inventoryItemDataBuilder_;
    }

    private void maybeForceBuilderInitialization()
    {
        if (InventoryItemOuterClass$InventoryItem.alwaysUseFieldBuilders);
    }

    /**
     * Resets both scalars to zero and drops the nested value and any field builder, so a later
     * getInventoryItemDataBuilder starts again from the default instance.
     */
    public InventoryItemOuterClass$InventoryItem$Builder clear()
    {
        super.clear();
        this.modifiedTimestampMs_ = 0L;

        this.deletedItemKey_ = 0L;

        if (this.inventoryItemDataBuilder_ == null)
            this.inventoryItemData_ = null;
        else
        {
            this.inventoryItemData_ = null;
            this.inventoryItemDataBuilder_ = null;
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_descriptor;
    }

    public InventoryItemOuterClass$InventoryItem getDefaultInstanceForType()
    {
        return InventoryItemOuterClass$InventoryItem.getDefaultInstance();
    }

    public InventoryItemOuterClass$InventoryItem build()
    {
        InventoryItemOuterClass$InventoryItem item = buildPartial();
        // Throws the base class's uninitialized-message exception only if the built message
        // reports itself uninitialized.
        if (!item.isInitialized()) {
            throw newUninitializedMessageException(item);
        }
        return item;
    }

    public InventoryItemOuterClass$InventoryItem buildPartial()
    {
        InventoryItemOuterClass$InventoryItem item = new InventoryItemOuterClass$InventoryItem(this);
        item.modifiedTimestampMs_ = this.modifiedTimestampMs_;
        item.deletedItemKey_ = this.deletedItemKey_;
        // With a field builder, its built message is used, so pending edits made through a nested
        // builder become part of the result; otherwise the stored reference, possibly null for
        // unset, is copied.
        if (this.inventoryItemDataBuilder_ == null)
            item.inventoryItemData_ = this.inventoryItemData_;
        else
            item.inventoryItemData_ = ((InventoryItemDataOuterClass$InventoryItemData)this.inventoryItemDataBuilder_.build());

        onBuilt();
        return item;
    }

    public InventoryItemOuterClass$InventoryItem$Builder mergeFrom(Message message)
    {
        // Messages of this same type take the field-by-field overload below; any other Message
        // goes through the base class merge.
        if ((message instanceof InventoryItemOuterClass$InventoryItem))
            return mergeFrom((InventoryItemOuterClass$InventoryItem)message);

        super.mergeFrom(message);
        return this;
    }

    public InventoryItemOuterClass$InventoryItem$Builder mergeFrom(InventoryItemOuterClass$InventoryItem other)
    {
        // Merging the shared default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == InventoryItemOuterClass$InventoryItem.getDefaultInstance())
            return this;
        // A zero in other counts as absent. For example, merging an item whose timestamp is 0 into
        // a builder holding 500 keeps 500, while an item with 700 overwrites it.
        if (other.getModifiedTimestampMs() != 0L)
            setModifiedTimestampMs(other.getModifiedTimestampMs());
        if (other.getDeletedItemKey() != 0L)
            setDeletedItemKey(other.getDeletedItemKey());
        // The nested value is merged into any existing one rather than replacing it.
        if (other.hasInventoryItemData())
            mergeInventoryItemData(other.getInventoryItemData());
        onChanged();
        return this;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    public InventoryItemOuterClass$InventoryItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        InventoryItemOuterClass$InventoryItem item = null;
        try {
            // Parses a whole message from the stream, and the finally block merges it into this
            // builder before the return completes. On InvalidProtocolBufferException, the
            // partially read message is still merged and then the unwrapped IOException
            // propagates.
            item = (InventoryItemOuterClass$InventoryItem)InventoryItemOuterClass$InventoryItem.PARSER.parsePartialFrom(input, extensionRegistry); return this;
        } catch (InvalidProtocolBufferException e) {
            item = (InventoryItemOuterClass$InventoryItem)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (item != null)
                mergeFrom(item);
        }
    }

    public long getModifiedTimestampMs()
    {
        return this.modifiedTimestampMs_;
    }

    public InventoryItemOuterClass$InventoryItem$Builder setModifiedTimestampMs(long value)
    {
        this.modifiedTimestampMs_ = value;
        onChanged();
        return this;
    }

    public InventoryItemOuterClass$InventoryItem$Builder clearModifiedTimestampMs()
    {
        this.modifiedTimestampMs_ = 0L;
        onChanged();
        return this;
    }

    public long getDeletedItemKey()
    {
        return this.deletedItemKey_;
    }

    public InventoryItemOuterClass$InventoryItem$Builder setDeletedItemKey(long value)
    {
        this.deletedItemKey_ = value;
        onChanged();
        return this;
    }

    public InventoryItemOuterClass$InventoryItem$Builder clearDeletedItemKey()
    {
        this.deletedItemKey_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasInventoryItemData()
    {
        // Present if either holder is set; an existing field builder counts as present even when
        // it wraps the default instance.
        return (this.inventoryItemDataBuilder_ != null) || (this.inventoryItemData_ != null);
    }

    /**
     * Never returns null: with no field builder and no stored value it falls back to the default
     * instance.
     */
    public InventoryItemDataOuterClass$InventoryItemData getInventoryItemData()
    {
        if (this.inventoryItemDataBuilder_ == null)
        {
            if (this.inventoryItemData_ == null) {
                return InventoryItemDataOuterClass$InventoryItemData.getDefaultInstance();
            }
            return this.inventoryItemData_;
        }

        return (InventoryItemDataOuterClass$InventoryItemData)this.inventoryItemDataBuilder_.getMessage();
    }

    /**
     * With no field builder, a null value is rejected with NullPointerException; with one, the
     * value is handed to the field builder.
     */
    public InventoryItemOuterClass$InventoryItem$Builder setInventoryItemData(InventoryItemDataOuterClass$InventoryItemData value)
    {
        if (this.inventoryItemDataBuilder_ == null)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            this.inventoryItemData_ = value;
            onChanged();
        }
        else
            this.inventoryItemDataBuilder_.setMessage(value);
        return this;
    }

    public InventoryItemOuterClass$InventoryItem$Builder setInventoryItemData(InventoryItemDataOuterClass$InventoryItemData$Builder builderForValue)
    {
        if (this.inventoryItemDataBuilder_ == null)
        {
            // builderForValue is built immediately, so later edits to it do not reach this
            // builder.
            this.inventoryItemData_ = builderForValue.build();
            onChanged();
        } else {
            this.inventoryItemDataBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    public InventoryItemOuterClass$InventoryItem$Builder mergeInventoryItemData(InventoryItemDataOuterClass$InventoryItemData value)
    {
        if (this.inventoryItemDataBuilder_ == null)
        {
            // With an existing value, value is merged into a fresh copy of it, so fields set only
            // in the old value survive unless value sets them too; with no existing value, value
            // is stored as it is.
            if (this.inventoryItemData_ != null)
                this.inventoryItemData_ = 
                        InventoryItemDataOuterClass$InventoryItemData.newBuilder(this.inventoryItemData_).mergeFrom(value).buildPartial();
            else
                this.inventoryItemData_ = value;
            onChanged();
        } else {
            this.inventoryItemDataBuilder_.mergeFrom(value);
        }
        return this;
    }

    public InventoryItemOuterClass$InventoryItem$Builder clearInventoryItemData()
    {
        if (this.inventoryItemDataBuilder_ == null)
        {
            this.inventoryItemData_ = null;
            onChanged();
        } else {
            // When a field builder exists it is discarded rather than emptied, and this path does
            // not call onChanged.
            this.inventoryItemData_ = null;
            this.inventoryItemDataBuilder_ = null;
        }
        return this;
    }

    public InventoryItemDataOuterClass$InventoryItemData$Builder getInventoryItemDataBuilder()
    {
        // onChanged is called up front because the caller may edit the returned nested builder
        // directly; from here on the field builder owns the nested value.
        onChanged();
        return (InventoryItemDataOuterClass$InventoryItemData$Builder)getInventoryItemDataFieldBuilder().getBuilder();
    }

    public InventoryItemDataOuterClass$InventoryItemDataOrBuilder getInventoryItemDataOrBuilder()
    {
        if (this.inventoryItemDataBuilder_ != null) {
            // Prefers the live field-builder view, then the stored message, then the default
            // instance, so callers never get null.
            return (InventoryItemDataOuterClass$InventoryItemDataOrBuilder)this.inventoryItemDataBuilder_.getMessageOrBuilder();
        }
        return this.inventoryItemData_ == null ? InventoryItemDataOuterClass$InventoryItemData.getDefaultInstance() : this.inventoryItemData_;
    }

    public final InventoryItemOuterClass$InventoryItem$Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
        return this;
    }

    public final InventoryItemOuterClass$InventoryItem$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
        return this;
    }
}

/*
 * Collects field values for an IapItemDisplay message (a string sku, an enum category, an int sort
 * order and two repeated int lists) and turns them into messages. Setters, merges and stream
 * parsing all write into the private fields and call onChanged; buildPartial then hands those
 * fields to a new message. Each repeated list starts as a shared immutable empty list and is
 * copied into an ArrayList only on its first write. Bits 8 and 16 of bitField0_ record which list
 * this builder owns and may mutate, and buildPartial freezes owned lists and clears those bits, so
 * a built message never sees later edits.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.IapItemCategory$HoloIapItemCategory;
import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IapItemDisplayOuterClass$IapItemDisplay$Builder extends GeneratedMessage.Builder<IapItemDisplayOuterClass$IapItemDisplay$Builder> implements IapItemDisplayOuterClass$IapItemDisplayOrBuilder {
        /**
         * Bit 8 means itemIds_ is an ArrayList owned by this builder, and bit 16 means the same
         * for counts_; while a bit is clear, the list may be shared and must be copied before any
         * write.
         */
        private int bitField0_;
        private int category_;
        private List<Integer> counts_;
        /**
         * Holds raw enum numbers, not constants, so a number with no matching ItemId constant is
         * kept as it is; the enum-typed getters convert each number on read.
         */
        private List<Integer> itemIds_;
        /**
         * Holds either a String or a ByteString; getSku and getSkuBytes convert between them and
         * cache the result here.
         */
        private Object sku_;
        private int sortOrder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IapItemDisplayOuterClass.internal_static_BellaNix_Settings_Master_IapItemDisplay_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return IapItemDisplayOuterClass.internal_static_BellaNix_Settings_Master_IapItemDisplay_fieldAccessorTable.ensureFieldAccessorsInitialized(IapItemDisplayOuterClass$IapItemDisplay.class, IapItemDisplayOuterClass$IapItemDisplay$Builder.class);
        }

        /**
         * Starts from proto3 defaults: an empty sku, category 0, sort order 0 from the Java field
         * default, and both lists empty and shared, with both ownership bits clear.
         */
        IapItemDisplayOuterClass$IapItemDisplay$Builder() {
            this.sku_ = "";
            this.category_ = 0;
            this.itemIds_ = Collections.emptyList();
            this.counts_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults, but the parent is passed up so onChanged can report edits to it.
         */
        IapItemDisplayOuterClass$IapItemDisplay$Builder(MessageAccess.BuilderParent parent) {
            super(parent);
            this.sku_ = "";
            this.category_ = 0;
            this.itemIds_ = Collections.emptyList();
            this.counts_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IapItemDisplayOuterClass$IapItemDisplay.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. The lists are swapped for empty ones rather than
         * cleared in place, because the old lists may already belong to a built message.
         */
        public IapItemDisplayOuterClass$IapItemDisplay$Builder clear() {
            super.clear();
            this.sku_ = "";
            this.category_ = 0;
            this.sortOrder_ = 0;
            this.itemIds_ = Collections.emptyList();
            // -9 is ~8, which clears only the itemIds_ ownership bit; the -17 below is ~16 and
            // clears the counts_ bit.
            this.bitField0_ &= -9;
            this.counts_ = Collections.emptyList();
            this.bitField0_ &= -17;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IapItemDisplayOuterClass.internal_static_BellaNix_Settings_Master_IapItemDisplay_descriptor;
        }

        public IapItemDisplayOuterClass$IapItemDisplay getDefaultInstanceForType() {
            return IapItemDisplayOuterClass$IapItemDisplay.getDefaultInstance();
        }

        /**
         * Builds the message, then throws the uninitialized-message exception if the message
         * reports that it is not initialized.
         */
        public IapItemDisplayOuterClass$IapItemDisplay build() {
            IapItemDisplayOuterClass$IapItemDisplay result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the field references as they are, without copying the lists, so a message built
         * here shares its lists with this builder until the next write.
         */
        public IapItemDisplayOuterClass$IapItemDisplay buildPartial() {
            IapItemDisplayOuterClass$IapItemDisplay result = new IapItemDisplayOuterClass$IapItemDisplay(this);
            int fromBitField0 = this.bitField0_;
            result.sku_ = this.sku_;
            result.category_ = this.category_;
            result.sortOrder_ = this.sortOrder_;
            // Wrapping the owned list and clearing bit 8 hands it to the message. Example: after
            // two addItemIds calls bit 8 is set; buildPartial freezes that list; a third add sees
            // bit 8 clear and copies the two values into a new ArrayList, so the built message
            // keeps size 2.
            if ((this.bitField0_ & 8) == 8) {
                this.itemIds_ = Collections.unmodifiableList(this.itemIds_);
                this.bitField0_ &= -9;
            }
            result.itemIds_ = this.itemIds_;
            if ((this.bitField0_ & 16) == 16) {
                this.counts_ = Collections.unmodifiableList(this.counts_);
                this.bitField0_ &= -17;
            }
            result.counts_ = this.counts_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * A message of the same type takes the typed merge below; any other message goes through
         * the superclass's field-by-field merge.
         */
        public IapItemDisplayOuterClass$IapItemDisplay$Builder mergeFrom(Message other) {
            if (other instanceof IapItemDisplayOuterClass$IapItemDisplay) {
                return mergeFrom((IapItemDisplayOuterClass$IapItemDisplay) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Uses proto3 merge rules: sku, category and sort order are copied only when they differ
         * from their defaults, so a source with an empty sku or category 0 never resets them here,
         * while repeated lists are appended. Merging the default instance changes nothing.
         */
        public IapItemDisplayOuterClass$IapItemDisplay$Builder mergeFrom(IapItemDisplayOuterClass$IapItemDisplay other) {
            if (other != IapItemDisplayOuterClass$IapItemDisplay.getDefaultInstance()) {
                if (!other.getSku().isEmpty()) {
                    this.sku_ = other.sku_;
                    onChanged();
                }
                if (other.category_ != 0) {
                    setCategoryValue(other.getCategoryValue());
                }
                if (other.getSortOrder() != 0) {
                    setSortOrder(other.getSortOrder());
                }
                if (!other.itemIds_.isEmpty()) {
                    // If this list is empty, the other message's list is shared rather than
                    // copied, and the ownership bit is cleared. Example: this list is empty and
                    // other holds [5, 7]; itemIds_ now points at that list, and a later
                    // addItemIdsValue(9) copies it first, giving [5, 7, 9] while other still holds
                    // [5, 7].
                    if (this.itemIds_.isEmpty()) {
                        this.itemIds_ = other.itemIds_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureItemIdsIsMutable();
                        this.itemIds_.addAll(other.itemIds_);
                    }
                    onChanged();
                }
                if (!other.counts_.isEmpty()) {
                    if (this.counts_.isEmpty()) {
                        this.counts_ = other.counts_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureCountsIsMutable();
                        this.counts_.addAll(other.counts_);
                    }
                    onChanged();
                }
                // Called even when nothing in other differed from this builder.
                onChanged();
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it. If parsing fails, the partly
         * parsed message is kept and the exception is unwrapped to its IO cause when it has one.
         * The outer catch then merges what was read before rethrowing, so the builder keeps the
         * fields that came before the failure.
         */
        public IapItemDisplayOuterClass$IapItemDisplay$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            IapItemDisplayOuterClass$IapItemDisplay parsedMessage = null;
            try {
                IapItemDisplayOuterClass$IapItemDisplay parsedMessage2;
                try {
                    parsedMessage2 = (IapItemDisplayOuterClass$IapItemDisplay) IapItemDisplayOuterClass$IapItemDisplay.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IapItemDisplayOuterClass$IapItemDisplay) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                // rethrow$ always throws, so checked exceptions pass through without being
                // declared; its return value exists only so this line can use throw.
                throw rethrow$(th);
            }
        }

        /**
         * When sku_ holds bytes, for example after setSkuBytes or after sharing a message's field,
         * this decodes them as UTF-8 once and caches the String for later calls.
         */
        public String getSku() {
            Object ref = this.sku_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sku_ = s;
            return s;
        }

        /**
         * The reverse of getSku: encodes the String as UTF-8 once and caches the ByteString.
         */
        public ByteString getSkuBytes() {
            Object ref = this.sku_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sku_ = b;
            return b;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder setSku(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sku_ = value;
            onChanged();
            return this;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder setSkuBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 here, before they are stored, so that getSku can
            // decode them later.
            IapItemDisplayOuterClass$IapItemDisplay.checkByteStringIsUtf8(value);
            this.sku_ = value;
            onChanged();
            return this;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder clearSku() {
            // The default instance's sku, which is the empty string.
            this.sku_ = IapItemDisplayOuterClass$IapItemDisplay.getDefaultInstance().getSku();
            onChanged();
            return this;
        }

        public int getCategoryValue() {
            return this.category_;
        }

        /**
         * Accepts any int, including numbers with no enum constant. getCategoryValue then returns
         * the raw number, while getCategory returns UNRECOGNIZED.
         */
        public IapItemDisplayOuterClass$IapItemDisplay$Builder setCategoryValue(int value) {
            this.category_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps the stored number to its constant. A number with no constant gives UNRECOGNIZED
         * rather than null.
         */
        public IapItemCategory$HoloIapItemCategory getCategory() {
            IapItemCategory$HoloIapItemCategory result = IapItemCategory$HoloIapItemCategory.forNumber(this.category_);
            return result == null ? IapItemCategory$HoloIapItemCategory.UNRECOGNIZED : result;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder setCategory(IapItemCategory$HoloIapItemCategory value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.category_ = value.getNumber();
            onChanged();
            return this;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder clearCategory() {
            this.category_ = 0;
            onChanged();
            return this;
        }

        public int getSortOrder() {
            return this.sortOrder_;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder setSortOrder(int value) {
            this.sortOrder_ = value;
            onChanged();
            return this;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder clearSortOrder() {
            this.sortOrder_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: the first write after construction, clear, merge sharing or build
         * copies the list into a private ArrayList and sets bit 8.
         */
        private void ensureItemIdsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.itemIds_ = new ArrayList<>(this.itemIds_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Returns a read-only view over itemIds_ that converts each number only when that element
         * is read; it is not a snapshot.
         */
        public List<ItemIdOuterClass$ItemId> getItemIdsList() {
            return new Internal.ListAdapter<>(this.itemIds_, IapItemDisplayOuterClass$IapItemDisplay.itemIds_converter_);
        }

        public int getItemIdsCount() {
            return this.itemIds_.size();
        }

        public ItemIdOuterClass$ItemId getItemIds(int index) {
            return (ItemIdOuterClass$ItemId) IapItemDisplayOuterClass$IapItemDisplay.itemIds_converter_.convert(this.itemIds_.get(index));
        }

        /**
         * Stores the constant's number. The index must be inside the current size, or the list's
         * set throws.
         */
        public IapItemDisplayOuterClass$IapItemDisplay$Builder setItemIds(int index, ItemIdOuterClass$ItemId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemIdsIsMutable();
            this.itemIds_.set(index, Integer.valueOf(value.getNumber()));
            onChanged();
            return this;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder addItemIds(ItemIdOuterClass$ItemId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemIdsIsMutable();
            this.itemIds_.add(Integer.valueOf(value.getNumber()));
            onChanged();
            return this;
        }

        /**
         * Each element is unboxed through getNumber as it is added, so a null element throws
         * partway through, and the elements before it stay in the list.
         */
        public IapItemDisplayOuterClass$IapItemDisplay$Builder addAllItemIds(Iterable<? extends ItemIdOuterClass$ItemId> values) {
            ensureItemIdsIsMutable();
            for (ItemIdOuterClass$ItemId value : values) {
                this.itemIds_.add(Integer.valueOf(value.getNumber()));
            }
            onChanged();
            return this;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder clearItemIds() {
            this.itemIds_ = Collections.emptyList();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * A read-only view of the current list, not a copy.
         */
        public List<Integer> getItemIdsValueList() {
            return Collections.unmodifiableList(this.itemIds_);
        }

        public int getItemIdsValue(int index) {
            return this.itemIds_.get(index).intValue();
        }

        /**
         * Stores the raw number unchecked, so unknown values are allowed and read back as
         * UNRECOGNIZED through getItemIds.
         */
        public IapItemDisplayOuterClass$IapItemDisplay$Builder setItemIdsValue(int index, int value) {
            ensureItemIdsIsMutable();
            this.itemIds_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder addItemIdsValue(int value) {
            ensureItemIdsIsMutable();
            this.itemIds_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder addAllItemIdsValue(Iterable<Integer> values) {
            ensureItemIdsIsMutable();
            for (Integer intValue : values) {
                this.itemIds_.add(Integer.valueOf(intValue.intValue()));
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for counts_, using bit 16 in the same way that bit 8 guards itemIds_.
         */
        private void ensureCountsIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.counts_ = new ArrayList<>(this.counts_);
                this.bitField0_ |= 16;
            }
        }

        public List<Integer> getCountsList() {
            return Collections.unmodifiableList(this.counts_);
        }

        public int getCountsCount() {
            return this.counts_.size();
        }

        public int getCounts(int index) {
            return this.counts_.get(index).intValue();
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder setCounts(int index, int value) {
            ensureCountsIsMutable();
            this.counts_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public IapItemDisplayOuterClass$IapItemDisplay$Builder addCounts(int value) {
            ensureCountsIsMutable();
            this.counts_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        /**
         * Uses the protobuf library helper, which rejects null elements.
         */
        public IapItemDisplayOuterClass$IapItemDisplay$Builder addAllCounts(Iterable<? extends Integer> values) {
            ensureCountsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.counts_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list instead of clearing it, since a built message may share it.
         */
        public IapItemDisplayOuterClass$IapItemDisplay$Builder clearCounts() {
            this.counts_ = Collections.emptyList();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        public final IapItemDisplayOuterClass$IapItemDisplay$Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final IapItemDisplayOuterClass$IapItemDisplay$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

/*
 * Builds AppliedItem messages from four proto3 scalar fields: two enum fields kept as raw wire
 * numbers and two longs. Setters store a value and call onChanged, and buildPartial copies the
 * fields into a new message. The mergeFrom overloads fold in another message or bytes parsed from
 * a stream, in each case through the field-by-field merge. Descriptor and reflection access come
 * from the static tables built in AppliedItemOuterClass.
 */
package BellaNix.Inventory;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.Inventory.Item.ItemTypeOuterClass$ItemType;
import BellaNix.MessageAccess;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class AppliedItemOuterClass$AppliedItem$Builder extends GeneratedMessage.Builder<AppliedItemOuterClass$AppliedItem$Builder> implements AppliedItemOuterClass$AppliedItemOrBuilder {
   /**
    * Enum fields hold the int number rather than the constant, so numbers with no matching
    * constant survive a round trip through the builder.
    */
   private int itemId_;
   private int itemType_;
   private long expireMs_;
   private long appliedMs_;

   public static final Descriptors.Descriptor getDescriptor() {
      return AppliedItemOuterClass.internal_static_BellaNix_Inventory_AppliedItem_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AppliedItemOuterClass.internal_static_BellaNix_Inventory_AppliedItem_fieldAccessorTable.ensureFieldAccessorsInitialized(AppliedItemOuterClass$AppliedItem.class, AppliedItemOuterClass$AppliedItem$Builder.class);
   }

   AppliedItemOuterClass$AppliedItem$Builder() {
      this.itemId_ = 0;
      this.itemType_ = 0;
      this.maybeForceBuilderInitialization();
   }

   /**
    * Passes the parent to the superclass; the field defaults are the same as in the no-argument
    * constructor.
    */
   AppliedItemOuterClass$AppliedItem$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.itemId_ = 0;
      this.itemType_ = 0;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(AppliedItemOuterClass$AppliedItem.alwaysUseFieldBuilders) {
         ;
      }

   }

   /**
    * Resets every field to zero, which matches the default instance's values.
    */
   public AppliedItemOuterClass$AppliedItem$Builder clear() {
      super.clear();
      this.itemId_ = 0;
      this.itemType_ = 0;
      this.expireMs_ = 0L;
      this.appliedMs_ = 0L;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return AppliedItemOuterClass.internal_static_BellaNix_Inventory_AppliedItem_descriptor;
   }

   public AppliedItemOuterClass$AppliedItem getDefaultInstanceForType() {
      return AppliedItemOuterClass$AppliedItem.getDefaultInstance();
   }

   /**
    * Throws only if the built message reports itself uninitialized; the message is still built
    * first, so onBuilt runs either way.
    */
   public AppliedItemOuterClass$AppliedItem build() {
      AppliedItemOuterClass$AppliedItem item = this.buildPartial();
      if(!item.isInitialized()) {
         throw newUninitializedMessageException(item);
      } else {
         return item;
      }
   }

   public AppliedItemOuterClass$AppliedItem buildPartial() {
      // Copies the primitive fields one by one, so later setter calls on this builder cannot
      // change a message already returned.
      AppliedItemOuterClass$AppliedItem item = new AppliedItemOuterClass$AppliedItem(this);
      item.itemId_ = this.itemId_;
      item.itemType_ = this.itemType_;
      item.expireMs_ = this.expireMs_;
      item.appliedMs_ = this.appliedMs_;
      this.onBuilt();
      return item;
   }

   /**
    * Messages of this exact type take the field-by-field merge below; any other message goes
    * through the superclass's descriptor-based merge.
    */
   public AppliedItemOuterClass$AppliedItem$Builder mergeFrom(Message message) {
      return message instanceof AppliedItemOuterClass$AppliedItem?this.mergeFrom((AppliedItemOuterClass$AppliedItem)message):(AppliedItemOuterClass$AppliedItem$Builder)super.mergeFrom(message);
   }

   public AppliedItemOuterClass$AppliedItem$Builder mergeFrom(AppliedItemOuterClass$AppliedItem item) {
      // The identity check skips the default instance outright. Zero fields are skipped because
      // proto3 treats zero as unset, so a merge never clears a value: with expireMs 5000 here,
      // merging a message with expireMs 0 leaves 5000.
      if(item == AppliedItemOuterClass$AppliedItem.getDefaultInstance()) {
         return this;
      } else {
         if(item.itemId_ != 0) {
            this.setItemIdValue(item.getItemIdValue());
         }

         if(item.itemType_ != 0) {
            this.setItemTypeValue(item.getItemTypeValue());
         }

         if(item.getExpireMs() != 0L) {
            this.setExpireMs(item.getExpireMs());
         }

         if(item.getAppliedMs() != 0L) {
            this.setAppliedMs(item.getAppliedMs());
         }

         // Runs once per non-default merge, even when every field of the incoming message was
         // zero.
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public AppliedItemOuterClass$AppliedItem$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      AppliedItemOuterClass$AppliedItem parsed = null;

      try {
         parsed = (AppliedItemOuterClass$AppliedItem)AppliedItemOuterClass$AppliedItem.PARSER.parsePartialFrom(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         // Keep whatever was read before the failure
         parsed = (AppliedItemOuterClass$AppliedItem)e.getUnfinishedMessage();
         // Rethrows the underlying IOException when the parse failure wrapped one, otherwise the
         // protocol exception itself. The finally block still merges the partial message before
         // the exception leaves.
         throw e.unwrapIOException();
      } finally {
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

      }

      return this;
   }

   public int getItemIdValue() {
      return this.itemId_;
   }

   public AppliedItemOuterClass$AppliedItem$Builder setItemIdValue(int value) {
      this.itemId_ = value;
      this.onChanged();
      return this;
   }

   /**
    * A number with no matching constant maps to UNRECOGNIZED, while getItemIdValue still returns
    * the raw number.
    */
   public ItemIdOuterClass$ItemId getItemId() {
      ItemIdOuterClass$ItemId id = ItemIdOuterClass$ItemId.forNumber(this.itemId_);
      return id == null?ItemIdOuterClass$ItemId.UNRECOGNIZED:id;
   }

   /**
    * Stores the constant's wire number, so getItemIdValue then returns that number.
    */
   public AppliedItemOuterClass$AppliedItem$Builder setItemId(ItemIdOuterClass$ItemId id) {
      if(id == null) {
         throw new NullPointerException();
      } else {
         this.itemId_ = id.getNumber();
         this.onChanged();
         return this;
      }
   }

   public AppliedItemOuterClass$AppliedItem$Builder clearItemId() {
      this.itemId_ = 0;
      this.onChanged();
      return this;
   }

   public int getItemTypeValue() {
      return this.itemType_;
   }

   public AppliedItemOuterClass$AppliedItem$Builder setItemTypeValue(int value) {
      this.itemType_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Maps the number the same way getItemId does, with UNRECOGNIZED for a number that has no
    * constant.
    */
   public ItemTypeOuterClass$ItemType getItemType() {
      ItemTypeOuterClass$ItemType type = ItemTypeOuterClass$ItemType.forNumber(this.itemType_);
      return type == null?ItemTypeOuterClass$ItemType.UNRECOGNIZED:type;
   }

   public AppliedItemOuterClass$AppliedItem$Builder setItemType(ItemTypeOuterClass$ItemType type) {
      if(type == null) {
         throw new NullPointerException();
      } else {
         this.itemType_ = type.getNumber();
         this.onChanged();
         return this;
      }
   }

   public AppliedItemOuterClass$AppliedItem$Builder clearItemType() {
      this.itemType_ = 0;
      this.onChanged();
      return this;
   }

   public long getExpireMs() {
      return this.expireMs_;
   }

   public AppliedItemOuterClass$AppliedItem$Builder setExpireMs(long value) {
      this.expireMs_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Zero is also the value that the merge and the serialized form treat as absent.
    */
   public AppliedItemOuterClass$AppliedItem$Builder clearExpireMs() {
      this.expireMs_ = 0L;
      this.onChanged();
      return this;
   }

   public long getAppliedMs() {
      return this.appliedMs_;
   }

   public AppliedItemOuterClass$AppliedItem$Builder setAppliedMs(long value) {
      this.appliedMs_ = value;
      this.onChanged();
      return this;
   }

   public AppliedItemOuterClass$AppliedItem$Builder clearAppliedMs() {
      this.appliedMs_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * Both unknown-field methods ignore their argument and return this unchanged, so this builder
    * keeps no unknown fields from merges or parses.
    */
   public final AppliedItemOuterClass$AppliedItem$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   public final AppliedItemOuterClass$AppliedItem$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }
}

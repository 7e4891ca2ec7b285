/*
 * Holds an item award's two values, an item id kept as its enum number and a count, while they are
 * set, merged or parsed, then copies them into a message. Setters, the typed and generic merges
 * and stream parsing all write the fields itemId_ and itemCount_, and each change calls onChanged
 * so a parent builder given to the constructor can be told. build and buildPartial copy both
 * fields into a new message. The descriptor and accessor table are read from the outer class's
 * static fields.
 */
package BellaNix.Inventory;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class ItemAwardOuterClass$ItemAward$Builder extends
    GeneratedMessage.Builder<ItemAwardOuterClass$ItemAward$Builder> implements ItemAwardOuterClass$ItemAwardOrBuilder {
   /**
    * Kept as the raw enum number, so setItemIdValue can store numbers that have no matching enum
    * constant; 0 is the default.
    */
   private int itemId_ = 0;

   private int itemCount_;

   public static final Descriptors.Descriptor getDescriptor() {
     return ItemAwardOuterClass.internal_static_BellaNix_Inventory_ItemAward_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
     // Binds the reflection accessor table to the message and builder classes the first time it is
     // used; later calls reuse the same table.
     return ItemAwardOuterClass.internal_static_BellaNix_Inventory_ItemAward_fieldAccessorTable.ensureFieldAccessorsInitialized(
         ItemAwardOuterClass$ItemAward.class, ItemAwardOuterClass$ItemAward$Builder.class);
   }

   ItemAwardOuterClass$ItemAward$Builder() {
     maybeForceBuilderInitialization();
   }

   ItemAwardOuterClass$ItemAward$Builder(
       MessageAccess.BuilderParent parent) {
     // The parent goes to the base builder so onChanged can reach it when this builder is nested
     // in another.
     super(parent);
     maybeForceBuilderInitialization();
   }
   private void maybeForceBuilderInitialization() {
     if (ItemAwardOuterClass$ItemAward.alwaysUseFieldBuilders) {
     }
   }
   public ItemAwardOuterClass$ItemAward$Builder clear() {
     super.clear();
     // Resets both fields to 0, the proto3 defaults, after the base class clears its own state.
     itemId_ = 0;

     itemCount_ = 0;

     return this;
   }

   public Descriptors.Descriptor
       getDescriptorForType() {
     return ItemAwardOuterClass.internal_static_BellaNix_Inventory_ItemAward_descriptor;
   }

   public ItemAwardOuterClass$ItemAward getDefaultInstanceForType() {
     return ItemAwardOuterClass$ItemAward.getDefaultInstance();
   }

   public ItemAwardOuterClass$ItemAward build() {
     // buildPartial does the copying; the check then rejects a result whose isInitialized is
     // false.
     ItemAwardOuterClass$ItemAward result = buildPartial();
     if (!result.isInitialized()) {
       throw newUninitializedMessageException(result);
     }
     return result;
   }

   public ItemAwardOuterClass$ItemAward buildPartial() {
     // Both fields are ints copied by value, so later changes to this builder do not affect the
     // returned message.
     ItemAwardOuterClass$ItemAward result = new ItemAwardOuterClass$ItemAward(this);
     result.itemId_ = itemId_;
     result.itemCount_ = itemCount_;
     onBuilt();
     return result;
   }

   public ItemAwardOuterClass$ItemAward$Builder mergeFrom(Message other) {
     // A message of the same type takes the typed merge below; any other Message falls back to the
     // base class's descriptor-driven merge.
     if (other instanceof ItemAwardOuterClass$ItemAward) {
       return mergeFrom((ItemAwardOuterClass$ItemAward)other);
     } else {
       super.mergeFrom(other);
       return this;
     }
   }

   public ItemAwardOuterClass$ItemAward$Builder mergeFrom(ItemAwardOuterClass$ItemAward other) {
     // Merging the shared default instance returns at once without calling onChanged.
     if (other == ItemAwardOuterClass$ItemAward.getDefaultInstance()) return this;
     // Only non-zero values overwrite, so merging {id 0, count 5} into {id 3, count 2} gives {id
     // 3, count 5}.
     if (other.itemId_ != 0) {
       setItemIdValue(other.getItemIdValue());
     }
     if (other.getItemCount() != 0) {
       setItemCount(other.getItemCount());
     }
     onChanged();
     return this;
   }

   public final boolean isInitialized() {
     return true;
   }

   public ItemAwardOuterClass$ItemAward$Builder mergeFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     ItemAwardOuterClass$ItemAward parsedMessage = null;
     try {
       // parsePartialFrom reads the stream without requiring a complete message.
       parsedMessage = ItemAwardOuterClass$ItemAward.PARSER.parsePartialFrom(input, extensionRegistry);
     } catch (InvalidProtocolBufferException e) {
       // On a parse error, whatever was decoded before the failure is kept for the finally block,
       // then the underlying IOException is rethrown.
       parsedMessage = (ItemAwardOuterClass$ItemAward) e.getUnfinishedMessage();
       throw e.unwrapIOException();
     } finally {
       if (parsedMessage != null) {
         // Runs on success and on failure, so partly parsed data is merged even when the method
         // throws.
         mergeFrom(parsedMessage);
       }
     }
     return this;
   }
   /**
    * <code>.BellaNix.Inventory.ItemId item_id = 1;</code>
    */
   public int getItemIdValue() {
     return itemId_;
   }
   /**
    * <code>.BellaNix.Inventory.ItemId item_id = 1;</code>
    */
   public ItemAwardOuterClass$ItemAward$Builder setItemIdValue(int value) {
     itemId_ = value;
     onChanged();
     return this;
   }
   /**
    * <code>.BellaNix.Inventory.ItemId item_id = 1;</code>
    */
   public ItemIdOuterClass$ItemId getItemId() {
     // forNumber gives null for a number with no constant; that case reports UNRECOGNIZED, while
     // getItemIdValue still returns the raw number.
     ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(itemId_);
     return result == null ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
   }
   /**
    * <code>.BellaNix.Inventory.ItemId item_id = 1;</code>
    */
   public ItemAwardOuterClass$ItemAward$Builder setItemId(ItemIdOuterClass$ItemId value) {
     // Null is rejected before its number is read.
     if (value == null) {
       throw new NullPointerException();
     }
     
     itemId_ = value.getNumber();
     onChanged();
     return this;
   }
   /**
    * <code>.BellaNix.Inventory.ItemId item_id = 1;</code>
    */
   public ItemAwardOuterClass$ItemAward$Builder clearItemId() {
     
     // 0 is the default, and mergeFrom skips an id of 0 when this value is merged into another
     // builder.
     itemId_ = 0;
     onChanged();
     return this;
   }

   /**
    * <code>int32 item_count = 2;</code>
    */
   public int getItemCount() {
     return itemCount_;
   }
   /**
    * <code>int32 item_count = 2;</code>
    */
   public ItemAwardOuterClass$ItemAward$Builder setItemCount(int value) {
     
     // Any int is accepted, negatives included; 0 is treated as unset by mergeFrom.
     itemCount_ = value;
     onChanged();
     return this;
   }
   /**
    * <code>int32 item_count = 2;</code>
    */
   public ItemAwardOuterClass$ItemAward$Builder clearItemCount() {
     
     itemCount_ = 0;
     onChanged();
     return this;
   }
   public final ItemAwardOuterClass$ItemAward$Builder setUnknownFields(
       final UnknownFieldSet unknownFields) {
     return this;
   }

   public final ItemAwardOuterClass$ItemAward$Builder mergeUnknownFields(
       final UnknownFieldSet unknownFields) {
     return this;
   }

}

/*
 * Shared read view of an AppliedItem: each enum field has a raw-number getter and a typed getter,
 * alongside the two long getters.
 */
package BellaNix.Inventory;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.Inventory.Item.ItemTypeOuterClass$ItemType;
import com.google.protobuf.MessageOrBuilder;

public interface AppliedItemOuterClass$AppliedItemOrBuilder extends MessageOrBuilder {
   int getItemIdValue();

   ItemIdOuterClass$ItemId getItemId();

   int getItemTypeValue();

   ItemTypeOuterClass$ItemType getItemType();

   long getExpireMs();

   long getAppliedMs();
}

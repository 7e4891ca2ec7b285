/*
 * Read-only view shared by the InventoryItem message and its builder, so code can read the two
 * long fields and the optional nested InventoryItemData from either one without building first.
 */
package BellaNix.Inventory;

import com.google.protobuf.MessageOrBuilder;

public abstract interface InventoryItemOuterClass$InventoryItemOrBuilder extends MessageOrBuilder
{
    public abstract long getModifiedTimestampMs();

    public abstract long getDeletedItemKey();

    public abstract boolean hasInventoryItemData();

    public abstract InventoryItemDataOuterClass$InventoryItemData getInventoryItemData();

    public abstract InventoryItemDataOuterClass$InventoryItemDataOrBuilder getInventoryItemDataOrBuilder();
}

/*
 * Read access shared by the message and its builder: the raw item id number, its ItemId enum
 * mapping, and the count.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;

import com.google.protobuf.MessageOrBuilder;

public interface RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessageOrBuilder extends MessageOrBuilder
{
    int getItemIdValue();

    ItemIdOuterClass$ItemId getItemId();

    int getCount();
}

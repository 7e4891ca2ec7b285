/*
 * Read access to the incense type as an ItemId constant or raw number, for message and builder.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;

import com.google.protobuf.MessageOrBuilder;

public interface UseIncenseMessageOuterClass$UseIncenseMessageOrBuilder extends MessageOrBuilder {
    ItemIdOuterClass$ItemId getIncenseType();

    int getIncenseTypeValue();
}

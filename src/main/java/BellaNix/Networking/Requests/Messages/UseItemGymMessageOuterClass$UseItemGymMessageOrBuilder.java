/*
 * Read access to the gym id, item id and coordinates, shared by the builder; the gym id and item
 * id each come in two forms.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UseItemGymMessageOuterClass$UseItemGymMessageOrBuilder extends MessageOrBuilder {
    String getGymId();

    ByteString getGymIdBytes();

    ItemIdOuterClass$ItemId getItemId();

    int getItemIdValue();

    double getPlayerLatitude();

    double getPlayerLongitude();
}

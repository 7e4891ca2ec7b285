/*
 * Read accessors for IapItemDisplay fields that are shared by the message and its builder, so
 * callers can read either one. Each enum getter has a matching *Value getter that returns the raw
 * stored number, which survives values with no matching constant.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.IapItemCategory$HoloIapItemCategory;
import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IapItemDisplayOuterClass$IapItemDisplayOrBuilder extends MessageOrBuilder {
    IapItemCategory$HoloIapItemCategory getCategory();

    int getCategoryValue();

    int getCounts(int index);

    int getCountsCount();

    List<Integer> getCountsList();

    ItemIdOuterClass$ItemId getItemIds(int index);

    int getItemIdsCount();

    List<ItemIdOuterClass$ItemId> getItemIdsList();

    int getItemIdsValue(int index);

    List<Integer> getItemIdsValueList();

    String getSku();

    ByteString getSkuBytes();

    int getSortOrder();
}

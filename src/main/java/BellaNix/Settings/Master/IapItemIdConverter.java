/*
 * Turns a stored item-id number into its ItemId constant, returning UNRECOGNIZED instead of null
 * when the number has no constant. A null input throws when it is unboxed.
 */
package BellaNix.Settings.Master;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;

import com.google.protobuf.Internal;

final class IapItemIdConverter implements Internal.ListAdapter.Converter<Integer, ItemIdOuterClass$ItemId> {
    IapItemIdConverter() {
    }

    public ItemIdOuterClass$ItemId convert(Integer from) {
        ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(from.intValue());
        if (result == null) {
            return ItemIdOuterClass$ItemId.UNRECOGNIZED;
        }
        return result;
    }
}

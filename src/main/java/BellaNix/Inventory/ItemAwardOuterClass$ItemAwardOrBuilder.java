package BellaNix.Inventory;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors that the builder implements. getItemIdValue returns numbers that getItemId cannot
 * map.
 */
public interface ItemAwardOuterClass$ItemAwardOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.BellaNix.Inventory.ItemId item_id = 1;</code>
   */
  int getItemIdValue();
  /**
   * <code>.BellaNix.Inventory.ItemId item_id = 1;</code>
   */
  ItemIdOuterClass$ItemId getItemId();

  /**
   * <code>int32 item_count = 2;</code>
   */
  int getItemCount();
}

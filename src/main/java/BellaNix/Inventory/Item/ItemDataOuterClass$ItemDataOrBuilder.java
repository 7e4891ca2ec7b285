package BellaNix.Inventory.Item;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ItemData and its Builder. It has no fields of its own.
 */
public abstract interface ItemDataOuterClass$ItemDataOrBuilder
  extends MessageOrBuilder
{
}

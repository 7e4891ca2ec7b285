package BellaNix.Inventory.Item;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ItemAward and its Builder. It has no fields of its own.
 */
public abstract interface ItemAwardOuterClass$ItemAwardOrBuilder
  extends MessageOrBuilder
{
}

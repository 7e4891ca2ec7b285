package BellaNix.Inventory;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AppliedItems and its Builder. AppliedItems has no fields.
 */
public abstract interface AppliedItemsOuterClass$AppliedItemsOrBuilder
  extends MessageOrBuilder
{
}

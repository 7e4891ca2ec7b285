package BellaNix.Settings;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by InventorySettings and its Builder. InventorySettings has no fields.
 */
public abstract interface InventorySettingsOuterClass$InventorySettingsOrBuilder
  extends MessageOrBuilder
{
}

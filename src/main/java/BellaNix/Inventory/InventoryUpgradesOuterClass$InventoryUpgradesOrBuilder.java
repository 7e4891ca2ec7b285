package BellaNix.Inventory;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by InventoryUpgrades and its Builder. InventoryUpgrades has no fields.
 */
public abstract interface InventoryUpgradesOuterClass$InventoryUpgradesOrBuilder
  extends MessageOrBuilder
{
}

package BellaNix.Settings.Master;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by EquippedBadgeSettings and its Builder. EquippedBadgeSettings has no fields.
 */
public abstract interface EquippedBadgeSettingsOuterClass$EquippedBadgeSettingsOrBuilder
  extends MessageOrBuilder
{
}

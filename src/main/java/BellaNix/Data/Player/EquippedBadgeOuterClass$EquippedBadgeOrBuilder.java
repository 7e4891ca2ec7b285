package BellaNix.Data.Player;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by EquippedBadge and its Builder. It has no fields of its own.
 */
public abstract interface EquippedBadgeOuterClass$EquippedBadgeOrBuilder
  extends MessageOrBuilder
{
}

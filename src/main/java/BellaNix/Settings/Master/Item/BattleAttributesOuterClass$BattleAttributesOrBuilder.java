package BellaNix.Settings.Master.Item;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BattleAttributes and its Builder. It has no fields of its own.
 */
public abstract interface BattleAttributesOuterClass$BattleAttributesOrBuilder
  extends MessageOrBuilder
{
}

package BellaNix.Data.Battle;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BattleResults and its Builder. It has no fields of its own.
 */
public abstract interface BattleResultsOuterClass$BattleResultsOrBuilder
  extends MessageOrBuilder
{
}

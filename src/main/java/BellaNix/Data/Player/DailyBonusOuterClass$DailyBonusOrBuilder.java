package BellaNix.Data.Player;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by DailyBonus and its Builder. It has no fields of its own.
 */
public abstract interface DailyBonusOuterClass$DailyBonusOrBuilder
  extends MessageOrBuilder
{
}

package BellaNix.Data.Battle;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BattleParticipant and its Builder. It has no fields of its own.
 */
public abstract interface BattleParticipantOuterClass$BattleParticipantOrBuilder
  extends MessageOrBuilder
{
}

/*
 * Declares the read accessors shared by the BattleAction message and its builder, so code can read
 * either one through a single type. The enum field is exposed both as a raw int and as a constant.
 * Each nested message field has has, get and OrBuilder forms, where the OrBuilder form lets a
 * builder return its live nested builder without building it.
 */
package BellaNix.Data.Battle;

import com.google.protobuf.MessageOrBuilder;

public abstract interface BattleActionOuterClass$BattleActionOrBuilder extends MessageOrBuilder
{
  public abstract int getTypeValue();

  public abstract BattleActionTypeOuterClass$BattleActionType getType();

  public abstract long getActionStartMs();

  public abstract int getDurationMs();

  public abstract int getEnergyDelta();

  public abstract int getAttackerIndex();

  public abstract int getTargetIndex();

  public abstract long getActivePokemonId();

  public abstract boolean hasPlayerJoined();

  public abstract BattleParticipantOuterClass$BattleParticipant getPlayerJoined();

  public abstract BattleParticipantOuterClass$BattleParticipantOrBuilder getPlayerJoinedOrBuilder();

  public abstract boolean hasBattleResults();

  public abstract BattleResultsOuterClass$BattleResults getBattleResults();

  public abstract BattleResultsOuterClass$BattleResultsOrBuilder getBattleResultsOrBuilder();

  public abstract long getDamageWindowsStartTimestampMss();

  public abstract long getDamageWindowsEndTimestampMss();

  public abstract boolean hasPlayerLeft();

  public abstract BattleParticipantOuterClass$BattleParticipant getPlayerLeft();

  public abstract BattleParticipantOuterClass$BattleParticipantOrBuilder getPlayerLeftOrBuilder();

  public abstract long getTargetPokemonId();
}

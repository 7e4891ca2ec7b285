/*
 * Immutable BattleAction message that its Builder fills through the package-private constructor,
 * which hands the Builder on to GeneratedMessage. Scalar getters return stored values as they are.
 * The type getter turns the raw number into a BattleActionType constant. The three message-typed
 * getters substitute the default instance when their field is unset. New Builders start from
 * DEFAULT_INSTANCE, and PARSER makes messages through newBuilder, so parsing and building share
 * one path. The descriptor and field accessor table come from BattleActionOuterClass.
 */
package BellaNix.Data.Battle;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * BattleAction as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class BattleActionOuterClass$BattleAction extends GeneratedMessage
    implements BattleActionOuterClass$BattleActionOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Kept as a raw int, so a number the enum has no constant for is still stored and returned by
   * getTypeValue.
   */
  int type_;
  long actionStartMs_;
  int durationMs_;
  int energyDelta_;
  int attackerIndex_;
  int targetIndex_;
  long activePokemonId_;
  /**
   * Null means unset. The has method tests for null, and the getter substitutes the default
   * instance in that case. The same holds for battleResults_ and playerLeft_.
   */
  BattleParticipantOuterClass$BattleParticipant playerJoined_;
  BattleResultsOuterClass$BattleResults battleResults_;
  long damageWindowsStartTimestampMss_;
  long damageWindowsEndTimestampMss_;
  BattleParticipantOuterClass$BattleParticipant playerLeft_;
  long targetPokemonId_;

  BattleActionOuterClass$BattleAction(BattleActionOuterClass$BattleAction$Builder builder) {
    super(builder);
  }

  public int getTypeValue() {
    return type_;
  }

  /**
   * forNumber knows only 0, so a stored 3 yields UNRECOGNIZED here while getTypeValue still
   * returns 3. Calling getNumber on that UNRECOGNIZED result throws.
   */
  public BattleActionTypeOuterClass$BattleActionType getType() {
    BattleActionTypeOuterClass$BattleActionType result = BattleActionTypeOuterClass$BattleActionType.forNumber(type_);
    return result == null ? BattleActionTypeOuterClass$BattleActionType.UNRECOGNIZED : result;
  }

  public long getActionStartMs() {
    return actionStartMs_;
  }

  public int getDurationMs() {
    return durationMs_;
  }

  public int getEnergyDelta() {
    return energyDelta_;
  }

  public int getAttackerIndex() {
    return attackerIndex_;
  }

  public int getTargetIndex() {
    return targetIndex_;
  }

  public long getActivePokemonId() {
    return activePokemonId_;
  }

  public boolean hasPlayerJoined() {
    return playerJoined_ != null;
  }

  /**
   * Never returns null, because an unset field reads as the empty default instance. Callers that
   * must tell unset from empty use hasPlayerJoined instead.
   */
  public BattleParticipantOuterClass$BattleParticipant getPlayerJoined() {
    return playerJoined_ == null ? BattleParticipantOuterClass$BattleParticipant.getDefaultInstance() : playerJoined_;
  }

  /**
   * A built message is its own OrBuilder view, so this just returns getPlayerJoined.
   */
  public BattleParticipantOuterClass$BattleParticipantOrBuilder getPlayerJoinedOrBuilder() {
    return getPlayerJoined();
  }

  public boolean hasBattleResults() {
    return battleResults_ != null;
  }

  public BattleResultsOuterClass$BattleResults getBattleResults() {
    return battleResults_ == null ? BattleResultsOuterClass$BattleResults.getDefaultInstance() : battleResults_;
  }

  public BattleResultsOuterClass$BattleResultsOrBuilder getBattleResultsOrBuilder() {
    return getBattleResults();
  }

  public long getDamageWindowsStartTimestampMss() {
    return damageWindowsStartTimestampMss_;
  }

  public long getDamageWindowsEndTimestampMss() {
    return damageWindowsEndTimestampMss_;
  }

  public boolean hasPlayerLeft() {
    return playerLeft_ != null;
  }

  /**
   * Same null-to-default rule as getPlayerJoined, so hasPlayerLeft is what tells an unset field
   * from an empty one.
   */
  public BattleParticipantOuterClass$BattleParticipant getPlayerLeft() {
    return playerLeft_ == null ? BattleParticipantOuterClass$BattleParticipant.getDefaultInstance() : playerLeft_;
  }

  public BattleParticipantOuterClass$BattleParticipantOrBuilder getPlayerLeftOrBuilder() {
    return getPlayerLeft();
  }

  public long getTargetPokemonId() {
    return targetPokemonId_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this message class and its Builder
    // class by reflection. The library does the binding once, and later calls return the same
    // table.
    return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BattleActionOuterClass$BattleAction.class, BattleActionOuterClass$BattleAction$Builder.class);
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this returns a blank
   * Builder.
   */
  public static BattleActionOuterClass$BattleAction$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from a blank Builder and merges the prototype into it. Passing the default instance
   * gives a Builder equivalent to newBuilder().
   */
  public static BattleActionOuterClass$BattleAction$Builder newBuilder(BattleActionOuterClass$BattleAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public BattleActionOuterClass$BattleAction$Builder toBuilder() {
    // This is an identity check, not equals. Only the shared default skips the merge, and any
    // other instance, even one equal to the default, is merged in.
    return this == DEFAULT_INSTANCE
        ? new BattleActionOuterClass$BattleAction$Builder() : new BattleActionOuterClass$BattleAction$Builder().mergeFrom(this);
  }

  public BattleActionOuterClass$BattleAction$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected BattleActionOuterClass$BattleAction$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty adapts the parent to the Builder's BuilderParent parameter, so each change
    // the Builder reports calls markDirty.
    return new BattleActionOuterClass$BattleAction$Builder(parent::markDirty);
  }

  /**
   * Made with buildPartial, so no initialization check runs while the class is being set up.
   */
  private static final BattleActionOuterClass$BattleAction DEFAULT_INSTANCE = new BattleActionOuterClass$BattleAction$Builder().buildPartial();

  public static BattleActionOuterClass$BattleAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public BattleActionOuterClass$BattleAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * MessageParser receives newBuilder as its factory for fresh Builders.
   */
  public static final Parser<BattleActionOuterClass$BattleAction> PARSER =
      new MessageParser<BattleActionOuterClass$BattleAction>(BattleActionOuterClass$BattleAction::newBuilder);

  public Parser<BattleActionOuterClass$BattleAction> getParserForType() {
    return PARSER;
  }
}

/*
 * Builds BattleAction messages by holding each field in mutable state until buildPartial copies it
 * into a new message; build adds an initialization check on top of buildPartial. A caller fills
 * the builder in one of three ways: through setters, through mergeFrom with another message, or by
 * parsing a CodedInputStream, which reads a whole message and then merges it field by field. Each
 * nested message field lives either as a plain message reference or, once its nested builder is
 * requested, inside a SingleFieldBuilder, and every accessor checks which of the two is active.
 * Most mutators call onChanged so an enclosing builder learns of the edit.
 */
package BellaNix.Data.Battle;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class BattleActionOuterClass$BattleAction$Builder extends GeneratedMessage.Builder<BattleActionOuterClass$BattleAction$Builder>
  implements BattleActionOuterClass$BattleActionOrBuilder
{
  /**
   * Holds the raw number of the action type enum, with 0 as the default. Keeping it as an int
   * means a number with no matching constant is kept and can still be read back through
   * getTypeValue.
   */
  private int type_ = 0;
  private long actionStartMs_;
  private int durationMs_;
  private int energyDelta_;
  private int attackerIndex_;
  private int targetIndex_;
  private long activePokemonId_;
  /**
   * Each nested message field has two slots: the plain message and its lazily made
   * SingleFieldBuilder. At most one slot is non-null at a time, because creating the builder nulls
   * the plain slot. If both slots are null, the field is unset.
   */
  private BattleParticipantOuterClass$BattleParticipant playerJoined_ = null;
  private SingleFieldBuilder<BattleParticipantOuterClass$BattleParticipant, BattleParticipantOuterClass$BattleParticipant$Builder, BattleParticipantOuterClass$BattleParticipantOrBuilder> playerJoinedBuilder_;
  private BattleResultsOuterClass$BattleResults battleResults_ = null;
  private SingleFieldBuilder<BattleResultsOuterClass$BattleResults, BattleResultsOuterClass$BattleResults$Builder, BattleResultsOuterClass$BattleResultsOrBuilder> battleResultsBuilder_;
  /**
   * The two damage window timestamps are plain longs, and 0 counts as unset under the merge rule
   * in mergeFrom.
   */
  private long damageWindowsStartTimestampMss_;
  private long damageWindowsEndTimestampMss_;
  private BattleParticipantOuterClass$BattleParticipant playerLeft_ = null;
  private SingleFieldBuilder<BattleParticipantOuterClass$BattleParticipant, BattleParticipantOuterClass$BattleParticipant$Builder, BattleParticipantOuterClass$BattleParticipantOrBuilder> playerLeftBuilder_;
  private long targetPokemonId_;

  public static final Descriptors.Descriptor getDescriptor()
  {
    return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleActionOuterClass$BattleAction.class, BattleActionOuterClass$BattleAction$Builder.class);
  }

  BattleActionOuterClass$BattleAction$Builder()
  {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the parent to the superclass, which is how edits made in this builder reach an
   * enclosing builder.
   */
  BattleActionOuterClass$BattleAction$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (BattleActionOuterClass$BattleAction.alwaysUseFieldBuilders);
  }

  /**
   * Resets every field to its proto3 default: zero for numbers and null for both slots of each
   * nested message. Nulling the SingleFieldBuilder slots means a nested builder handed out earlier
   * no longer affects what this builder builds.
   */
  public BattleActionOuterClass$BattleAction$Builder clear()
  {
    super.clear();
    this.type_ = 0;

    this.actionStartMs_ = 0L;

    this.durationMs_ = 0;

    this.energyDelta_ = 0;

    this.attackerIndex_ = 0;

    this.targetIndex_ = 0;

    this.activePokemonId_ = 0L;

    if (this.playerJoinedBuilder_ == null) {
      this.playerJoined_ = null;
    } else {
      this.playerJoined_ = null;
      this.playerJoinedBuilder_ = null;
    }

    if (this.battleResultsBuilder_ == null) {
      this.battleResults_ = null;
    } else {
      this.battleResults_ = null;
      this.battleResultsBuilder_ = null;
    }

    this.damageWindowsStartTimestampMss_ = 0L;

    this.damageWindowsEndTimestampMss_ = 0L;

    if (this.playerLeftBuilder_ == null) {
      this.playerLeft_ = null;
    } else {
      this.playerLeft_ = null;
      this.playerLeftBuilder_ = null;
    }

    this.targetPokemonId_ = 0L;

    return this;
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
  }

  public BattleActionOuterClass$BattleAction getDefaultInstanceForType() {
    return BattleActionOuterClass$BattleAction.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then throws an uninitialized-message exception if the result does
   * not report itself initialized.
   */
  public BattleActionOuterClass$BattleAction build() {
    BattleActionOuterClass$BattleAction result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Hands this builder to the message constructor, then copies each field across. For a nested
   * field it takes the plain message, or calls build on the SingleFieldBuilder when one is active.
   * onBuilt runs last, after every field is set.
   */
  public BattleActionOuterClass$BattleAction buildPartial() {
    BattleActionOuterClass$BattleAction result = new BattleActionOuterClass$BattleAction(this);
    result.type_ = this.type_;
    result.actionStartMs_ = this.actionStartMs_;
    result.durationMs_ = this.durationMs_;
    result.energyDelta_ = this.energyDelta_;
    result.attackerIndex_ = this.attackerIndex_;
    result.targetIndex_ = this.targetIndex_;
    result.activePokemonId_ = this.activePokemonId_;
    if (this.playerJoinedBuilder_ == null)
      result.playerJoined_ = this.playerJoined_;
    else {
      result.playerJoined_ = this.playerJoinedBuilder_.build();
    }
    if (this.battleResultsBuilder_ == null)
      result.battleResults_ = this.battleResults_;
    else {
      result.battleResults_ = this.battleResultsBuilder_.build();
    }
    result.damageWindowsStartTimestampMss_ = this.damageWindowsStartTimestampMss_;
    result.damageWindowsEndTimestampMss_ = this.damageWindowsEndTimestampMss_;
    if (this.playerLeftBuilder_ == null)
      result.playerLeft_ = this.playerLeft_;
    else {
      result.playerLeft_ = this.playerLeftBuilder_.build();
    }
    result.targetPokemonId_ = this.targetPokemonId_;
    onBuilt();
    return result;
  }

  /**
   * A message of the same type takes the typed merge below. Any other Message goes through the
   * superclass merge, which works from the descriptor.
   */
  public BattleActionOuterClass$BattleAction$Builder mergeFrom(Message other)
  {
    if ((other instanceof BattleActionOuterClass$BattleAction)) {
      return mergeFrom((BattleActionOuterClass$BattleAction)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Follows proto3 merge rules: a scalar is copied only when it is non-zero in other, so other's
   * zeros never overwrite values here (durationMs 500 here and 0 in other stays 500). Nested
   * messages that other has set are merged into the existing value field by field rather than
   * replacing it. Merging the default instance returns at once, without calling onChanged.
   */
  public BattleActionOuterClass$BattleAction$Builder mergeFrom(BattleActionOuterClass$BattleAction other)
  {
    if (other == BattleActionOuterClass$BattleAction.getDefaultInstance()) return this;
    // Compares the raw number, so an unrecognized enum number still counts as set and is copied
    // over.
    if (other.type_ != 0) {
      setTypeValue(other.getTypeValue());
    }
    if (other.getActionStartMs() != 0L) {
      setActionStartMs(other.getActionStartMs());
    }
    if (other.getDurationMs() != 0) {
      setDurationMs(other.getDurationMs());
    }
    if (other.getEnergyDelta() != 0) {
      setEnergyDelta(other.getEnergyDelta());
    }
    if (other.getAttackerIndex() != 0) {
      setAttackerIndex(other.getAttackerIndex());
    }
    if (other.getTargetIndex() != 0) {
      setTargetIndex(other.getTargetIndex());
    }
    if (other.getActivePokemonId() != 0L) {
      setActivePokemonId(other.getActivePokemonId());
    }
    if (other.hasPlayerJoined()) {
      mergePlayerJoined(other.getPlayerJoined());
    }
    if (other.hasBattleResults()) {
      mergeBattleResults(other.getBattleResults());
    }
    if (other.getDamageWindowsStartTimestampMss() != 0L) {
      setDamageWindowsStartTimestampMss(other.getDamageWindowsStartTimestampMss());
    }
    if (other.getDamageWindowsEndTimestampMss() != 0L) {
      setDamageWindowsEndTimestampMss(other.getDamageWindowsEndTimestampMss());
    }
    if (other.hasPlayerLeft()) {
      mergePlayerLeft(other.getPlayerLeft());
    }
    if (other.getTargetPokemonId() != 0L) {
      setTargetPokemonId(other.getTargetPokemonId());
    }
    onChanged();
    return this;
  }

  /**
   * Returns true without inspecting any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a full message with PARSER, then merges it into this builder. On a parse error, the
   * partly read message is taken from the exception and merged in the finally block before the
   * unwrapped IOException propagates, so fields read before the failure stay in this builder.
   */
  public BattleActionOuterClass$BattleAction$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    BattleActionOuterClass$BattleAction parsedMessage = null;
    try {
      parsedMessage = (BattleActionOuterClass$BattleAction)BattleActionOuterClass$BattleAction.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BattleActionOuterClass$BattleAction)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public int getTypeValue()
  {
    return this.type_;
  }

  public BattleActionOuterClass$BattleAction$Builder setTypeValue(int value) {
    this.type_ = value;
    onChanged();
    return this;
  }

  /**
   * Maps type_ through forNumber. A number with no constant makes forNumber yield null and comes
   * back as UNRECOGNIZED, while getTypeValue still returns the raw number, for example 999.
   */
  public BattleActionTypeOuterClass$BattleActionType getType()
  {
    BattleActionTypeOuterClass$BattleActionType result = BattleActionTypeOuterClass$BattleActionType.forNumber(this.type_);
    return result == null ? BattleActionTypeOuterClass$BattleActionType.UNRECOGNIZED : result;
  }

  /**
   * Rejects null before storing the constant's number.
   */
  public BattleActionOuterClass$BattleAction$Builder setType(BattleActionTypeOuterClass$BattleActionType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    this.type_ = value.getNumber();
    onChanged();
    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder clearType() {
    this.type_ = 0;
    onChanged();
    return this;
  }

  public long getActionStartMs()
  {
    return this.actionStartMs_;
  }

  public BattleActionOuterClass$BattleAction$Builder setActionStartMs(long value) {
    this.actionStartMs_ = value;
    onChanged();
    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder clearActionStartMs() {
    this.actionStartMs_ = 0L;
    onChanged();
    return this;
  }

  public int getDurationMs()
  {
    return this.durationMs_;
  }

  public BattleActionOuterClass$BattleAction$Builder setDurationMs(int value) {
    this.durationMs_ = value;
    onChanged();
    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder clearDurationMs() {
    this.durationMs_ = 0;
    onChanged();
    return this;
  }

  public int getEnergyDelta()
  {
    return this.energyDelta_;
  }

  public BattleActionOuterClass$BattleAction$Builder setEnergyDelta(int value) {
    this.energyDelta_ = value;
    onChanged();
    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder clearEnergyDelta() {
    this.energyDelta_ = 0;
    onChanged();
    return this;
  }

  public int getAttackerIndex()
  {
    return this.attackerIndex_;
  }

  public BattleActionOuterClass$BattleAction$Builder setAttackerIndex(int value) {
    this.attackerIndex_ = value;
    onChanged();
    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder clearAttackerIndex() {
    this.attackerIndex_ = 0;
    onChanged();
    return this;
  }

  public int getTargetIndex()
  {
    return this.targetIndex_;
  }

  public BattleActionOuterClass$BattleAction$Builder setTargetIndex(int value) {
    this.targetIndex_ = value;
    onChanged();
    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder clearTargetIndex() {
    this.targetIndex_ = 0;
    onChanged();
    return this;
  }

  public long getActivePokemonId()
  {
    return this.activePokemonId_;
  }

  public BattleActionOuterClass$BattleAction$Builder setActivePokemonId(long value) {
    this.activePokemonId_ = value;
    onChanged();
    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder clearActivePokemonId() {
    this.activePokemonId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * True when either slot is non-null. A nested builder just made by getPlayerJoinedBuilder counts
   * as set even if nothing has been written into it.
   */
  public boolean hasPlayerJoined()
  {
    return (this.playerJoinedBuilder_ != null) || (this.playerJoined_ != null);
  }

  /**
   * Never returns null: with no value it returns the default instance, and in builder mode it
   * returns the nested builder's current message.
   */
  public BattleParticipantOuterClass$BattleParticipant getPlayerJoined()
  {
    if (this.playerJoinedBuilder_ == null) {
      return this.playerJoined_ == null ? BattleParticipantOuterClass$BattleParticipant.getDefaultInstance() : this.playerJoined_;
    }
    return this.playerJoinedBuilder_.getMessage();
  }

  /**
   * In plain mode, null is rejected here and onChanged is called directly. In builder mode the
   * value is handed to the SingleFieldBuilder, and this method makes no direct onChanged call.
   */
  public BattleActionOuterClass$BattleAction$Builder setPlayerJoined(BattleParticipantOuterClass$BattleParticipant value) {
    if (this.playerJoinedBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.playerJoined_ = value;
      onChanged();
    } else {
      this.playerJoinedBuilder_.setMessage(value);
    }

    return this;
  }

  /**
   * Stores the result of builderForValue.build() taken at call time, so later edits to
   * builderForValue are not reflected here.
   */
  public BattleActionOuterClass$BattleAction$Builder setPlayerJoined(BattleParticipantOuterClass$BattleParticipant$Builder builderForValue) {
    if (this.playerJoinedBuilder_ == null) {
      this.playerJoined_ = builderForValue.build();
      onChanged();
    } else {
      this.playerJoinedBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }

  /**
   * If a value is already stored, builds a merged message by starting a builder from it, merging
   * value in and calling buildPartial. With no stored value, value is kept as is. In builder mode
   * the merge is delegated to the SingleFieldBuilder.
   */
  public BattleActionOuterClass$BattleAction$Builder mergePlayerJoined(BattleParticipantOuterClass$BattleParticipant value) {
    if (this.playerJoinedBuilder_ == null) {
      if (this.playerJoined_ != null)
      {
        this.playerJoined_ = BattleParticipantOuterClass$BattleParticipant.newBuilder(this.playerJoined_).mergeFrom(value).buildPartial();
      }
      else
        this.playerJoined_ = value;
      onChanged();
    } else {
      this.playerJoinedBuilder_.mergeFrom(value);
    }

    return this;
  }

  /**
   * Nulls both slots and drops any nested builder, so the next getPlayerJoinedBuilder starts again
   * from the default instance.
   */
  public BattleActionOuterClass$BattleAction$Builder clearPlayerJoined() {
    if (this.playerJoinedBuilder_ == null) {
      this.playerJoined_ = null;
      onChanged();
    } else {
      this.playerJoined_ = null;
      this.playerJoinedBuilder_ = null;
    }

    return this;
  }

  /**
   * Switches the field into builder mode until it is cleared, and returns a mutable nested
   * builder. onChanged runs first because the caller may edit the returned builder.
   */
  public BattleParticipantOuterClass$BattleParticipant$Builder getPlayerJoinedBuilder()
  {
    onChanged();
    return (BattleParticipantOuterClass$BattleParticipant$Builder)getPlayerJoinedFieldBuilder().getBuilder();
  }

  /**
   * Gives a read-only view without building: the live nested builder in builder mode, otherwise
   * the stored message or the default instance.
   */
  public BattleParticipantOuterClass$BattleParticipantOrBuilder getPlayerJoinedOrBuilder()
  {
    if (this.playerJoinedBuilder_ != null) {
      return this.playerJoinedBuilder_.getMessageOrBuilder();
    }
    return this.playerJoined_ == null ? BattleParticipantOuterClass$BattleParticipant.getDefaultInstance() : this.playerJoined_;
  }

  /**
   * Creates the SingleFieldBuilder on first use, seeded with the current value (or the default
   * instance). It is given getParentForChildren so nested edits reach this builder, and isClean as
   * its starting state. The plain slot is then nulled so the nested builder is the only holder of
   * the value.
   */
  private SingleFieldBuilder<BattleParticipantOuterClass$BattleParticipant, BattleParticipantOuterClass$BattleParticipant$Builder, BattleParticipantOuterClass$BattleParticipantOrBuilder> getPlayerJoinedFieldBuilder()
  {
    if (this.playerJoinedBuilder_ == null) {
      this.playerJoinedBuilder_ = new SingleFieldBuilder<>(getPlayerJoined(), getParentForChildren(), isClean());

      this.playerJoined_ = null;
    }
    return this.playerJoinedBuilder_;
  }

  /**
   * Uses the same two-slot scheme as playerJoined: the field is set if either the plain message or
   * its SingleFieldBuilder exists.
   */
  public boolean hasBattleResults()
  {
    return (this.battleResultsBuilder_ != null) || (this.battleResults_ != null);
  }

  public BattleResultsOuterClass$BattleResults getBattleResults()
  {
    if (this.battleResultsBuilder_ == null) {
      return this.battleResults_ == null ? BattleResultsOuterClass$BattleResults.getDefaultInstance() : this.battleResults_;
    }
    return this.battleResultsBuilder_.getMessage();
  }

  /**
   * Rejects null only in plain mode; in builder mode the value goes straight to the nested
   * builder.
   */
  public BattleActionOuterClass$BattleAction$Builder setBattleResults(BattleResultsOuterClass$BattleResults value) {
    if (this.battleResultsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.battleResults_ = value;
      onChanged();
    } else {
      this.battleResultsBuilder_.setMessage(value);
    }

    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder setBattleResults(BattleResultsOuterClass$BattleResults$Builder builderForValue) {
    if (this.battleResultsBuilder_ == null) {
      this.battleResults_ = builderForValue.build();
      onChanged();
    } else {
      this.battleResultsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }

  /**
   * Merges into an existing value through a temporary builder, or stores value when nothing is set
   * yet. In builder mode the merge is delegated to the nested builder.
   */
  public BattleActionOuterClass$BattleAction$Builder mergeBattleResults(BattleResultsOuterClass$BattleResults value) {
    if (this.battleResultsBuilder_ == null) {
      if (this.battleResults_ != null)
      {
        this.battleResults_ = BattleResultsOuterClass$BattleResults.newBuilder(this.battleResults_).mergeFrom(value).buildPartial();
      }
      else
        this.battleResults_ = value;
      onChanged();
    } else {
      this.battleResultsBuilder_.mergeFrom(value);
    }

    return this;
  }

  /**
   * Clearing drops any nested builder handed out earlier, so later edits to it no longer change
   * battleResults.
   */
  public BattleActionOuterClass$BattleAction$Builder clearBattleResults() {
    if (this.battleResultsBuilder_ == null) {
      this.battleResults_ = null;
      onChanged();
    } else {
      this.battleResults_ = null;
      this.battleResultsBuilder_ = null;
    }

    return this;
  }

  /**
   * Marks this builder changed and moves battleResults into builder mode until it is cleared.
   */
  public BattleResultsOuterClass$BattleResults$Builder getBattleResultsBuilder()
  {
    onChanged();
    return (BattleResultsOuterClass$BattleResults$Builder)getBattleResultsFieldBuilder().getBuilder();
  }

  public BattleResultsOuterClass$BattleResultsOrBuilder getBattleResultsOrBuilder()
  {
    if (this.battleResultsBuilder_ != null) {
      return this.battleResultsBuilder_.getMessageOrBuilder();
    }
    return this.battleResults_ == null ? BattleResultsOuterClass$BattleResults.getDefaultInstance() : this.battleResults_;
  }

  /**
   * Creates the nested builder on first use and nulls battleResults_, exactly as for playerJoined.
   */
  private SingleFieldBuilder<BattleResultsOuterClass$BattleResults, BattleResultsOuterClass$BattleResults$Builder, BattleResultsOuterClass$BattleResultsOrBuilder> getBattleResultsFieldBuilder()
  {
    if (this.battleResultsBuilder_ == null) {
      this.battleResultsBuilder_ = new SingleFieldBuilder<>(getBattleResults(), getParentForChildren(), isClean());

      this.battleResults_ = null;
    }
    return this.battleResultsBuilder_;
  }

  public long getDamageWindowsStartTimestampMss()
  {
    return this.damageWindowsStartTimestampMss_;
  }

  public BattleActionOuterClass$BattleAction$Builder setDamageWindowsStartTimestampMss(long value) {
    this.damageWindowsStartTimestampMss_ = value;
    onChanged();
    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder clearDamageWindowsStartTimestampMss() {
    this.damageWindowsStartTimestampMss_ = 0L;
    onChanged();
    return this;
  }

  public long getDamageWindowsEndTimestampMss()
  {
    return this.damageWindowsEndTimestampMss_;
  }

  public BattleActionOuterClass$BattleAction$Builder setDamageWindowsEndTimestampMss(long value) {
    this.damageWindowsEndTimestampMss_ = value;
    onChanged();
    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder clearDamageWindowsEndTimestampMss() {
    this.damageWindowsEndTimestampMss_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses the same two-slot scheme as the other nested fields: the field is set if either slot is
   * non-null.
   */
  public boolean hasPlayerLeft()
  {
    return (this.playerLeftBuilder_ != null) || (this.playerLeft_ != null);
  }

  public BattleParticipantOuterClass$BattleParticipant getPlayerLeft()
  {
    if (this.playerLeftBuilder_ == null) {
      return this.playerLeft_ == null ? BattleParticipantOuterClass$BattleParticipant.getDefaultInstance() : this.playerLeft_;
    }
    return this.playerLeftBuilder_.getMessage();
  }

  /**
   * Rejects null only in plain mode; in builder mode the value is passed to the existing
   * SingleFieldBuilder.
   */
  public BattleActionOuterClass$BattleAction$Builder setPlayerLeft(BattleParticipantOuterClass$BattleParticipant value) {
    if (this.playerLeftBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.playerLeft_ = value;
      onChanged();
    } else {
      this.playerLeftBuilder_.setMessage(value);
    }

    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder setPlayerLeft(BattleParticipantOuterClass$BattleParticipant$Builder builderForValue) {
    if (this.playerLeftBuilder_ == null) {
      this.playerLeft_ = builderForValue.build();
      onChanged();
    } else {
      this.playerLeftBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }

  /**
   * If a value is already stored, merges into it and keeps the buildPartial result; otherwise
   * stores value as is. In builder mode the merge is delegated.
   */
  public BattleActionOuterClass$BattleAction$Builder mergePlayerLeft(BattleParticipantOuterClass$BattleParticipant value) {
    if (this.playerLeftBuilder_ == null) {
      if (this.playerLeft_ != null)
      {
        this.playerLeft_ = BattleParticipantOuterClass$BattleParticipant.newBuilder(this.playerLeft_).mergeFrom(value).buildPartial();
      }
      else
        this.playerLeft_ = value;
      onChanged();
    } else {
      this.playerLeftBuilder_.mergeFrom(value);
    }

    return this;
  }

  /**
   * Nulls both slots, so a nested builder obtained earlier from getPlayerLeftBuilder stops
   * affecting this field.
   */
  public BattleActionOuterClass$BattleAction$Builder clearPlayerLeft() {
    if (this.playerLeftBuilder_ == null) {
      this.playerLeft_ = null;
      onChanged();
    } else {
      this.playerLeft_ = null;
      this.playerLeftBuilder_ = null;
    }

    return this;
  }

  public BattleParticipantOuterClass$BattleParticipant$Builder getPlayerLeftBuilder()
  {
    onChanged();
    return (BattleParticipantOuterClass$BattleParticipant$Builder)getPlayerLeftFieldBuilder().getBuilder();
  }

  public BattleParticipantOuterClass$BattleParticipantOrBuilder getPlayerLeftOrBuilder()
  {
    if (this.playerLeftBuilder_ != null) {
      return this.playerLeftBuilder_.getMessageOrBuilder();
    }
    return this.playerLeft_ == null ? BattleParticipantOuterClass$BattleParticipant.getDefaultInstance() : this.playerLeft_;
  }

  /**
   * Seeds the nested builder from getPlayerLeft, so an unset field starts from the default
   * instance, then nulls playerLeft_.
   */
  private SingleFieldBuilder<BattleParticipantOuterClass$BattleParticipant, BattleParticipantOuterClass$BattleParticipant$Builder, BattleParticipantOuterClass$BattleParticipantOrBuilder> getPlayerLeftFieldBuilder()
  {
    if (this.playerLeftBuilder_ == null) {
      this.playerLeftBuilder_ = new SingleFieldBuilder<>(getPlayerLeft(), getParentForChildren(), isClean());

      this.playerLeft_ = null;
    }
    return this.playerLeftBuilder_;
  }

  public long getTargetPokemonId()
  {
    return this.targetPokemonId_;
  }

  public BattleActionOuterClass$BattleAction$Builder setTargetPokemonId(long value) {
    this.targetPokemonId_ = value;
    onChanged();
    return this;
  }

  public BattleActionOuterClass$BattleAction$Builder clearTargetPokemonId() {
    this.targetPokemonId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Ignores unknownFields and returns this builder unchanged, so this builder stores no unknown
   * fields.
   */
  public final BattleActionOuterClass$BattleAction$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  /**
   * Also returns this without merging anything into the builder.
   */
  public final BattleActionOuterClass$BattleAction$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return this;
  }
}

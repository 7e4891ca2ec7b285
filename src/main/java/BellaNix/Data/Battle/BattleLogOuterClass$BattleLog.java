/*
 * Immutable BattleLog message holding two enum-typed numbers, three long values and a list of
 * BattleAction messages, all filled by its Builder through the package-private constructor. Each
 * enum getter comes in two forms: a raw int, and a constant that falls back to UNRECOGNIZED. The
 * action list is exposed both by index and as a whole. Builders start from DEFAULT_INSTANCE,
 * PARSER makes messages through newBuilder, and the descriptor and accessor table come from
 * BattleLogOuterClass.
 */
package BellaNix.Data.Battle;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * BattleLog as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class BattleLogOuterClass$BattleLog extends GeneratedMessage
    implements BattleLogOuterClass$BattleLogOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  int state_;
  int battleType_;
  long serverMs_;
  /**
   * The list getters return this field as is, so callers see this very list object.
   */
  List<BattleActionOuterClass$BattleAction> battleActions_;
  long battleStartTimestampMs_;
  long battleEndTimestampMs_;
  int bitField0_;

  BattleLogOuterClass$BattleLog(BattleLogOuterClass$BattleLog$Builder builder) {
    super(builder);
  }

  /**
   * Delegates to List.get, so an index outside 0 to count minus one throws
   * IndexOutOfBoundsException. With two actions, for example, the valid indexes are 0 and 1.
   */
  public BattleActionOuterClass$BattleAction getBattleActions(int i) {
    return battleActions_.get(i);
  }

  public int getBattleActionsCount() {
    return battleActions_.size();
  }

  public List<BattleActionOuterClass$BattleAction> getBattleActionsList() {
    return battleActions_;
  }

  /**
   * Each element is a built BattleAction, which already serves as its own OrBuilder.
   */
  public BattleActionOuterClass$BattleActionOrBuilder getBattleActionsOrBuilder(int i) {
    return battleActions_.get(i);
  }

  /**
   * Returns the same list as getBattleActionsList, seen through the wider wildcard type.
   */
  public List<? extends BattleActionOuterClass$BattleActionOrBuilder> getBattleActionsOrBuilderList() {
    return battleActions_;
  }

  public long getBattleEndTimestampMs() {
    return battleEndTimestampMs_;
  }

  public long getBattleStartTimestampMs() {
    return battleStartTimestampMs_;
  }

  /**
   * A null from forNumber, meaning the number has no constant, becomes UNRECOGNIZED.
   * getBattleTypeValue keeps the raw number.
   */
  public BattleTypeOuterClass.BattleType getBattleType() {
    BattleTypeOuterClass.BattleType result = BattleTypeOuterClass.BattleType.forNumber(battleType_);
    return result == null ? BattleTypeOuterClass.BattleType.UNRECOGNIZED : result;
  }

  public int getBattleTypeValue() {
    return battleType_;
  }

  public long getServerMs() {
    return serverMs_;
  }

  /**
   * Uses the same fallback as getBattleType. A state number without a constant reads as
   * UNRECOGNIZED here, while getStateValue returns it unchanged.
   */
  public BattleStateOuterClass$BattleState getState() {
    BattleStateOuterClass$BattleState result = BattleStateOuterClass$BattleState.forNumber(state_);
    return result == null ? BattleStateOuterClass$BattleState.UNRECOGNIZED : result;
  }

  public int getStateValue() {
    return state_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BattleLogOuterClass.internal_static_BellaNix_Data_Battle_BattleLog_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BattleLogOuterClass.internal_static_BellaNix_Data_Battle_BattleLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BattleLogOuterClass$BattleLog.class, BattleLogOuterClass$BattleLog$Builder.class);
  }

  public static BattleLogOuterClass$BattleLog$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BattleLogOuterClass$BattleLog$Builder newBuilder(BattleLogOuterClass$BattleLog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Only the shared default instance skips the merge, since a Builder for it would start empty
   * anyway.
   */
  public BattleLogOuterClass$BattleLog$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new BattleLogOuterClass$BattleLog$Builder() : new BattleLogOuterClass$BattleLog$Builder().mergeFrom(this);
  }

  public BattleLogOuterClass$BattleLog$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected BattleLogOuterClass$BattleLog$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new BattleLogOuterClass$BattleLog$Builder(parent::markDirty);
  }

  /**
   * Shared empty message returned by getDefaultInstance and used by newBuilder as its starting
   * point.
   */
  private static final BattleLogOuterClass$BattleLog DEFAULT_INSTANCE = new BattleLogOuterClass$BattleLog$Builder().buildPartial();

  public static BattleLogOuterClass$BattleLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public BattleLogOuterClass$BattleLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<BattleLogOuterClass$BattleLog> PARSER =
      new MessageParser<BattleLogOuterClass$BattleLog>(BattleLogOuterClass$BattleLog::newBuilder);

  public Parser<BattleLogOuterClass$BattleLog> getParserForType() {
    return PARSER;
  }
}

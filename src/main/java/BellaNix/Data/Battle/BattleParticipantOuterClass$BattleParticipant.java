/*
 * Immutable BattleParticipant message that holds no field values, so one instance differs from
 * another only by identity. Its Builder creates each instance through the package-private
 * constructor. newBuilder and toBuilder both start from DEFAULT_INSTANCE, and PARSER turns input
 * into messages by way of newBuilder. The descriptor and accessor table handed to protobuf's
 * reflection come from BattleParticipantOuterClass.
 */
package BellaNix.Data.Battle;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * BattleParticipant as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class BattleParticipantOuterClass$BattleParticipant extends GeneratedMessage
    implements BattleParticipantOuterClass$BattleParticipantOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  BattleParticipantOuterClass$BattleParticipant(BattleParticipantOuterClass$BattleParticipant$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BattleParticipantOuterClass.internal_static_BellaNix_Data_Battle_BattleParticipant_descriptor;
  }

  /**
   * The table in BattleParticipantOuterClass was made with an empty field-name array, so
   * reflection finds no fields to read or write.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BattleParticipantOuterClass.internal_static_BellaNix_Data_Battle_BattleParticipant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BattleParticipantOuterClass$BattleParticipant.class, BattleParticipantOuterClass$BattleParticipant$Builder.class);
  }

  public static BattleParticipantOuterClass$BattleParticipant$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BattleParticipantOuterClass$BattleParticipant$Builder newBuilder(BattleParticipantOuterClass$BattleParticipant prototype) {
    // Merging the prototype copies nothing. A prototype other than the shared default only marks
    // the Builder as changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public BattleParticipantOuterClass$BattleParticipant$Builder toBuilder() {
    // This is an identity check. The shared default gets a plain new Builder, and any other
    // instance is merged in, which here only marks the Builder as changed.
    return this == DEFAULT_INSTANCE
        ? new BattleParticipantOuterClass$BattleParticipant$Builder() : new BattleParticipantOuterClass$BattleParticipant$Builder().mergeFrom(this);
  }

  public BattleParticipantOuterClass$BattleParticipant$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected BattleParticipantOuterClass$BattleParticipant$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The Builder keeps parent::markDirty as its parent callback, so its changes mark the
    // enclosing Builder dirty.
    return new BattleParticipantOuterClass$BattleParticipant$Builder(parent::markDirty);
  }

  /**
   * Created while the class initializes, so it exists before any caller can reach
   * getDefaultInstance.
   */
  private static final BattleParticipantOuterClass$BattleParticipant DEFAULT_INSTANCE = new BattleParticipantOuterClass$BattleParticipant$Builder().buildPartial();

  public static BattleParticipantOuterClass$BattleParticipant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public BattleParticipantOuterClass$BattleParticipant getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<BattleParticipantOuterClass$BattleParticipant> PARSER =
      new MessageParser<BattleParticipantOuterClass$BattleParticipant>(BattleParticipantOuterClass$BattleParticipant::newBuilder);

  public Parser<BattleParticipantOuterClass$BattleParticipant> getParserForType() {
    return PARSER;
  }
}

/*
 * Holds a LevelUpRewardsMessage with one int field, level_, read through getLevel.
 * DEFAULT_INSTANCE, built once at class load from a fresh Builder, is where newBuilder starts and
 * what toBuilder compares against to skip merging. PARSER is handed newBuilder to obtain Builders,
 * and the descriptor and accessor table are taken from static fields of the outer class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * LevelUpRewardsMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage extends GeneratedMessage
    implements LevelUpRewardsMessageOuterClass$LevelUpRewardsMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private and not final; nothing in this class assigns it, so it stays 0 unless code
   * elsewhere in the package sets it.
   */
  int level_;

  /**
   * Package-private, so instances come only from code in this package holding a Builder.
   */
  LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage(LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder builder) {
    // Copies nothing from the builder; level_ is not set here.
    super(builder);
  }

  public int getLevel() {
    // A plain read with no range check, so a negative level comes back as stored.
    return level_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LevelUpRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_LevelUpRewardsMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to this class and its Builder by reflection; later calls
    // reuse that binding.
    return LevelUpRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_LevelUpRewardsMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage.class, LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder.class);
  }

  public static LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder newBuilder() {
    // DEFAULT_INSTANCE is the receiver, so this yields a bare Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder newBuilder(LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder toBuilder() {
    // For example, DEFAULT_INSTANCE.toBuilder() returns a bare Builder, while a message whose
    // level_ is 5 gives a new Builder merged from it.
    return this == DEFAULT_INSTANCE
        ? new LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder() : new LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder().mergeFrom(this);
  }

  public LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder(parent::markDirty);
  }

  /**
   * Built after alwaysUseFieldBuilders, since static fields initialize in textual order;
   * newBuilder dereferences this field and would throw NullPointerException if run before it is
   * set.
   */
  private static final LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage DEFAULT_INSTANCE = new LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder().buildPartial();

  public static LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser for the type; newBuilder is passed by reference, not called here.
   */
  public static final Parser<LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage> PARSER =
      new MessageParser<LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage>(LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage::newBuilder);

  public Parser<LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage> getParserForType() {
    return PARSER;
  }
}

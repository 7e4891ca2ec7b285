/*
 * Represents a request message that declares no fields of its own and is created through its
 * Builder. A single DEFAULT_INSTANCE, built when the class loads, backs the static factories:
 * newBuilder goes through its toBuilder, getDefaultInstance and getDefaultInstanceForType return
 * it, and PARSER is given newBuilder to create Builders. Type metadata comes from the outer
 * class's static descriptor and field accessor table, and the reflection-based operations depend
 * on both.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * CollectDailyDefenderBonusMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage extends GeneratedMessage
    implements CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  /**
   * Package-private, so code in other packages cannot call it and must go through the Builder
   * instead.
   */
  CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage(CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder builder) {
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Static descriptor held by the outer class, which must have set it up before any
    // reflection-based call reaches this message.
    return CollectDailyDefenderBonusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CollectDailyDefenderBonusMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so both class literals must name this pair or reflective access will not match.
    return CollectDailyDefenderBonusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CollectDailyDefenderBonusMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage.class, CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder.class);
  }

  public static CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder newBuilder() {
    // Called on DEFAULT_INSTANCE, so toBuilder takes its first branch and returns an empty Builder
    // with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder newBuilder(CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage prototype) {
    // Starts from an empty Builder and copies prototype's contents into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder toBuilder() {
    // Identity check: the default instance has nothing to copy, so merging is skipped. Any other
    // instance is merged into a new Builder, so later edits go to the Builder and not to this
    // message.
    return this == DEFAULT_INSTANCE
        ? new CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder() : new CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder().mergeFrom(this);
  }

  public CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder newBuilderForType() {
    // Instance form of newBuilder for code that holds only a message of this type; the receiver's
    // contents are not copied.
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder(parent::markDirty);
  }

  /**
   * Built once at class load; buildPartial skips the initialization check that build performs.
   * newBuilder dereferences this field, so it must be set before newBuilder is first called.
   */
  private static final CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage DEFAULT_INSTANCE = new CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder().buildPartial();

  public static CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage getDefaultInstanceForType() {
    // The same singleton as getDefaultInstance, reachable through any instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser for the class; it receives newBuilder as a method reference, not a Builder object.
   */
  public static final Parser<CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage> PARSER =
      new MessageParser<CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage>(CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage::newBuilder);

  public Parser<CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage> getParserForType() {
    // Returns the same static PARSER for every instance, including DEFAULT_INSTANCE.
    return PARSER;
  }
}

/*
 * A protobuf message type with no fields of its own, connected to protobuf's reflection through
 * the descriptor and accessor table that CollectDailyBonusMessageOuterClass keeps in static
 * fields. Instances exist only through the Builder, and every Builder path begins at
 * DEFAULT_INSTANCE: newBuilder calls its toBuilder, newBuilder(prototype) then merges, and PARSER
 * holds newBuilder as its factory. Textual static order puts alwaysUseFieldBuilders ahead of
 * DEFAULT_INSTANCE, so the flag is ready when the default is built.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * CollectDailyBonusMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage extends GeneratedMessage
    implements CollectDailyBonusMessageOuterClass$CollectDailyBonusMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage(CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder builder) {
    // Only forwards the Builder to GeneratedMessage, since no fields are declared here.
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Read from a static field of the outer class, so this works without an instance.
    return CollectDailyBonusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CollectDailyBonusMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized ties the shared table to this class and its Builder before
    // use.
    return CollectDailyBonusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CollectDailyBonusMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage.class, CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder.class);
  }

  public static CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder skips mergeFrom and this gives an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder newBuilder(CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage prototype) {
    // Starts from an empty Builder and merges prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder toBuilder() {
    // The == check is identity, so only the DEFAULT_INSTANCE object takes the branch without
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder() : new CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder().mergeFrom(this);
  }

  public CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty is bound to this parent at the moment the Builder is made.
    return new CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder(parent::markDirty);
  }

  /**
   * Created once, when the class initializes, from an empty Builder; newBuilder dereferences it,
   * so no newBuilder call may come before this assignment.
   */
  private static final CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage DEFAULT_INSTANCE = new CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder().buildPartial();

  public static CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage getDefaultInstance() {
    // Each call returns the same object, which toBuilder recognizes by identity.
    return DEFAULT_INSTANCE;
  }

  public CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage getDefaultInstanceForType() {
    // Same singleton as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Takes newBuilder as a method reference, so building PARSER does not itself dereference
   * DEFAULT_INSTANCE.
   */
  public static final Parser<CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage> PARSER =
      new MessageParser<CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage>(CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage::newBuilder);

  public Parser<CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage> getParserForType() {
    // One parser is shared by every instance of this type.
    return PARSER;
  }
}

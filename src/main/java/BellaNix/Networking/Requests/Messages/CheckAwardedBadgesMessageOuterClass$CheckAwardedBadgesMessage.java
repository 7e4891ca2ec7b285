/*
 * A protobuf message type that declares no fields, wired to reflection through the descriptor and
 * accessor table kept in CheckAwardedBadgesMessageOuterClass. All construction goes through its
 * Builder: newBuilder asks DEFAULT_INSTANCE for one, toBuilder chooses between an empty Builder
 * and a merged one, and PARSER is given newBuilder as its factory. Static fields initialize in
 * textual order, so the flag above is set before DEFAULT_INSTANCE builds.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * CheckAwardedBadgesMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage extends GeneratedMessage
    implements CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage(CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder builder) {
    // No field assignments follow, since the message declares none; the Builder is handed straight
    // to GeneratedMessage.
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Static, so the descriptor can be read without an instance, from the outer class's static
    // field.
    return CheckAwardedBadgesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CheckAwardedBadgesMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Links the shared table to this class and its Builder before it is returned, which reflective
    // access needs.
    return CheckAwardedBadgesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CheckAwardedBadgesMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage.class, CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder.class);
  }

  public static CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() matches the == test, so this returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder newBuilder(CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage prototype) {
    // Equivalent to prototype.toBuilder() when prototype is not the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder toBuilder() {
    // Identity, not equality, picks the branch: only the DEFAULT_INSTANCE object itself skips
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder() : new CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder().mergeFrom(this);
  }

  public CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Passes the parent's markDirty as a callback bound to that specific parent.
    return new CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder(parent::markDirty);
  }

  /**
   * Built once, from an empty Builder; newBuilder dereferences this field, so it must be assigned
   * before newBuilder is first called during class initialization.
   */
  private static final CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage DEFAULT_INSTANCE = new CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder().buildPartial();

  public static CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage getDefaultInstance() {
    // Returns the same object on each call, the one toBuilder compares against with ==.
    return DEFAULT_INSTANCE;
  }

  public CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage getDefaultInstanceForType() {
    // Instance form of getDefaultInstance, for code that holds a message but not its class.
    return DEFAULT_INSTANCE;
  }

  /**
   * newBuilder is passed as a method reference rather than called, so PARSER's initializer does
   * not touch DEFAULT_INSTANCE.
   */
  public static final Parser<CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage> PARSER =
      new MessageParser<CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage>(CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage::newBuilder);

  public Parser<CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage> getParserForType() {
    // All instances share this one parser.
    return PARSER;
  }
}

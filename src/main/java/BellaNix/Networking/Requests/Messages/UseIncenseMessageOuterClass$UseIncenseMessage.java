/*
 * Carries one incense item number and ties it to its descriptor, Builder and parser. The number is
 * stored as a raw int and turned into an ItemId constant only when read, so a number with no
 * constant survives a round trip. Instances come only from the Builder. newBuilder and PARSER work
 * from DEFAULT_INSTANCE, which is built before PARSER in textual order.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * UseIncenseMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class UseIncenseMessageOuterClass$UseIncenseMessage extends GeneratedMessage
    implements UseIncenseMessageOuterClass$UseIncenseMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw number, not an ItemId; Java starts it at 0, and the Builder can reach it through package
   * access.
   */
  int incenseType_;

  UseIncenseMessageOuterClass$UseIncenseMessage(UseIncenseMessageOuterClass$UseIncenseMessage$Builder builder) {
    super(builder);
  }

  public ItemIdOuterClass$ItemId getIncenseType() {
    // forNumber gives null for a number with no ItemId constant, and that null becomes
    // UNRECOGNIZED, so this getter never returns null.
    ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(incenseType_);
    return result == null ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
  }

  public int getIncenseTypeValue() {
    // Returns the stored number as it is, even one with no constant, so callers can keep or resend
    // it unchanged.
    return incenseType_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UseIncenseMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseIncenseMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessors to this message and its Builder on the first call; reflective equals,
    // hashCode and toString need the table.
    return UseIncenseMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseIncenseMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UseIncenseMessageOuterClass$UseIncenseMessage.class, UseIncenseMessageOuterClass$UseIncenseMessage$Builder.class);
  }

  public static UseIncenseMessageOuterClass$UseIncenseMessage$Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this is an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UseIncenseMessageOuterClass$UseIncenseMessage$Builder newBuilder(UseIncenseMessageOuterClass$UseIncenseMessage prototype) {
    // The Builder gets prototype's values; prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public UseIncenseMessageOuterClass$UseIncenseMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new UseIncenseMessageOuterClass$UseIncenseMessage$Builder() : new UseIncenseMessageOuterClass$UseIncenseMessage$Builder().mergeFrom(this);
  }

  public UseIncenseMessageOuterClass$UseIncenseMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected UseIncenseMessageOuterClass$UseIncenseMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // A null parent throws NullPointerException here, because parent::markDirty is bound at once.
    return new UseIncenseMessageOuterClass$UseIncenseMessage$Builder(parent::markDirty);
  }

  /**
   * Must come before PARSER, because static fields initialize in the order they are written.
   */
  private static final UseIncenseMessageOuterClass$UseIncenseMessage DEFAULT_INSTANCE = new UseIncenseMessageOuterClass$UseIncenseMessage$Builder().buildPartial();

  public static UseIncenseMessageOuterClass$UseIncenseMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public UseIncenseMessageOuterClass$UseIncenseMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UseIncenseMessageOuterClass$UseIncenseMessage> PARSER =
      new MessageParser<UseIncenseMessageOuterClass$UseIncenseMessage>(UseIncenseMessageOuterClass$UseIncenseMessage::newBuilder);

  public Parser<UseIncenseMessageOuterClass$UseIncenseMessage> getParserForType() {
    return PARSER;
  }
}

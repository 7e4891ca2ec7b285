package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * UseItemEggIncubatorMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage extends GeneratedMessage
    implements UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object itemId_;
  long pokemonId_;

  UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage(UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder builder) {
    super(builder);
  }

  public String getItemId() {
    Object ref = itemId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    itemId_ = s;
    return s;
  }

  public ByteString getItemIdBytes() {
    Object ref = itemId_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      itemId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getPokemonId() {
    return pokemonId_;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UseItemEggIncubatorMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemEggIncubatorMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return UseItemEggIncubatorMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemEggIncubatorMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage.class, UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder.class);
  }

  public static UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder newBuilder(UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder() : new UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder().mergeFrom(this);
  }

  public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder(parent::markDirty);
  }

  private static final UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage DEFAULT_INSTANCE = new UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder().buildPartial();

  public static UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage> PARSER =
      new MessageParser<UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage>(UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage::newBuilder);

  public Parser<UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage> getParserForType() {
    return PARSER;
  }
}

package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * GetPlayerProfileMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage extends GeneratedMessage
    implements GetPlayerProfileMessageOuterClass$GetPlayerProfileMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object playerName_;

  GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage(GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder builder) {
    super(builder);
  }

  public String getPlayerName() {
    Object ref = playerName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    playerName_ = s;
    return s;
  }

  public ByteString getPlayerNameBytes() {
    Object ref = playerName_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      playerName_ = b;
      return b;
    }
    return (ByteString) ref;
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
    return GetPlayerProfileMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerProfileMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GetPlayerProfileMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerProfileMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage.class, GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder.class);
  }

  public static GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder newBuilder(GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder() : new GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder().mergeFrom(this);
  }

  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder(parent::markDirty);
  }

  private static final GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage DEFAULT_INSTANCE = new GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder().buildPartial();

  public static GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage> PARSER =
      new MessageParser<GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage>(GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage::newBuilder);

  public Parser<GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage> getParserForType() {
    return PARSER;
  }
}

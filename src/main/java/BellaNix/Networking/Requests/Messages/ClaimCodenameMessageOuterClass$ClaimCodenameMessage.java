package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * ClaimCodenameMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class ClaimCodenameMessageOuterClass$ClaimCodenameMessage extends GeneratedMessage
    implements ClaimCodenameMessageOuterClass$ClaimCodenameMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object codename_;

  ClaimCodenameMessageOuterClass$ClaimCodenameMessage(ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder builder) {
    super(builder);
  }

  public String getCodename() {
    Object ref = codename_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    codename_ = s;
    return s;
  }

  public ByteString getCodenameBytes() {
    Object ref = codename_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      codename_ = b;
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
    return ClaimCodenameMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ClaimCodenameMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ClaimCodenameMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ClaimCodenameMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ClaimCodenameMessageOuterClass$ClaimCodenameMessage.class, ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder.class);
  }

  public static ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder newBuilder(ClaimCodenameMessageOuterClass$ClaimCodenameMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder() : new ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder().mergeFrom(this);
  }

  public ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder(parent::markDirty);
  }

  private static final ClaimCodenameMessageOuterClass$ClaimCodenameMessage DEFAULT_INSTANCE = new ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder().buildPartial();

  public static ClaimCodenameMessageOuterClass$ClaimCodenameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ClaimCodenameMessageOuterClass$ClaimCodenameMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ClaimCodenameMessageOuterClass$ClaimCodenameMessage> PARSER =
      new MessageParser<ClaimCodenameMessageOuterClass$ClaimCodenameMessage>(ClaimCodenameMessageOuterClass$ClaimCodenameMessage::newBuilder);

  public Parser<ClaimCodenameMessageOuterClass$ClaimCodenameMessage> getParserForType() {
    return PARSER;
  }
}

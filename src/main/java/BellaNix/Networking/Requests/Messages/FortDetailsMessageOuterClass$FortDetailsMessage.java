package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortDetailsMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortDetailsMessageOuterClass$FortDetailsMessage extends GeneratedMessage
    implements FortDetailsMessageOuterClass$FortDetailsMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object fortId_;
  double latitude_;
  double longitude_;

  FortDetailsMessageOuterClass$FortDetailsMessage(FortDetailsMessageOuterClass$FortDetailsMessage$Builder builder) {
    super(builder);
  }

  public String getFortId() {
    Object ref = fortId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    fortId_ = s;
    return s;
  }

  public ByteString getFortIdBytes() {
    Object ref = fortId_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fortId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public double getLatitude() {
    return latitude_;
  }

  public double getLongitude() {
    return longitude_;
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
    return FortDetailsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortDetailsMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortDetailsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortDetailsMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortDetailsMessageOuterClass$FortDetailsMessage.class, FortDetailsMessageOuterClass$FortDetailsMessage$Builder.class);
  }

  public static FortDetailsMessageOuterClass$FortDetailsMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortDetailsMessageOuterClass$FortDetailsMessage$Builder newBuilder(FortDetailsMessageOuterClass$FortDetailsMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortDetailsMessageOuterClass$FortDetailsMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FortDetailsMessageOuterClass$FortDetailsMessage$Builder() : new FortDetailsMessageOuterClass$FortDetailsMessage$Builder().mergeFrom(this);
  }

  public FortDetailsMessageOuterClass$FortDetailsMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortDetailsMessageOuterClass$FortDetailsMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortDetailsMessageOuterClass$FortDetailsMessage$Builder(parent::markDirty);
  }

  private static final FortDetailsMessageOuterClass$FortDetailsMessage DEFAULT_INSTANCE = new FortDetailsMessageOuterClass$FortDetailsMessage$Builder().buildPartial();

  public static FortDetailsMessageOuterClass$FortDetailsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortDetailsMessageOuterClass$FortDetailsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FortDetailsMessageOuterClass$FortDetailsMessage> PARSER =
      new MessageParser<FortDetailsMessageOuterClass$FortDetailsMessage>(FortDetailsMessageOuterClass$FortDetailsMessage::newBuilder);

  public Parser<FortDetailsMessageOuterClass$FortDetailsMessage> getParserForType() {
    return PARSER;
  }
}

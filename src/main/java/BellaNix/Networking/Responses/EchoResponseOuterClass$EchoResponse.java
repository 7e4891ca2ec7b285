package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * EchoResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class EchoResponseOuterClass$EchoResponse extends GeneratedMessage
    implements EchoResponseOuterClass$EchoResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object context_;

  EchoResponseOuterClass$EchoResponse(EchoResponseOuterClass$EchoResponse$Builder builder) {
    super(builder);
  }

  public String getContext() {
    Object ref = context_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    context_ = s;
    return s;
  }

  public ByteString getContextBytes() {
    Object ref = context_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      context_ = b;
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
    return EchoResponseOuterClass.internal_static_BellaNix_Networking_Responses_EchoResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return EchoResponseOuterClass.internal_static_BellaNix_Networking_Responses_EchoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EchoResponseOuterClass$EchoResponse.class, EchoResponseOuterClass$EchoResponse$Builder.class);
  }

  public static EchoResponseOuterClass$EchoResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EchoResponseOuterClass$EchoResponse$Builder newBuilder(EchoResponseOuterClass$EchoResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EchoResponseOuterClass$EchoResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new EchoResponseOuterClass$EchoResponse$Builder() : new EchoResponseOuterClass$EchoResponse$Builder().mergeFrom(this);
  }

  public EchoResponseOuterClass$EchoResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected EchoResponseOuterClass$EchoResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new EchoResponseOuterClass$EchoResponse$Builder(parent::markDirty);
  }

  private static final EchoResponseOuterClass$EchoResponse DEFAULT_INSTANCE = new EchoResponseOuterClass$EchoResponse$Builder().buildPartial();

  public static EchoResponseOuterClass$EchoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EchoResponseOuterClass$EchoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<EchoResponseOuterClass$EchoResponse> PARSER =
      new MessageParser<EchoResponseOuterClass$EchoResponse>(EchoResponseOuterClass$EchoResponse::newBuilder);

  public Parser<EchoResponseOuterClass$EchoResponse> getParserForType() {
    return PARSER;
  }
}

/*
 * Carries a response envelope: a status code, a request id, an api url, a nested Unknown6Response,
 * a nested AuthTicket, a list of byte strings and an error text. Each text field keeps either a
 * String or its UTF-8 ByteString and caches whichever form a getter last asked for, so repeated
 * reads of the same form do no conversion. Unset nested messages read as their default instances,
 * and the has methods tell unset from set. Values come from the Builder, parsing from
 * MessageParser, and writing, equality and printing from protobuf reflection.
 */
package BellaNix.Networking.Envelopes;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * ResponseEnvelope as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class ResponseEnvelopeOuterClass$ResponseEnvelope extends GeneratedMessage
    implements ResponseEnvelopeOuterClass$ResponseEnvelopeOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  int statusCode_;
  long requestId_;
  /**
   * Holds a String or a ByteString of the same text; volatile makes the form a getter swaps in
   * visible to other threads.
   */
  volatile Object apiUrl_;
  /**
   * Null means unset; getUnknown6 then gives Unknown6Response's default instance.
   */
  BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6Response unknown6_;
  AuthTicketOuterClass$AuthTicket authTicket_;
  /**
   * getReturnsList hands out this list object itself, and the count and indexed getters read it
   * too.
   */
  List<ByteString> returns_;
  volatile Object error_;
  int bitField0_;

  ResponseEnvelopeOuterClass$ResponseEnvelope(ResponseEnvelopeOuterClass$ResponseEnvelope$Builder builder) {
    super(builder);
  }

  public int getStatusCode() {
    return statusCode_;
  }

  public long getRequestId() {
    return requestId_;
  }

  /**
   * Example: if apiUrl_ holds bytes, the first call decodes them to a String and stores it, later
   * calls return that String directly, and a later getApiUrlBytes encodes it back.
   */
  public String getApiUrl() {
    Object ref = apiUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    apiUrl_ = s;
    return s;
  }

  public ByteString getApiUrlBytes() {
    Object ref = apiUrl_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apiUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasUnknown6() {
    return unknown6_ != null;
  }

  public Unknown6ResponseOuterClass$Unknown6Response getUnknown6() {
    return unknown6_ == null ? Unknown6ResponseOuterClass$Unknown6Response.getDefaultInstance() : unknown6_;
  }

  public Unknown6ResponseOuterClass$Unknown6ResponseOrBuilder getUnknown6OrBuilder() {
    return getUnknown6();
  }

  /**
   * True whenever the field holds an AuthTicket, including one equal to the default.
   */
  public boolean hasAuthTicket() {
    return authTicket_ != null;
  }

  public AuthTicketOuterClass$AuthTicket getAuthTicket() {
    return authTicket_ == null ? AuthTicketOuterClass$AuthTicket.getDefaultInstance() : authTicket_;
  }

  /**
   * The built message doubles as its own read view.
   */
  public AuthTicketOuterClass$AuthTicketOrBuilder getAuthTicketOrBuilder() {
    return getAuthTicket();
  }

  public List<ByteString> getReturnsList() {
    return returns_;
  }

  public int getReturnsCount() {
    return returns_.size();
  }

  /**
   * Follows List.get: with two entries only 0 and 1 are valid, and other indexes throw
   * IndexOutOfBoundsException.
   */
  public ByteString getReturns(int i) {
    return returns_.get(i);
  }

  /**
   * Same one-time decode and cache as getApiUrl, applied to error_.
   */
  public String getError() {
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    error_ = s;
    return s;
  }

  public ByteString getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      error_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    // protobuf's check throws IllegalArgumentException when the bytes are not valid UTF-8.
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor;
  }

  /**
   * Binds the accessor names to this class and its Builder on first use; protobuf's reflective
   * writing and merging read the table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ResponseEnvelopeOuterClass$ResponseEnvelope.class, ResponseEnvelopeOuterClass$ResponseEnvelope$Builder.class);
  }

  public static ResponseEnvelopeOuterClass$ResponseEnvelope$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ResponseEnvelopeOuterClass$ResponseEnvelope$Builder newBuilder(ResponseEnvelopeOuterClass$ResponseEnvelope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder toBuilder() {
    // The shared default gets a bare Builder; any other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new ResponseEnvelopeOuterClass$ResponseEnvelope$Builder() : new ResponseEnvelopeOuterClass$ResponseEnvelope$Builder().mergeFrom(this);
  }

  public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected ResponseEnvelopeOuterClass$ResponseEnvelope$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Adapts protobuf's parent to MessageAccess.BuilderParent, the type the Builder's constructor
    // takes.
    return new ResponseEnvelopeOuterClass$ResponseEnvelope$Builder(parent::markDirty);
  }

  /**
   * Built from an empty Builder when the class initializes, before PARSER is created below.
   */
  private static final ResponseEnvelopeOuterClass$ResponseEnvelope DEFAULT_INSTANCE = new ResponseEnvelopeOuterClass$ResponseEnvelope$Builder().buildPartial();

  public static ResponseEnvelopeOuterClass$ResponseEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ResponseEnvelopeOuterClass$ResponseEnvelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse fills an empty Builder from newBuilder with the decoded fields, then builds it
   * partially.
   */
  public static final Parser<ResponseEnvelopeOuterClass$ResponseEnvelope> PARSER =
      new MessageParser<ResponseEnvelopeOuterClass$ResponseEnvelope>(ResponseEnvelopeOuterClass$ResponseEnvelope::newBuilder);

  public Parser<ResponseEnvelopeOuterClass$ResponseEnvelope> getParserForType() {
    return PARSER;
  }
}

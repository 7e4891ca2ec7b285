/*
 * Pairs a request type number with a block of bytes and ties them to a descriptor, Builder and
 * parser. The type is kept as a raw int and mapped to a RequestType constant only when read, so
 * numbers RequestType lacks are kept. The bytes are returned as stored and not parsed here.
 * Instances come only from the Builder, and newBuilder and PARSER work from DEFAULT_INSTANCE.
 */
package BellaNix.Networking.Requests;

import BellaNix.MessageParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Request as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class RequestOuterClass$Request extends GeneratedMessage
    implements RequestOuterClass$RequestOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Any int can be stored, including numbers with no RequestType constant.
   */
  int requestType_;
  /**
   * Left unparsed; this class only stores and returns these bytes.
   */
  ByteString requestMessage_;

  RequestOuterClass$Request(RequestOuterClass$Request$Builder builder) {
    super(builder);
  }

  public int getRequestTypeValue() {
    return requestType_;
  }

  public RequestTypeOuterClass$RequestType getRequestType() {
    // RequestType defines only 0. So 0 gives REQUEST_TYPE_UNSET, while 1 makes forNumber return
    // null and this return UNRECOGNIZED, and getRequestTypeValue still gives 1.
    RequestTypeOuterClass$RequestType result = RequestTypeOuterClass$RequestType.forNumber(requestType_);
    return result == null ? RequestTypeOuterClass$RequestType.UNRECOGNIZED : result;
  }

  public ByteString getRequestMessage() {
    // A ByteString cannot change after it is created, so the field is returned without a copy.
    return requestMessage_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RequestOuterClass.internal_static_BellaNix_Networking_Requests_Request_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return RequestOuterClass.internal_static_BellaNix_Networking_Requests_Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RequestOuterClass$Request.class, RequestOuterClass$Request$Builder.class);
  }

  public static RequestOuterClass$Request$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static RequestOuterClass$Request$Builder newBuilder(RequestOuterClass$Request prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public RequestOuterClass$Request$Builder toBuilder() {
    // A non-default instance is merged into a fresh Builder; the default instance has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new RequestOuterClass$Request$Builder() : new RequestOuterClass$Request$Builder().mergeFrom(this);
  }

  public RequestOuterClass$Request$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected RequestOuterClass$Request$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Binding parent::markDirty throws NullPointerException at once if parent is null.
    return new RequestOuterClass$Request$Builder(parent::markDirty);
  }

  /**
   * Set before PARSER because of textual order; buildPartial skips the initialization check.
   */
  private static final RequestOuterClass$Request DEFAULT_INSTANCE = new RequestOuterClass$Request$Builder().buildPartial();

  public static RequestOuterClass$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public RequestOuterClass$Request getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<RequestOuterClass$Request> PARSER =
      new MessageParser<RequestOuterClass$Request>(RequestOuterClass$Request::newBuilder);

  public Parser<RequestOuterClass$Request> getParserForType() {
    return PARSER;
  }
}

/*
 * Holds two ByteString fields and one long, each returned as stored by its getter. The constructor
 * only passes the Builder to protobuf's base class; the fields are package-private so the Builder
 * in this package can fill them. New instances come from newBuilder or toBuilder, parsing goes
 * through MessageParser, and writing, equality and printing use protobuf's reflection over the
 * accessor table kept in ResponseEnvelopeOuterClass.
 */
package BellaNix.Networking.Envelopes;

import BellaNix.MessageParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Unknown7 as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 extends GeneratedMessage
    implements ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7OrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  ByteString unknown71_;
  long unknown72_;
  ByteString unknown73_;

  ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7(ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder builder) {
    super(builder);
  }

  /**
   * ByteString is immutable, so handing out the stored value lets no caller change this message.
   */
  public ByteString getUnknown71() {
    return unknown71_;
  }

  public long getUnknown72() {
    return unknown72_;
  }

  public ByteString getUnknown73() {
    return unknown73_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_Unknown7_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor names to this class and its Builder on first use, then returns the same
    // table; protobuf's reflective writing and merging read it.
    return ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_Unknown7_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7.class, ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder.class);
  }

  public static ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder newBuilder() {
    // Same as a bare new Builder, since the default instance's toBuilder copies nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder newBuilder(ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 prototype) {
    // Copies prototype into a fresh Builder; the default instance itself contributes nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder toBuilder() {
    // Identity check: only the shared default skips the copy.
    return this == DEFAULT_INSTANCE
        ? new ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder() : new ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder().mergeFrom(this);
  }

  public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The method reference turns protobuf's parent into a MessageAccess.BuilderParent, which the
    // Builder constructor takes, so edits mark the parent dirty.
    return new ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder(parent::markDirty);
  }

  /**
   * Shared by getDefaultInstance, getDefaultInstanceForType and the identity check in toBuilder.
   */
  private static final ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 DEFAULT_INSTANCE = new ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder().buildPartial();

  public static ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from an empty Builder supplied by newBuilder.
   */
  public static final Parser<ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7> PARSER =
      new MessageParser<ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7>(ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7::newBuilder);

  public Parser<ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7> getParserForType() {
    return PARSER;
  }
}

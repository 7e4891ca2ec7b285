/*
 * Holds a read-only response made of a list of codename strings and a success flag, read through
 * getters over package-private fields that the constructor leaves unassigned. Every new Builder
 * comes from DEFAULT_INSTANCE: newBuilder calls its toBuilder, which returns a fresh empty
 * Builder, and the prototype overload then merges the given message into it. PARSER is a
 * MessageParser handed newBuilder as its factory. The schema and the reflection table both come
 * from static fields of GetSuggestedCodenamesResponseOuterClass.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * GetSuggestedCodenamesResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse extends GeneratedMessage
    implements GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Backs all four codenames getters. getCodenamesList hands out this same list object, not a
   * copy; that compiles because LazyStringList extends ProtocolStringList.
   */
  LazyStringList codenames_;
  boolean success_;
  int bitField0_;

  GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse(GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder builder) {
    super(builder);
  }

  public String getCodenames(int i) {
    // Valid indexes run from 0 to getCodenamesCount() minus 1, e.g. 0 to 2 for three names;
    // LazyStringList returns an entry held as bytes as a decoded String.
    return codenames_.get(i);
  }

  public ByteString getCodenamesBytes(int i) {
    // Byte form of the same entry getCodenames(i) returns, with the same index range.
    return codenames_.getByteString(i);
  }

  public int getCodenamesCount() {
    return codenames_.size();
  }

  public ProtocolStringList getCodenamesList() {
    return codenames_;
  }

  public boolean getSuccess() {
    return success_;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    // AbstractMessageLite's check throws IllegalArgumentException when the bytes are not valid
    // UTF-8 and returns normally otherwise.
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GetSuggestedCodenamesResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetSuggestedCodenamesResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on the
    // first call and returns it as is on later calls; both classes must match the descriptor's
    // message or reflective access fails.
    return GetSuggestedCodenamesResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetSuggestedCodenamesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse.class, GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder.class);
  }

  public static GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder newBuilder(GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder toBuilder() {
    // Identity test: only the shared default skips mergeFrom, as it holds nothing to copy, while
    // any other instance, even an equal empty one, is merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder() : new GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder().mergeFrom(this);
  }

  public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder newBuilderForType() {
    // Ignores this instance's fields and returns an empty Builder, the same as the static
    // newBuilder.
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Unlike newBuilder, this does not go through DEFAULT_INSTANCE; the parent's markDirty is
    // passed as the callback.
    return new GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in text order, so this default exists before PARSER is built;
   * buildPartial skips the initialization check that build runs.
   */
  private static final GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse DEFAULT_INSTANCE = new GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder().buildPartial();

  public static GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * MessageParser is handed newBuilder as its factory of empty Builders.
   */
  public static final Parser<GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse> PARSER =
      new MessageParser<GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse>(GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse::newBuilder);

  public Parser<GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse> getParserForType() {
    // Every instance, the default included, returns the one static PARSER.
    return PARSER;
  }
}

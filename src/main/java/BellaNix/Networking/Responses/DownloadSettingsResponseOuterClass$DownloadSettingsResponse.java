package BellaNix.Networking.Responses;

import BellaNix.MessageParser;
import BellaNix.Settings.GlobalSettingsOuterClass$GlobalSettings;
import BellaNix.Settings.GlobalSettingsOuterClass$GlobalSettingsOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * DownloadSettingsResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class DownloadSettingsResponseOuterClass$DownloadSettingsResponse extends GeneratedMessage
    implements DownloadSettingsResponseOuterClass$DownloadSettingsResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object error_;
  volatile Object hash_;
  GlobalSettingsOuterClass$GlobalSettings settings_;

  DownloadSettingsResponseOuterClass$DownloadSettingsResponse(DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder builder) {
    super(builder);
  }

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

  public String getHash() {
    Object ref = hash_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    hash_ = s;
    return s;
  }

  public ByteString getHashBytes() {
    Object ref = hash_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hash_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSettings() {
    return settings_ != null;
  }

  public GlobalSettingsOuterClass$GlobalSettings getSettings() {
    return settings_ == null ? GlobalSettingsOuterClass$GlobalSettings.getDefaultInstance() : settings_;
  }

  public GlobalSettingsOuterClass$GlobalSettingsOrBuilder getSettingsOrBuilder() {
    return getSettings();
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
    return DownloadSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DownloadSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DownloadSettingsResponseOuterClass$DownloadSettingsResponse.class, DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder.class);
  }

  public static DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder newBuilder(DownloadSettingsResponseOuterClass$DownloadSettingsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder() : new DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder().mergeFrom(this);
  }

  public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder(parent::markDirty);
  }

  private static final DownloadSettingsResponseOuterClass$DownloadSettingsResponse DEFAULT_INSTANCE = new DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder().buildPartial();

  public static DownloadSettingsResponseOuterClass$DownloadSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public DownloadSettingsResponseOuterClass$DownloadSettingsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DownloadSettingsResponseOuterClass$DownloadSettingsResponse> PARSER =
      new MessageParser<DownloadSettingsResponseOuterClass$DownloadSettingsResponse>(DownloadSettingsResponseOuterClass$DownloadSettingsResponse::newBuilder);

  public Parser<DownloadSettingsResponseOuterClass$DownloadSettingsResponse> getParserForType() {
    return PARSER;
  }
}

package BellaNix.Data;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * DownloadUrlEntry as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class DownloadUrlEntryOuterClass$DownloadUrlEntry extends GeneratedMessage
    implements DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object assetId_;
  volatile Object url_;
  int size_;
  int checksum_;

  DownloadUrlEntryOuterClass$DownloadUrlEntry(DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder builder) {
    super(builder);
  }

  public String getAssetId() {
    Object ref = assetId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    assetId_ = s;
    return s;
  }

  public com.google.protobuf.ByteString getAssetIdBytes() {
    Object ref = assetId_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      assetId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    url_ = s;
    return s;
  }

  public com.google.protobuf.ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public int getSize() {
    return size_;
  }

  public int getChecksum() {
    return checksum_;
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
    return DownloadUrlEntryOuterClass.internal_static_BellaNix_Data_DownloadUrlEntry_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DownloadUrlEntryOuterClass.internal_static_BellaNix_Data_DownloadUrlEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DownloadUrlEntryOuterClass$DownloadUrlEntry.class, DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder.class);
  }

  public static DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder newBuilder(DownloadUrlEntryOuterClass$DownloadUrlEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder() : new DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder().mergeFrom(this);
  }

  public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder(parent::markDirty);
  }

  private static final DownloadUrlEntryOuterClass$DownloadUrlEntry DEFAULT_INSTANCE = new DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder().buildPartial();

  public static DownloadUrlEntryOuterClass$DownloadUrlEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public DownloadUrlEntryOuterClass$DownloadUrlEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DownloadUrlEntryOuterClass$DownloadUrlEntry> PARSER =
      new MessageParser<DownloadUrlEntryOuterClass$DownloadUrlEntry>(DownloadUrlEntryOuterClass$DownloadUrlEntry::newBuilder);

  public Parser<DownloadUrlEntryOuterClass$DownloadUrlEntry> getParserForType() {
    return PARSER;
  }
}

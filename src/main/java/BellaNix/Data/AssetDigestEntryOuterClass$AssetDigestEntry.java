package BellaNix.Data;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * AssetDigestEntry as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class AssetDigestEntryOuterClass$AssetDigestEntry extends GeneratedMessage
    implements AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object assetId_;
  volatile Object bundleName_;
  long version_;
  int checksum_;
  int size_;
  ByteString key_;

  AssetDigestEntryOuterClass$AssetDigestEntry(AssetDigestEntryOuterClass$AssetDigestEntry$Builder builder) {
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

  public ByteString getAssetIdBytes() {
    Object ref = assetId_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      assetId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getBundleName() {
    Object ref = bundleName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    bundleName_ = s;
    return s;
  }

  public ByteString getBundleNameBytes() {
    Object ref = bundleName_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bundleName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public int getChecksum() {
    return checksum_;
  }

  public ByteString getKey() {
    return key_;
  }

  public int getSize() {
    return size_;
  }

  public long getVersion() {
    return version_;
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
    return AssetDigestEntryOuterClass.internal_static_BellaNix_Data_AssetDigestEntry_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AssetDigestEntryOuterClass.internal_static_BellaNix_Data_AssetDigestEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AssetDigestEntryOuterClass$AssetDigestEntry.class, AssetDigestEntryOuterClass$AssetDigestEntry$Builder.class);
  }

  public static AssetDigestEntryOuterClass$AssetDigestEntry$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AssetDigestEntryOuterClass$AssetDigestEntry$Builder newBuilder(AssetDigestEntryOuterClass$AssetDigestEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public AssetDigestEntryOuterClass$AssetDigestEntry$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new AssetDigestEntryOuterClass$AssetDigestEntry$Builder() : new AssetDigestEntryOuterClass$AssetDigestEntry$Builder().mergeFrom(this);
  }

  public AssetDigestEntryOuterClass$AssetDigestEntry$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected AssetDigestEntryOuterClass$AssetDigestEntry$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new AssetDigestEntryOuterClass$AssetDigestEntry$Builder(parent::markDirty);
  }

  private static final AssetDigestEntryOuterClass$AssetDigestEntry DEFAULT_INSTANCE = new AssetDigestEntryOuterClass$AssetDigestEntry$Builder().buildPartial();

  public static AssetDigestEntryOuterClass$AssetDigestEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public AssetDigestEntryOuterClass$AssetDigestEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<AssetDigestEntryOuterClass$AssetDigestEntry> PARSER =
      new MessageParser<AssetDigestEntryOuterClass$AssetDigestEntry>(AssetDigestEntryOuterClass$AssetDigestEntry::newBuilder);

  public Parser<AssetDigestEntryOuterClass$AssetDigestEntry> getParserForType() {
    return PARSER;
  }
}

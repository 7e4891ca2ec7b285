/*
 * Holds an asset digest response, a list of AssetDigestEntry messages and a timestamp, in
 * package-private fields that this class never writes. The plain and OrBuilder getters all read
 * the one stored list without copying, and the timestamp getter returns its raw long. Builders
 * start from DEFAULT_INSTANCE, and parsing fills a fresh builder through PARSER. The descriptor
 * and accessor table are fetched from the outer class.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.AssetDigestEntryOuterClass$AssetDigestEntry;
import BellaNix.Data.AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * GetAssetDigestResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetAssetDigestResponseOuterClass$GetAssetDigestResponse extends GeneratedMessage
    implements GetAssetDigestResponseOuterClass$GetAssetDigestResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Shared by every digest getter; a caller holding the returned list sees this exact object.
   */
  List<AssetDigestEntryOuterClass$AssetDigestEntry> digest_;
  long timestampMs_;
  int bitField0_;

  GetAssetDigestResponseOuterClass$GetAssetDigestResponse(GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder builder) {
    // Copies no field; digest_ stays null and timestampMs_ 0 until written from elsewhere in the
    // package.
    super(builder);
  }

  public AssetDigestEntryOuterClass$AssetDigestEntry getDigest(int i) {
    // Throws IndexOutOfBoundsException for i below 0 or at least getDigestCount().
    return digest_.get(i);
  }

  public int getDigestCount() {
    return digest_.size();
  }

  public List<AssetDigestEntryOuterClass$AssetDigestEntry> getDigestList() {
    return digest_;
  }

  public AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder getDigestOrBuilder(int i) {
    return digest_.get(i);
  }

  public List<? extends AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder> getDigestOrBuilderList() {
    return digest_;
  }

  public long getTimestampMs() {
    return timestampMs_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GetAssetDigestResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetAssetDigestResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is bound to this class and its Builder on the first call; later calls reuse it.
    return GetAssetDigestResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetAssetDigestResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetAssetDigestResponseOuterClass$GetAssetDigestResponse.class, GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder.class);
  }

  public static GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder newBuilder(GetAssetDigestResponseOuterClass$GetAssetDigestResponse prototype) {
    // An empty builder first, then prototype's fields are merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder() : new GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder().mergeFrom(this);
  }

  public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Hands parent::markDirty to the Builder as a callback instead of the parent object itself.
    return new GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder(parent::markDirty);
  }

  /**
   * Built during class initialisation, ahead of PARSER. newBuilder reads it, so it must be set
   * before any builder is requested.
   */
  private static final GetAssetDigestResponseOuterClass$GetAssetDigestResponse DEFAULT_INSTANCE = new GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder().buildPartial();

  public static GetAssetDigestResponseOuterClass$GetAssetDigestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetAssetDigestResponseOuterClass$GetAssetDigestResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * MessageParser receives newBuilder as the factory for the builder that each parse fills.
   */
  public static final Parser<GetAssetDigestResponseOuterClass$GetAssetDigestResponse> PARSER =
      new MessageParser<GetAssetDigestResponseOuterClass$GetAssetDigestResponse>(GetAssetDigestResponseOuterClass$GetAssetDigestResponse::newBuilder);

  public Parser<GetAssetDigestResponseOuterClass$GetAssetDigestResponse> getParserForType() {
    return PARSER;
  }
}

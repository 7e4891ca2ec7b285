/*
 * Holds a download URLs response whose only data is a list of DownloadUrlEntry messages, kept in a
 * package-private field that this class never writes. Every list getter reads that one list: the
 * plain and OrBuilder list views return it uncopied, and the indexed getters and count delegate to
 * List.get and size. Builders start from DEFAULT_INSTANCE, and PARSER fills a fresh builder per
 * message. Descriptors are fetched from the outer class's static fields.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry;
import BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * GetDownloadUrlsResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse extends GeneratedMessage
    implements GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Null until written from elsewhere in the package; the constructor does not set it.
   */
  List<DownloadUrlEntryOuterClass$DownloadUrlEntry> downloadUrls_;

  GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse(GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder builder) {
    super(builder);
  }

  public List<DownloadUrlEntryOuterClass$DownloadUrlEntry> getDownloadUrlsList() {
    return downloadUrls_;
  }

  public DownloadUrlEntryOuterClass$DownloadUrlEntry getDownloadUrls(int index) {
    // For example, on a list of 3 entries the valid indexes are 0 to 2, and index 3 throws
    // IndexOutOfBoundsException.
    return downloadUrls_.get(index);
  }

  public int getDownloadUrlsCount() {
    return downloadUrls_.size();
  }

  public List<? extends DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder> getDownloadUrlsOrBuilderList() {
    // Same object as getDownloadUrlsList. The wildcard lets it stand as a list of OrBuilder views
    // without copying.
    return downloadUrls_;
  }

  public DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder getDownloadUrlsOrBuilder(int index) {
    return downloadUrls_.get(index);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Accessing this outer-class field first runs that class's static block, which builds the
    // descriptor.
    return GetDownloadUrlsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder once; repeated calls return the
    // already bound table.
    return GetDownloadUrlsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse.class, GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder.class);
  }

  public static GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder newBuilder(GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder toBuilder() {
    // Any instance other than the default is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder() : new GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder().mergeFrom(this);
  }

  public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder(parent::markDirty);
  }

  /**
   * Static fields initialise in textual order; this must exist before newBuilder or PARSER is
   * used.
   */
  private static final GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse DEFAULT_INSTANCE = new GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder().buildPartial();

  public static GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing obtains each empty builder through newBuilder.
   */
  public static final Parser<GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse> PARSER =
      new MessageParser<GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse>(GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse::newBuilder);

  public Parser<GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse> getParserForType() {
    return PARSER;
  }
}

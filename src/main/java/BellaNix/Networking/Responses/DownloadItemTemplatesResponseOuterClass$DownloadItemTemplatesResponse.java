/*
 * Answers a request for item templates with a success flag, a list of ItemTemplate messages and a
 * millisecond timestamp. Every list getter reads the same stored list, whether by index, by count
 * or as a whole. The OrBuilder variants return that same list through the read-interface element
 * type. Construction, parsing and reflection use the same Builder, PARSER and outer-class
 * descriptor arrangement as ItemTemplate.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * DownloadItemTemplatesResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse extends GeneratedMessage
    implements DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * These fields are filled from outside this class; the constructor only passes the Builder to
   * GeneratedMessage.
   */
  boolean success_;
  /**
   * Shared by every list getter below; none of them copies it, so all of them see the same
   * elements in the same order.
   */
  List<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate> itemTemplates_;
  long timestampMs_;
  int bitField0_;

  DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder builder) {
    super(builder);
  }

  public boolean getSuccess() {
    return success_;
  }

  public List<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate> getItemTemplatesList() {
    return itemTemplates_;
  }

  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate getItemTemplates(int index) {
    // An index outside 0 to getItemTemplatesCount() - 1 makes List.get throw
    // IndexOutOfBoundsException; for example, index 3 on a list of 3 throws.
    return itemTemplates_.get(index);
  }

  public int getItemTemplatesCount() {
    return itemTemplates_.size();
  }

  public List<? extends DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder> getItemTemplatesOrBuilderList() {
    // Returns the same list object as getItemTemplatesList; the wildcard element type is allowed
    // because ItemTemplate implements ItemTemplateOrBuilder.
    return itemTemplates_;
  }

  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder getItemTemplatesOrBuilder(int index) {
    // Same element as getItemTemplates(index), typed as the read interface.
    return itemTemplates_.get(index);
  }

  public long getTimestampMs() {
    // Returned as stored, with no conversion.
    return timestampMs_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DownloadItemTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the table to this message and its own Builder; the nested ItemTemplate has its own
    // table in the same outer class.
    return DownloadItemTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse.class, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder.class);
  }

  public static DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder newBuilder(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder toBuilder() {
    // The default instance yields a blank Builder; any other message is merged in, which appends
    // its templates to the Builder's list.
    return this == DEFAULT_INSTANCE
        ? new DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder() : new DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder().mergeFrom(this);
  }

  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder(parent::markDirty);
  }

  /**
   * Built from a blank Builder; toBuilder compares against this object by identity.
   */
  private static final DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse DEFAULT_INSTANCE = new DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder().buildPartial();

  public static DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * MessageParser receives newBuilder as its source of Builders.
   */
  public static final Parser<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse> PARSER =
      new MessageParser<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse>(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse::newBuilder);

  public Parser<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse> getParserForType() {
    return PARSER;
  }
}

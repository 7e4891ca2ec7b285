/*
 * Represents a request message with no fields of its own, whose instances come from its Builder.
 * DEFAULT_INSTANCE is built at class load and serves newBuilder through toBuilder, and it is also
 * what getDefaultInstance and getDefaultInstanceForType return. PARSER is handed newBuilder to
 * make Builders. The outer class supplies the descriptor and the accessor table that the
 * reflection-based operations read.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * DownloadItemTemplatesMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage extends GeneratedMessage
    implements DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  /**
   * Package-private; code in other packages reaches instances through the Builder,
   * getDefaultInstance or PARSER.
   */
  DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage(DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder builder) {
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Read from a static field of the outer class, which must already hold the descriptor.
    return DownloadItemTemplatesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadItemTemplatesMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the accessors to this class and its Builder; later calls return the
    // already bound table.
    return DownloadItemTemplatesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadItemTemplatesMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage.class, DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder.class);
  }

  public static DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder newBuilder(DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage prototype) {
    // An empty Builder with prototype's contents merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder toBuilder() {
    // Only the default instance skips the merge, because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder() : new DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder().mergeFrom(this);
  }

  public DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder newBuilderForType() {
    // Gives the same result as the static newBuilder, for callers that only have an instance.
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder(parent::markDirty);
  }

  /**
   * Made once with buildPartial, which skips the initialization check. It is declared ahead of
   * PARSER and is needed by newBuilder.
   */
  private static final DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage DEFAULT_INSTANCE = new DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder().buildPartial();

  public static DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage getDefaultInstanceForType() {
    // Always the shared singleton, whichever instance it is called on.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser for the class, given the newBuilder method reference as its source of
   * Builders.
   */
  public static final Parser<DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage> PARSER =
      new MessageParser<DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage>(DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage::newBuilder);

  public Parser<DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage> getParserForType() {
    // Every instance returns this same static parser.
    return PARSER;
  }
}

/*
 * Defines a request message carrying two lists of longs and two doubles. The list getters return
 * the stored List itself, while the count and indexed getters read through it, unboxing each Long.
 * A shared DEFAULT_INSTANCE is built at class initialization from a bare Builder. newBuilder goes
 * through its toBuilder, and PARSER is given newBuilder.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * GetMapObjectsMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetMapObjectsMessageOuterClass$GetMapObjectsMessage extends GeneratedMessage
    implements GetMapObjectsMessageOuterClass$GetMapObjectsMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Stored as boxed Long lists and unboxed to long by the indexed getters.
   */
  List<java.lang.Long> cellId_;
  List<java.lang.Long> sinceTimestampMs_;
  double latitude_;
  double longitude_;
  int bitField0_;

  GetMapObjectsMessageOuterClass$GetMapObjectsMessage(GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder builder) {
    super(builder);
  }

  public List<java.lang.Long> getCellIdList() {
    // Returns the field's own reference, not a copy, so callers see the very list this message
    // holds.
    return cellId_;
  }

  public int getCellIdCount() {
    // Asks the list itself, so this always equals getCellIdList().size().
    return cellId_.size();
  }

  public long getCellId(int index) {
    // Valid indices run from 0 to getCellIdCount() minus one, for example 0 to 2 for three
    // elements. List.get throws for any other index, and unboxing a null element would throw
    // NullPointerException.
    return cellId_.get(index);
  }

  public List<java.lang.Long> getSinceTimestampMsList() {
    // Like getCellIdList, hands back the stored reference rather than a copy.
    return sinceTimestampMs_;
  }

  public int getSinceTimestampMsCount() {
    return sinceTimestampMs_.size();
  }

  public long getSinceTimestampMs(int index) {
    // Same bounds rule as getCellId, checked against getSinceTimestampMsCount().
    return sinceTimestampMs_.get(index);
  }

  public double getLatitude() {
    return latitude_;
  }

  public double getLongitude() {
    return longitude_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GetMapObjectsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to this message and Builder class pair; later calls get the
    // bound table back.
    return GetMapObjectsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetMapObjectsMessageOuterClass$GetMapObjectsMessage.class, GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder.class);
  }

  public static GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder newBuilder(GetMapObjectsMessageOuterClass$GetMapObjectsMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder toBuilder() {
    // Only the default instance, matched by identity, skips the merge; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder() : new GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder().mergeFrom(this);
  }

  public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent is evaluated when the method reference is formed, so a null parent throws
    // NullPointerException right here.
    return new GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder(parent::markDirty);
  }

  /**
   * Built without newBuilder(), which would read this still-null field through toBuilder during
   * class initialization.
   */
  private static final GetMapObjectsMessageOuterClass$GetMapObjectsMessage DEFAULT_INSTANCE = new GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder().buildPartial();

  public static GetMapObjectsMessageOuterClass$GetMapObjectsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetMapObjectsMessageOuterClass$GetMapObjectsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GetMapObjectsMessageOuterClass$GetMapObjectsMessage> PARSER =
      new MessageParser<GetMapObjectsMessageOuterClass$GetMapObjectsMessage>(GetMapObjectsMessageOuterClass$GetMapObjectsMessage::newBuilder);

  public Parser<GetMapObjectsMessageOuterClass$GetMapObjectsMessage> getParserForType() {
    return PARSER;
  }
}

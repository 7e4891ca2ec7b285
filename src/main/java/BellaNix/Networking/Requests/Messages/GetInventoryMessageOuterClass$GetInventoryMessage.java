/*
 * Defines a request message holding a long and an int, each read through a plain getter. The one
 * shared DEFAULT_INSTANCE is built at class initialization from a bare Builder. newBuilder returns
 * a fresh Builder through that instance's toBuilder, and PARSER is given newBuilder. The
 * descriptor and accessor table come from static fields of the outer class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * GetInventoryMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetInventoryMessageOuterClass$GetInventoryMessage extends GeneratedMessage
    implements GetInventoryMessageOuterClass$GetInventoryMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * The constructor sets neither field; both stay at Java's zero until code with package access
   * writes them.
   */
  long lastTimestampMs_;
  int itemBeenSeen_;

  GetInventoryMessageOuterClass$GetInventoryMessage(GetInventoryMessageOuterClass$GetInventoryMessage$Builder builder) {
    super(builder);
  }

  public long getLastTimestampMs() {
    // Plain read of the long; no conversion happens here.
    return lastTimestampMs_;
  }

  public int getItemBeenSeen() {
    return itemBeenSeen_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GetInventoryMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the table to this message and Builder class pair only on the first call; later calls
    // reuse the bound table.
    return GetInventoryMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetInventoryMessageOuterClass$GetInventoryMessage.class, GetInventoryMessageOuterClass$GetInventoryMessage$Builder.class);
  }

  public static GetInventoryMessageOuterClass$GetInventoryMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetInventoryMessageOuterClass$GetInventoryMessage$Builder newBuilder(GetInventoryMessageOuterClass$GetInventoryMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetInventoryMessageOuterClass$GetInventoryMessage$Builder toBuilder() {
    // The == test spots the default instance and skips mergeFrom, since an empty Builder already
    // matches it.
    return this == DEFAULT_INSTANCE
        ? new GetInventoryMessageOuterClass$GetInventoryMessage$Builder() : new GetInventoryMessageOuterClass$GetInventoryMessage$Builder().mergeFrom(this);
  }

  public GetInventoryMessageOuterClass$GetInventoryMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetInventoryMessageOuterClass$GetInventoryMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The reference to parent.markDirty is bound now, so a null parent fails here with
    // NullPointerException.
    return new GetInventoryMessageOuterClass$GetInventoryMessage$Builder(parent::markDirty);
  }

  /**
   * Cannot use newBuilder(), which reads this field through toBuilder while class initialization
   * still has it null.
   */
  private static final GetInventoryMessageOuterClass$GetInventoryMessage DEFAULT_INSTANCE = new GetInventoryMessageOuterClass$GetInventoryMessage$Builder().buildPartial();

  public static GetInventoryMessageOuterClass$GetInventoryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetInventoryMessageOuterClass$GetInventoryMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single PARSER serves all instances. It is handed newBuilder as a method reference, which is
   * not called while PARSER is being built.
   */
  public static final Parser<GetInventoryMessageOuterClass$GetInventoryMessage> PARSER =
      new MessageParser<GetInventoryMessageOuterClass$GetInventoryMessage>(GetInventoryMessageOuterClass$GetInventoryMessage::newBuilder);

  public Parser<GetInventoryMessageOuterClass$GetInventoryMessage> getParserForType() {
    return PARSER;
  }
}

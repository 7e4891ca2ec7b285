/*
 * Holds a RecycleInventoryItemMessage carrying an item as a raw enum number, itemId_, and an int
 * count_. getItemIdValue returns the stored number, while getItemId maps it through
 * ItemIdOuterClass$ItemId and falls back to UNRECOGNIZED. DEFAULT_INSTANCE, built once at class
 * load from a fresh Builder, is where newBuilder starts and what toBuilder compares against to
 * skip merging. PARSER receives newBuilder, and the descriptor and accessor table come from the
 * outer class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * RecycleInventoryItemMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage extends GeneratedMessage
    implements RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Kept as an int rather than the enum so that a number with no ItemId constant is still held;
   * package-private, not final, and 0 unless set in the package.
   */
  int itemId_;
  /**
   * No sign or range check anywhere here, so a negative count is returned as stored.
   */
  int count_;

  RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage(RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder builder) {
    // Copies no field from the builder; it only passes the builder to GeneratedMessage.
    super(builder);
  }

  public int getItemIdValue() {
    // Returns the number even when no ItemId constant carries it.
    return itemId_;
  }

  public ItemIdOuterClass$ItemId getItemId() {
    // forNumber gives null for a number that no constant carries.
    ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(itemId_);
    // Null becomes UNRECOGNIZED: if 12345 had no constant, getItemId would return UNRECOGNIZED
    // while getItemIdValue still returns 12345.
    return result == null ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
  }

  public int getCount() {
    return count_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    // The one shared empty set, so nothing is allocated per message.
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RecycleInventoryItemMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_RecycleInventoryItemMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to this class and its Builder by reflection; later calls
    // reuse it.
    return RecycleInventoryItemMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_RecycleInventoryItemMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage.class, RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder.class);
  }

  public static RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder newBuilder() {
    // With DEFAULT_INSTANCE as receiver, toBuilder returns a bare Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder newBuilder(RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder toBuilder() {
    // Only a non-default message is merged into the new Builder; the default already matches a
    // bare one.
    return this == DEFAULT_INSTANCE
        ? new RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder() : new RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder().mergeFrom(this);
  }

  public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in textual order, so alwaysUseFieldBuilders is set before this
   * Builder runs; newBuilder would throw NullPointerException before this line completes.
   */
  private static final RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage DEFAULT_INSTANCE = new RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage$Builder().buildPartial();

  public static RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by the type; newBuilder is passed by reference, not called here.
   */
  public static final Parser<RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage> PARSER =
      new MessageParser<RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage>(RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage::newBuilder);

  public Parser<RecycleInventoryItemMessageOuterClass$RecycleInventoryItemMessage> getParserForType() {
    return PARSER;
  }
}

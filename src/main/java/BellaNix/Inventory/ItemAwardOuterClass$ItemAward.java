/*
 * Immutable ItemAward message: an item id kept as its raw enum number, plus an item count, both
 * read through plain getters. An instance is made from a Builder passed to the constructor.
 * newBuilder and its prototype form both go through DEFAULT_INSTANCE.toBuilder. The descriptor and
 * accessor table are shared statics of ItemAwardOuterClass, and PARSER hands MessageParser the
 * newBuilder factory for reading bytes.
 */
package BellaNix.Inventory;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * ItemAward as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class ItemAwardOuterClass$ItemAward extends GeneratedMessage
    implements ItemAwardOuterClass$ItemAwardOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw wire number of the item id, kept as an int so that numbers with no ItemId constant are
   * still held and returned by getItemIdValue.
   */
  int itemId_;
  int itemCount_;

  ItemAwardOuterClass$ItemAward(ItemAwardOuterClass$ItemAward$Builder builder) {
    super(builder);
  }

  public int getItemIdValue() {
    return itemId_;
  }

  public ItemIdOuterClass$ItemId getItemId() {
    // forNumber here knows only 0. For itemId_ 5 it gives null, so this returns UNRECOGNIZED,
    // while getItemIdValue still gives 5.
    ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(itemId_);
    return result == null ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
  }

  public int getItemCount() {
    return itemCount_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ItemAwardOuterClass.internal_static_BellaNix_Inventory_ItemAward_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemAwardOuterClass.internal_static_BellaNix_Inventory_ItemAward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ItemAwardOuterClass$ItemAward.class, ItemAwardOuterClass$ItemAward$Builder.class);
  }

  public static ItemAwardOuterClass$ItemAward$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ItemAwardOuterClass$ItemAward$Builder newBuilder(ItemAwardOuterClass$ItemAward prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public ItemAwardOuterClass$ItemAward$Builder toBuilder() {
    // The default instance holds only defaults, so an empty Builder already equals it and the
    // merge is skipped. Any other instance is copied into the new Builder with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new ItemAwardOuterClass$ItemAward$Builder() : new ItemAwardOuterClass$ItemAward$Builder().mergeFrom(this);
  }

  public ItemAwardOuterClass$ItemAward$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected ItemAwardOuterClass$ItemAward$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ItemAwardOuterClass$ItemAward$Builder(parent::markDirty);
  }

  /**
   * Built with buildPartial, so no initialization check runs. newBuilder and both toBuilder paths
   * read this field, so nothing earlier in static initialization may call them.
   */
  private static final ItemAwardOuterClass$ItemAward DEFAULT_INSTANCE = new ItemAwardOuterClass$ItemAward$Builder().buildPartial();

  public static ItemAwardOuterClass$ItemAward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ItemAwardOuterClass$ItemAward getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ItemAwardOuterClass$ItemAward> PARSER =
      new MessageParser<ItemAwardOuterClass$ItemAward>(ItemAwardOuterClass$ItemAward::newBuilder);

  public Parser<ItemAwardOuterClass$ItemAward> getParserForType() {
    return PARSER;
  }
}

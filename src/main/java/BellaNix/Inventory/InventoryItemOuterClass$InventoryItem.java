/*
 * Wraps an InventoryItemData together with two long values, all read through plain getters. The
 * nested data is null when unset; hasInventoryItemData tests for that, and getInventoryItemData
 * falls back to the shared default. As with the other messages here, builders start from
 * DEFAULT_INSTANCE.toBuilder and PARSER uses newBuilder for each fresh builder.
 */
package BellaNix.Inventory;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * InventoryItem as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class InventoryItemOuterClass$InventoryItem extends GeneratedMessage
    implements InventoryItemOuterClass$InventoryItemOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Primitive, so absence reads as 0 and no has method can tell an unset value from an explicit 0.
   */
  long modifiedTimestampMs_;
  long deletedItemKey_;
  /**
   * Only this field tracks presence, by being null.
   */
  InventoryItemDataOuterClass$InventoryItemData inventoryItemData_;

  InventoryItemOuterClass$InventoryItem(InventoryItemOuterClass$InventoryItem$Builder builder) {
    super(builder);
  }

  public long getModifiedTimestampMs() {
    return modifiedTimestampMs_;
  }

  public long getDeletedItemKey() {
    return deletedItemKey_;
  }

  public boolean hasInventoryItemData() {
    return inventoryItemData_ != null;
  }

  /**
   * Null becomes the InventoryItemData default, whose own getters return defaults in turn, so
   * chained reads such as getInventoryItemData().getItem() work on an empty item.
   */
  public InventoryItemDataOuterClass$InventoryItemData getInventoryItemData() {
    return inventoryItemData_ == null ? InventoryItemDataOuterClass$InventoryItemData.getDefaultInstance() : inventoryItemData_;
  }

  /**
   * A built message holds no builder, so this is the message itself.
   */
  public InventoryItemDataOuterClass$InventoryItemDataOrBuilder getInventoryItemDataOrBuilder() {
    return getInventoryItemData();
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(InventoryItemOuterClass$InventoryItem.class, InventoryItemOuterClass$InventoryItem$Builder.class);
  }

  public static InventoryItemOuterClass$InventoryItem$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static InventoryItemOuterClass$InventoryItem$Builder newBuilder(InventoryItemOuterClass$InventoryItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public InventoryItemOuterClass$InventoryItem$Builder toBuilder() {
    // Identity check against DEFAULT_INSTANCE: merging the default would add nothing, so an empty
    // builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new InventoryItemOuterClass$InventoryItem$Builder() : new InventoryItemOuterClass$InventoryItem$Builder().mergeFrom(this);
  }

  public InventoryItemOuterClass$InventoryItem$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected InventoryItemOuterClass$InventoryItem$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty becomes the parent callback that the Builder's constructor expects.
    return new InventoryItemOuterClass$InventoryItem$Builder(parent::markDirty);
  }

  /**
   * Built once at class init by buildPartial on an empty builder; on it, both long getters return
   * 0 and hasInventoryItemData is false.
   */
  private static final InventoryItemOuterClass$InventoryItem DEFAULT_INSTANCE = new InventoryItemOuterClass$InventoryItem$Builder().buildPartial();

  public static InventoryItemOuterClass$InventoryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public InventoryItemOuterClass$InventoryItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER's factory newBuilder reads DEFAULT_INSTANCE, which is declared above, so it is set
   * before PARSER exists.
   */
  public static final Parser<InventoryItemOuterClass$InventoryItem> PARSER =
      new MessageParser<InventoryItemOuterClass$InventoryItem>(InventoryItemOuterClass$InventoryItem::newBuilder);

  public Parser<InventoryItemOuterClass$InventoryItem> getParserForType() {
    return PARSER;
  }
}

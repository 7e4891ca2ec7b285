package BellaNix.Inventory.Item;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * ItemData as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class ItemDataOuterClass$ItemData extends GeneratedMessage
    implements ItemDataOuterClass$ItemDataOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  ItemDataOuterClass$ItemData(ItemDataOuterClass$ItemData$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ItemDataOuterClass.internal_static_BellaNix_Inventory_Item_ItemData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemDataOuterClass.internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ItemDataOuterClass$ItemData.class, ItemDataOuterClass$ItemData$Builder.class);
  }

  public static ItemDataOuterClass$ItemData$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ItemDataOuterClass$ItemData$Builder newBuilder(ItemDataOuterClass$ItemData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public ItemDataOuterClass$ItemData$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ItemDataOuterClass$ItemData$Builder() : new ItemDataOuterClass$ItemData$Builder().mergeFrom(this);
  }

  public ItemDataOuterClass$ItemData$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected ItemDataOuterClass$ItemData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ItemDataOuterClass$ItemData$Builder(parent::markDirty);
  }

  private static final ItemDataOuterClass$ItemData DEFAULT_INSTANCE = new ItemDataOuterClass$ItemData$Builder().buildPartial();

  public static ItemDataOuterClass$ItemData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ItemDataOuterClass$ItemData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ItemDataOuterClass$ItemData> PARSER =
      new MessageParser<ItemDataOuterClass$ItemData>(ItemDataOuterClass$ItemData::newBuilder);

  public Parser<ItemDataOuterClass$ItemData> getParserForType() {
    return PARSER;
  }
}

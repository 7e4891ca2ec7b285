/*
 * Carries one applied item: two enum fields kept as raw ints and two long fields, all read through
 * plain getters. The enum getters turn the stored int into a constant and fall back to
 * UNRECOGNIZED when forNumber knows no constant for it. Every new builder starts from
 * DEFAULT_INSTANCE through toBuilder. PARSER is a MessageParser given newBuilder as its source of
 * builders.
 */
package BellaNix.Inventory;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.Inventory.Item.ItemTypeOuterClass$ItemType;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * AppliedItem as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class AppliedItemOuterClass$AppliedItem extends GeneratedMessage
    implements AppliedItemOuterClass$AppliedItemOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Kept as ints so that a number with no constant still survives: getItemIdValue returns it
   * unchanged, while getItemId maps it.
   */
  int itemId_;
  int itemType_;
  long expireMs_;
  long appliedMs_;

  /**
   * The constructor only hands builder to the superclass. The four fields start at 0 and are not
   * final, so code in this package can set them afterwards.
   */
  AppliedItemOuterClass$AppliedItem(AppliedItemOuterClass$AppliedItem$Builder builder) {
    super(builder);
  }

  public int getItemIdValue() {
    return itemId_;
  }

  public ItemIdOuterClass$ItemId getItemId() {
    ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(itemId_);
    // When forNumber gives null for itemId_, the caller gets UNRECOGNIZED, while getItemIdValue
    // still returns the raw number.
    return result == null ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
  }

  public int getItemTypeValue() {
    return itemType_;
  }

  public ItemTypeOuterClass$ItemType getItemType() {
    ItemTypeOuterClass$ItemType result = ItemTypeOuterClass$ItemType.forNumber(itemType_);
    return result == null ? ItemTypeOuterClass$ItemType.UNRECOGNIZED : result;
  }

  public long getExpireMs() {
    return expireMs_;
  }

  public long getAppliedMs() {
    return appliedMs_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AppliedItemOuterClass.internal_static_BellaNix_Inventory_AppliedItem_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AppliedItemOuterClass.internal_static_BellaNix_Inventory_AppliedItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AppliedItemOuterClass$AppliedItem.class, AppliedItemOuterClass$AppliedItem$Builder.class);
  }

  public static AppliedItemOuterClass$AppliedItem$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AppliedItemOuterClass$AppliedItem$Builder newBuilder(AppliedItemOuterClass$AppliedItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public AppliedItemOuterClass$AppliedItem$Builder toBuilder() {
    // The default instance needs no merge, because all its fields are at their defaults. Any other
    // instance is copied into a fresh builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new AppliedItemOuterClass$AppliedItem$Builder() : new AppliedItemOuterClass$AppliedItem$Builder().mergeFrom(this);
  }

  public AppliedItemOuterClass$AppliedItem$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected AppliedItemOuterClass$AppliedItem$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new AppliedItemOuterClass$AppliedItem$Builder(parent::markDirty);
  }

  /**
   * Built from an empty builder with buildPartial, so no isInitialized check runs. Both newBuilder
   * overloads go through this instance.
   */
  private static final AppliedItemOuterClass$AppliedItem DEFAULT_INSTANCE = new AppliedItemOuterClass$AppliedItem$Builder().buildPartial();

  public static AppliedItemOuterClass$AppliedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public AppliedItemOuterClass$AppliedItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<AppliedItemOuterClass$AppliedItem> PARSER =
      new MessageParser<AppliedItemOuterClass$AppliedItem>(AppliedItemOuterClass$AppliedItem::newBuilder);

  public Parser<AppliedItemOuterClass$AppliedItem> getParserForType() {
    return PARSER;
  }
}

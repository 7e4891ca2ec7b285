package BellaNix.Inventory;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * AppliedItems as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class AppliedItemsOuterClass$AppliedItems extends GeneratedMessage
    implements AppliedItemsOuterClass$AppliedItemsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  AppliedItemsOuterClass$AppliedItems(AppliedItemsOuterClass$AppliedItems$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AppliedItemsOuterClass$AppliedItems.class, AppliedItemsOuterClass$AppliedItems$Builder.class);
  }

  public static AppliedItemsOuterClass$AppliedItems$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AppliedItemsOuterClass$AppliedItems$Builder newBuilder(AppliedItemsOuterClass$AppliedItems prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public AppliedItemsOuterClass$AppliedItems$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new AppliedItemsOuterClass$AppliedItems$Builder() : new AppliedItemsOuterClass$AppliedItems$Builder().mergeFrom(this);
  }

  public AppliedItemsOuterClass$AppliedItems$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected AppliedItemsOuterClass$AppliedItems$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new AppliedItemsOuterClass$AppliedItems$Builder(parent::markDirty);
  }

  private static final AppliedItemsOuterClass$AppliedItems DEFAULT_INSTANCE = new AppliedItemsOuterClass$AppliedItems$Builder().buildPartial();

  public static AppliedItemsOuterClass$AppliedItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public AppliedItemsOuterClass$AppliedItems getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<AppliedItemsOuterClass$AppliedItems> PARSER =
      new MessageParser<AppliedItemsOuterClass$AppliedItems>(AppliedItemsOuterClass$AppliedItems::newBuilder);

  public Parser<AppliedItemsOuterClass$AppliedItems> getParserForType() {
    return PARSER;
  }
}

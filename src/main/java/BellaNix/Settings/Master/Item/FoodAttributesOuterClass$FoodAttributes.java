package BellaNix.Settings.Master.Item;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FoodAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FoodAttributesOuterClass$FoodAttributes extends GeneratedMessage
    implements FoodAttributesOuterClass$FoodAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  FoodAttributesOuterClass$FoodAttributes(FoodAttributesOuterClass$FoodAttributes$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FoodAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FoodAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FoodAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FoodAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FoodAttributesOuterClass$FoodAttributes.class, FoodAttributesOuterClass$FoodAttributes$Builder.class);
  }

  public static FoodAttributesOuterClass$FoodAttributes$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FoodAttributesOuterClass$FoodAttributes$Builder newBuilder(FoodAttributesOuterClass$FoodAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FoodAttributesOuterClass$FoodAttributes$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FoodAttributesOuterClass$FoodAttributes$Builder() : new FoodAttributesOuterClass$FoodAttributes$Builder().mergeFrom(this);
  }

  public FoodAttributesOuterClass$FoodAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FoodAttributesOuterClass$FoodAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FoodAttributesOuterClass$FoodAttributes$Builder(parent::markDirty);
  }

  private static final FoodAttributesOuterClass$FoodAttributes DEFAULT_INSTANCE = new FoodAttributesOuterClass$FoodAttributes$Builder().buildPartial();

  public static FoodAttributesOuterClass$FoodAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FoodAttributesOuterClass$FoodAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FoodAttributesOuterClass$FoodAttributes> PARSER =
      new MessageParser<FoodAttributesOuterClass$FoodAttributes>(FoodAttributesOuterClass$FoodAttributes::newBuilder);

  public Parser<FoodAttributesOuterClass$FoodAttributes> getParserForType() {
    return PARSER;
  }
}

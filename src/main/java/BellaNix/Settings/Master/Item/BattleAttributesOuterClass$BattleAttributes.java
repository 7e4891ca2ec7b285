/*
 * Immutable, fieldless BattleAttributes message that other code creates through newBuilder and
 * reads through PARSER. One DEFAULT_INSTANCE, built at class load by a fresh Builder, stands for
 * the empty message. toBuilder and the Builder's typed mergeFrom compare against it by identity.
 * Descriptors and the accessor table come from BattleAttributesOuterClass, and PARSER receives the
 * newBuilder method as its source of builders.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * BattleAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class BattleAttributesOuterClass$BattleAttributes extends GeneratedMessage
    implements BattleAttributesOuterClass$BattleAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Called by the Builder's buildPartial, which passes itself to the base constructor.
   */
  BattleAttributesOuterClass$BattleAttributes(BattleAttributesOuterClass$BattleAttributes$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BattleAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_BattleAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BattleAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_BattleAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BattleAttributesOuterClass$BattleAttributes.class, BattleAttributesOuterClass$BattleAttributes$Builder.class);
  }

  public static BattleAttributesOuterClass$BattleAttributes$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this returns a fresh empty
    // Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BattleAttributesOuterClass$BattleAttributes$Builder newBuilder(BattleAttributesOuterClass$BattleAttributes prototype) {
    // Starts from an empty Builder and merges prototype into it. If prototype is the default
    // instance, the merge returns early without calling onChanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public BattleAttributesOuterClass$BattleAttributes$Builder toBuilder() {
    // For the default instance a new Builder is returned with no merge. Any other instance gets a
    // new Builder that merges it, which fires onChanged on that Builder.
    return this == DEFAULT_INSTANCE
        ? new BattleAttributesOuterClass$BattleAttributes$Builder() : new BattleAttributesOuterClass$BattleAttributes$Builder().mergeFrom(this);
  }

  public BattleAttributesOuterClass$BattleAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected BattleAttributesOuterClass$BattleAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty only captures the parent here; markDirty is called later, when the Builder
    // reports a change.
    return new BattleAttributesOuterClass$BattleAttributes$Builder(parent::markDirty);
  }

  /**
   * Declared after alwaysUseFieldBuilders, so that flag is set when the Builder constructor reads
   * it. buildPartial skips the isInitialized check that build would make.
   */
  private static final BattleAttributesOuterClass$BattleAttributes DEFAULT_INSTANCE = new BattleAttributesOuterClass$BattleAttributes$Builder().buildPartial();

  public static BattleAttributesOuterClass$BattleAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public BattleAttributesOuterClass$BattleAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The method reference does not call newBuilder at this point; MessageParser decides when to ask
   * for a builder.
   */
  public static final Parser<BattleAttributesOuterClass$BattleAttributes> PARSER =
      new MessageParser<BattleAttributesOuterClass$BattleAttributes>(BattleAttributesOuterClass$BattleAttributes::newBuilder);

  public Parser<BattleAttributesOuterClass$BattleAttributes> getParserForType() {
    return PARSER;
  }
}

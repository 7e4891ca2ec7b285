/*
 * Immutable, fieldless EggIncubatorAttributes message, created through newBuilder or read through
 * PARSER. One DEFAULT_INSTANCE, built during class initialization from a fresh Builder, represents
 * the empty message. toBuilder and the Builder's typed mergeFrom recognize it by identity and skip
 * merging it. Descriptors and the accessor table are read from EggIncubatorAttributesOuterClass,
 * and PARSER is given newBuilder as its builder source.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * EggIncubatorAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class EggIncubatorAttributesOuterClass$EggIncubatorAttributes extends GeneratedMessage
    implements EggIncubatorAttributesOuterClass$EggIncubatorAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Called from the Builder's buildPartial, which passes itself on to the base constructor.
   */
  EggIncubatorAttributesOuterClass$EggIncubatorAttributes(EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EggIncubatorAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_EggIncubatorAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return EggIncubatorAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_EggIncubatorAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EggIncubatorAttributesOuterClass$EggIncubatorAttributes.class, EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder.class);
  }

  public static EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes the identity branch, so this yields an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder newBuilder(EggIncubatorAttributesOuterClass$EggIncubatorAttributes prototype) {
    // An empty Builder with prototype merged in. Passing the default instance returns early in
    // mergeFrom, so onChanged is not called.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder toBuilder() {
    // The default instance gets a plain new Builder. Any other instance is merged into a new
    // Builder, which calls onChanged on it.
    return this == DEFAULT_INSTANCE
        ? new EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder() : new EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder().mergeFrom(this);
  }

  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The method reference captures parent without calling it; markDirty runs only when the
    // Builder later reports a change.
    return new EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder(parent::markDirty);
  }

  /**
   * Must follow alwaysUseFieldBuilders in declaration order, since the Builder constructor reads
   * that flag while this is built. buildPartial avoids the isInitialized check in build.
   */
  private static final EggIncubatorAttributesOuterClass$EggIncubatorAttributes DEFAULT_INSTANCE = new EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder().buildPartial();

  public static EggIncubatorAttributesOuterClass$EggIncubatorAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Initialized after DEFAULT_INSTANCE. newBuilder is passed by reference, not called;
   * MessageParser decides when to call it.
   */
  public static final Parser<EggIncubatorAttributesOuterClass$EggIncubatorAttributes> PARSER =
      new MessageParser<EggIncubatorAttributesOuterClass$EggIncubatorAttributes>(EggIncubatorAttributesOuterClass$EggIncubatorAttributes::newBuilder);

  public Parser<EggIncubatorAttributesOuterClass$EggIncubatorAttributes> getParserForType() {
    return PARSER;
  }
}

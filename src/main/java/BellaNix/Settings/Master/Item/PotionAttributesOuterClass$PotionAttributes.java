/*
 * Defines the immutable PotionAttributes message, which carries no fields, together with the
 * statics that make its Builders, its shared default instance and its parser. Its descriptor and
 * accessor table are read from static fields of PotionAttributesOuterClass, which that class's
 * static initializer fills in. Each public way to get a Builder starts from
 * DEFAULT_INSTANCE.toBuilder, so new and copied Builders begin from the same empty state.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PotionAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PotionAttributesOuterClass$PotionAttributes extends GeneratedMessage
    implements PotionAttributesOuterClass$PotionAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private; the Builder passes itself in.
   */
  PotionAttributesOuterClass$PotionAttributes(PotionAttributesOuterClass$PotionAttributes$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Reading this static field first initializes PotionAttributesOuterClass, which builds the
    // descriptor.
    return PotionAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_PotionAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective writing and comparison can walk the empty field list.
    return PotionAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_PotionAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PotionAttributesOuterClass$PotionAttributes.class, PotionAttributesOuterClass$PotionAttributes$Builder.class);
  }

  public static PotionAttributesOuterClass$PotionAttributes$Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder, so each call gets its own
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PotionAttributesOuterClass$PotionAttributes$Builder newBuilder(PotionAttributesOuterClass$PotionAttributes prototype) {
    // The result holds prototype's content after the merge; prototype itself is left as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PotionAttributesOuterClass$PotionAttributes$Builder toBuilder() {
    // The default instance skips mergeFrom because merging it would add nothing; any other
    // instance is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new PotionAttributesOuterClass$PotionAttributes$Builder() : new PotionAttributesOuterClass$PotionAttributes$Builder().mergeFrom(this);
  }

  public PotionAttributesOuterClass$PotionAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PotionAttributesOuterClass$PotionAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PotionAttributesOuterClass$PotionAttributes$Builder(parent::markDirty);
  }

  /**
   * Declared after alwaysUseFieldBuilders, so that flag already holds its value while this
   * instance is built during class initialization; both default-instance getters and every
   * newBuilder call share this one object.
   */
  private static final PotionAttributesOuterClass$PotionAttributes DEFAULT_INSTANCE = new PotionAttributesOuterClass$PotionAttributes$Builder().buildPartial();

  public static PotionAttributesOuterClass$PotionAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PotionAttributesOuterClass$PotionAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared after DEFAULT_INSTANCE; newBuilder is passed as a method reference, so it reads
   * DEFAULT_INSTANCE only when called.
   */
  public static final Parser<PotionAttributesOuterClass$PotionAttributes> PARSER =
      new MessageParser<PotionAttributesOuterClass$PotionAttributes>(PotionAttributesOuterClass$PotionAttributes::newBuilder);

  public Parser<PotionAttributesOuterClass$PotionAttributes> getParserForType() {
    return PARSER;
  }
}

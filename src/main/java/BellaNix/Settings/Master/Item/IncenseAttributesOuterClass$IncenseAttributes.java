/*
 * Immutable IncenseAttributes message that holds no field values, so each instance is
 * interchangeable with the shared DEFAULT_INSTANCE. Instances are made only through a Builder. The
 * static newBuilder, toBuilder and newBuilderForType all produce one, and PARSER receives
 * newBuilder as its factory. The descriptor and accessor table are static fields of
 * IncenseAttributesOuterClass, so reading either one first runs that class's static initializer.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * IncenseAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class IncenseAttributesOuterClass$IncenseAttributes extends GeneratedMessage
    implements IncenseAttributesOuterClass$IncenseAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private; the Builder passes itself in and the superclass takes its state from it,
   * since this class keeps none of its own.
   */
  IncenseAttributesOuterClass$IncenseAttributes(IncenseAttributesOuterClass$IncenseAttributes$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IncenseAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on the
    // first call; later calls get the same bound table.
    return IncenseAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IncenseAttributesOuterClass$IncenseAttributes.class, IncenseAttributesOuterClass$IncenseAttributes$Builder.class);
  }

  public static IncenseAttributesOuterClass$IncenseAttributes$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static IncenseAttributesOuterClass$IncenseAttributes$Builder newBuilder(IncenseAttributesOuterClass$IncenseAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public IncenseAttributesOuterClass$IncenseAttributes$Builder toBuilder() {
    // The default instance gets a fresh empty Builder with no merge step, since it has nothing to
    // copy; any other instance is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new IncenseAttributesOuterClass$IncenseAttributes$Builder() : new IncenseAttributesOuterClass$IncenseAttributes$Builder().mergeFrom(this);
  }

  public IncenseAttributesOuterClass$IncenseAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected IncenseAttributesOuterClass$IncenseAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Passing the parent's markDirty as a method reference lets the nested Builder report edits
    // upward instead of standing alone.
    return new IncenseAttributesOuterClass$IncenseAttributes$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in declaration order, and alwaysUseFieldBuilders comes first, so that
   * flag is already set when this Builder is created during class initialization.
   */
  private static final IncenseAttributesOuterClass$IncenseAttributes DEFAULT_INSTANCE = new IncenseAttributesOuterClass$IncenseAttributes$Builder().buildPartial();

  public static IncenseAttributesOuterClass$IncenseAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public IncenseAttributesOuterClass$IncenseAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared after DEFAULT_INSTANCE, so any newBuilder call the parser makes finds the default
   * already in place rather than null.
   */
  public static final Parser<IncenseAttributesOuterClass$IncenseAttributes> PARSER =
      new MessageParser<IncenseAttributesOuterClass$IncenseAttributes>(IncenseAttributesOuterClass$IncenseAttributes::newBuilder);

  public Parser<IncenseAttributesOuterClass$IncenseAttributes> getParserForType() {
    return PARSER;
  }
}

/*
 * Defines the immutable ReviveAttributes message, which carries no fields, together with the
 * statics that make its Builders, its shared default instance and its parser. Its descriptor and
 * accessor table are read from static fields of ReviveAttributesOuterClass, which that class's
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
 * ReviveAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class ReviveAttributesOuterClass$ReviveAttributes extends GeneratedMessage
    implements ReviveAttributesOuterClass$ReviveAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private; only the Builder's buildPartial calls this, passing itself.
   */
  ReviveAttributesOuterClass$ReviveAttributes(ReviveAttributesOuterClass$ReviveAttributes$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Reading this static field first initializes ReviveAttributesOuterClass, which builds the
    // descriptor.
    return ReviveAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_ReviveAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the table to this class and its Builder on first use, so reflective writing and
    // comparison can walk the empty field list.
    return ReviveAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_ReviveAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ReviveAttributesOuterClass$ReviveAttributes.class, ReviveAttributesOuterClass$ReviveAttributes$Builder.class);
  }

  public static ReviveAttributesOuterClass$ReviveAttributes$Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder, so each call gets its own
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ReviveAttributesOuterClass$ReviveAttributes$Builder newBuilder(ReviveAttributesOuterClass$ReviveAttributes prototype) {
    // The Builder's typed mergeFrom returns at once when prototype is the default instance;
    // otherwise it only calls onChanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public ReviveAttributesOuterClass$ReviveAttributes$Builder toBuilder() {
    // The default instance skips mergeFrom because merging it would add nothing; any other
    // instance is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new ReviveAttributesOuterClass$ReviveAttributes$Builder() : new ReviveAttributesOuterClass$ReviveAttributes$Builder().mergeFrom(this);
  }

  public ReviveAttributesOuterClass$ReviveAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected ReviveAttributesOuterClass$ReviveAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ReviveAttributesOuterClass$ReviveAttributes$Builder(parent::markDirty);
  }

  /**
   * Declared after alwaysUseFieldBuilders, so the Builder's maybeForceBuilderInitialization sees
   * that flag already set while this instance is built during class initialization.
   */
  private static final ReviveAttributesOuterClass$ReviveAttributes DEFAULT_INSTANCE = new ReviveAttributesOuterClass$ReviveAttributes$Builder().buildPartial();

  public static ReviveAttributesOuterClass$ReviveAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ReviveAttributesOuterClass$ReviveAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared after DEFAULT_INSTANCE; newBuilder is passed as a method reference, so it reads
   * DEFAULT_INSTANCE only when called.
   */
  public static final Parser<ReviveAttributesOuterClass$ReviveAttributes> PARSER =
      new MessageParser<ReviveAttributesOuterClass$ReviveAttributes>(ReviveAttributesOuterClass$ReviveAttributes::newBuilder);

  public Parser<ReviveAttributesOuterClass$ReviveAttributes> getParserForType() {
    return PARSER;
  }
}

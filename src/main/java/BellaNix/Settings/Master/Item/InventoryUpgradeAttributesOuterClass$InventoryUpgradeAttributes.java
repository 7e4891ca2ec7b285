/*
 * Immutable InventoryUpgradeAttributes message with no field values, so any instance matches the
 * shared DEFAULT_INSTANCE. Its Builder creates it through the package-private constructor.
 * newBuilder, newBuilder(prototype), toBuilder and newBuilderForType all start from a new Builder,
 * and PARSER is given newBuilder as its Builder factory. The descriptor and the accessor table are
 * static fields of InventoryUpgradeAttributesOuterClass, which are filled in when that class
 * loads.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * InventoryUpgradeAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes extends GeneratedMessage
    implements InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes(InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder builder) {
    // The Builder's buildPartial passes itself here. The superclass takes whatever it needs from
    // it, and this class stores nothing.
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    // It returns the shared empty set whatever the input held, matching the Builder's
    // setUnknownFields and mergeUnknownFields, which keep nothing.
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // This reads the outer class's static field, so the first call triggers that class's static
    // initializer.
    return InventoryUpgradeAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_InventoryUpgradeAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to this class and its Builder; later calls reuse it.
    return InventoryUpgradeAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_InventoryUpgradeAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes.class, InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder.class);
  }

  public static InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder newBuilder() {
    // On the default, toBuilder takes the branch without a merge, so this yields an empty
    // unparented Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder newBuilder(InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes prototype) {
    // This starts empty and then runs the typed merge. A prototype that is the default instance is
    // skipped, and any other prototype only triggers onChanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder toBuilder() {
    // The identity check saves a pointless merge for the default, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder() : new InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder().mergeFrom(this);
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder newBuilderForType() {
    // This delegates to the static factory, so the result is never tied to a parent.
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The parent's markDirty becomes the Builder's parent hook, so onChanged calls it.
    return new InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder(parent::markDirty);
  }

  /**
   * This is created during class initialization after alwaysUseFieldBuilders is set, because the
   * Builder's constructor reads that flag.
   */
  private static final InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes DEFAULT_INSTANCE = new InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder().buildPartial();

  public static InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * It is declared after DEFAULT_INSTANCE, so a Builder the parser gets from newBuilder is created
   * only once the default exists.
   */
  public static final Parser<InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes> PARSER =
      new MessageParser<InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes>(InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes::newBuilder);

  public Parser<InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes> getParserForType() {
    // It is the same static parser the Builder uses in mergeFrom(CodedInputStream).
    return PARSER;
  }
}

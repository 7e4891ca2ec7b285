/*
 * Immutable InventoryUpgrades message. Class initialization builds one shared default instance
 * with the Builder, and every new Builder starts from toBuilder on that instance. Static fields
 * initialize in textual order. alwaysUseFieldBuilders is set before the Builder that makes
 * DEFAULT_INSTANCE runs, and PARSER is set after DEFAULT_INSTANCE exists. The descriptor and
 * accessor table are read from InventoryUpgradesOuterClass, whose static initializer runs on first
 * access.
 */
package BellaNix.Inventory;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * InventoryUpgrades as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class InventoryUpgradesOuterClass$InventoryUpgrades extends GeneratedMessage
    implements InventoryUpgradesOuterClass$InventoryUpgradesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private; the superclass constructor takes the message's state from the Builder.
   */
  InventoryUpgradesOuterClass$InventoryUpgrades(InventoryUpgradesOuterClass$InventoryUpgrades$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return InventoryUpgradesOuterClass.internal_static_BellaNix_Inventory_InventoryUpgrades_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessors to the message and Builder classes on the first call and returns the
    // same table after that; the table names no fields.
    return InventoryUpgradesOuterClass.internal_static_BellaNix_Inventory_InventoryUpgrades_fieldAccessorTable
        .ensureFieldAccessorsInitialized(InventoryUpgradesOuterClass$InventoryUpgrades.class, InventoryUpgradesOuterClass$InventoryUpgrades$Builder.class);
  }

  public static InventoryUpgradesOuterClass$InventoryUpgrades$Builder newBuilder() {
    // Even the no-argument form goes through toBuilder on the shared default.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static InventoryUpgradesOuterClass$InventoryUpgrades$Builder newBuilder(InventoryUpgradesOuterClass$InventoryUpgrades prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public InventoryUpgradesOuterClass$InventoryUpgrades$Builder toBuilder() {
    // The default instance gets a plain new Builder, since merging it would add nothing; any other
    // instance is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new InventoryUpgradesOuterClass$InventoryUpgrades$Builder() : new InventoryUpgradesOuterClass$InventoryUpgrades$Builder().mergeFrom(this);
  }

  public InventoryUpgradesOuterClass$InventoryUpgrades$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected InventoryUpgradesOuterClass$InventoryUpgrades$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The method reference becomes the Builder constructor's functional parameter, so each call on
    // it runs parent.markDirty().
    return new InventoryUpgradesOuterClass$InventoryUpgrades$Builder(parent::markDirty);
  }

  /**
   * toBuilder compares against this object by identity.
   */
  private static final InventoryUpgradesOuterClass$InventoryUpgrades DEFAULT_INSTANCE = new InventoryUpgradesOuterClass$InventoryUpgrades$Builder().buildPartial();

  public static InventoryUpgradesOuterClass$InventoryUpgrades getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public InventoryUpgradesOuterClass$InventoryUpgrades getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is handed a reference to newBuilder, so reading a message also goes through the
   * Builder.
   */
  public static final Parser<InventoryUpgradesOuterClass$InventoryUpgrades> PARSER =
      new MessageParser<InventoryUpgradesOuterClass$InventoryUpgrades>(InventoryUpgradesOuterClass$InventoryUpgrades::newBuilder);

  public Parser<InventoryUpgradesOuterClass$InventoryUpgrades> getParserForType() {
    return PARSER;
  }
}

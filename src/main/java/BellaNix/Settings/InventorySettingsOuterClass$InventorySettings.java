/*
 * An immutable InventorySettings with no fields, so every instance holds the same content as
 * DEFAULT_INSTANCE. Static initialization runs in declaration order: the flag first, then
 * DEFAULT_INSTANCE, which is built through a Builder that reads that flag, then PARSER, which
 * creates builders through newBuilder. newBuilder starts from DEFAULT_INSTANCE.toBuilder, so
 * calling it before that field is set would fail. Reflective writing and comparison go through the
 * accessor table held by InventorySettingsOuterClass.
 */
package BellaNix.Settings;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * InventorySettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class InventorySettingsOuterClass$InventorySettings extends GeneratedMessage
    implements InventorySettingsOuterClass$InventorySettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private. The Builder's buildPartial is the caller shown.
   */
  InventorySettingsOuterClass$InventorySettings(InventorySettingsOuterClass$InventorySettings$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return InventorySettingsOuterClass.internal_static_BellaNix_Settings_InventorySettings_descriptor;
  }

  /**
   * On the first call, ensureFieldAccessorsInitialized binds the shared table to this class and
   * its Builder.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return InventorySettingsOuterClass.internal_static_BellaNix_Settings_InventorySettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(InventorySettingsOuterClass$InventorySettings.class, InventorySettingsOuterClass$InventorySettings$Builder.class);
  }

  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that makes a fresh, empty Builder.
   */
  public static InventorySettingsOuterClass$InventorySettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static InventorySettingsOuterClass$InventorySettings$Builder newBuilder(InventorySettingsOuterClass$InventorySettings prototype) {
    // Merging the default prototype leaves the builder untouched. Any other prototype only marks
    // it changed, because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public InventorySettingsOuterClass$InventorySettings$Builder toBuilder() {
    // The identity test sends only DEFAULT_INSTANCE down the no-merge branch.
    return this == DEFAULT_INSTANCE
        ? new InventorySettingsOuterClass$InventorySettings$Builder() : new InventorySettingsOuterClass$InventorySettings$Builder().mergeFrom(this);
  }

  public InventorySettingsOuterClass$InventorySettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected InventorySettingsOuterClass$InventorySettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty adapts the protobuf parent to the builder's parent type, so changes in the
    // nested builder mark the enclosing builder dirty.
    return new InventorySettingsOuterClass$InventorySettings$Builder(parent::markDirty);
  }

  /**
   * Built with buildPartial, so no initialization check runs. newBuilder, toBuilder and
   * getDefaultInstance all hand out or start from this one object.
   */
  private static final InventorySettingsOuterClass$InventorySettings DEFAULT_INSTANCE = new InventorySettingsOuterClass$InventorySettings$Builder().buildPartial();

  public static InventorySettingsOuterClass$InventorySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public InventorySettingsOuterClass$InventorySettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is constructed with newBuilder as its source of builders.
   */
  public static final Parser<InventorySettingsOuterClass$InventorySettings> PARSER =
      new MessageParser<InventorySettingsOuterClass$InventorySettings>(InventorySettingsOuterClass$InventorySettings::newBuilder);

  public Parser<InventorySettingsOuterClass$InventorySettings> getParserForType() {
    return PARSER;
  }
}

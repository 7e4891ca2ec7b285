/*
 * Field-less EquippedBadgeSettings message and its factory methods. Every Builder comes from
 * DEFAULT_INSTANCE, a prototype merge, or a parent Builder, and DEFAULT_INSTANCE itself is built
 * from an empty Builder's buildPartial. PARSER is built over newBuilder. Descriptor and accessor
 * table are statics of EquippedBadgeSettingsOuterClass, so the first getDescriptor call runs that
 * class's static setup.
 */
package BellaNix.Settings.Master;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * EquippedBadgeSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class EquippedBadgeSettingsOuterClass$EquippedBadgeSettings extends GeneratedMessage
    implements EquippedBadgeSettingsOuterClass$EquippedBadgeSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private, so only code in this package, such as the Builder, can construct the message.
   */
  EquippedBadgeSettingsOuterClass$EquippedBadgeSettings(EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EquippedBadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_EquippedBadgeSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on the
    // first call and returns the same table afterwards, so either side may be first to ask.
    return EquippedBadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_EquippedBadgeSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EquippedBadgeSettingsOuterClass$EquippedBadgeSettings.class, EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder.class);
  }

  public static EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that skips mergeFrom, so the result is a plain
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder newBuilder(EquippedBadgeSettingsOuterClass$EquippedBadgeSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder toBuilder() {
    // Identity test, not equals: only the shared default skips the merge, and any other instance
    // is copied in through the Builder's mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder() : new EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder().mergeFrom(this);
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder(parent::markDirty);
  }

  /**
   * Declared after alwaysUseFieldBuilders because building it runs the Builder, and static fields
   * initialise in textual order.
   */
  private static final EquippedBadgeSettingsOuterClass$EquippedBadgeSettings DEFAULT_INSTANCE = new EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder().buildPartial();

  public static EquippedBadgeSettingsOuterClass$EquippedBadgeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<EquippedBadgeSettingsOuterClass$EquippedBadgeSettings> PARSER =
      new MessageParser<EquippedBadgeSettingsOuterClass$EquippedBadgeSettings>(EquippedBadgeSettingsOuterClass$EquippedBadgeSettings::newBuilder);

  public Parser<EquippedBadgeSettingsOuterClass$EquippedBadgeSettings> getParserForType() {
    return PARSER;
  }
}

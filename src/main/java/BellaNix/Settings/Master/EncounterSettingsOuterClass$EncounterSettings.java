/*
 * Immutable EncounterSettings message with no fields. Its descriptor and accessor table come from
 * EncounterSettingsOuterClass, and protobuf's reflection uses them for writing and comparing.
 * Builders are made from DEFAULT_INSTANCE through toBuilder: the default instance gets a fresh
 * Builder, and other instances get one merged from themselves. A Builder created with a parent
 * reports its changes to that parent. PARSER obtains its builders from newBuilder.
 */
package BellaNix.Settings.Master;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * EncounterSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class EncounterSettingsOuterClass$EncounterSettings extends GeneratedMessage
    implements EncounterSettingsOuterClass$EncounterSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  EncounterSettingsOuterClass$EncounterSettings(EncounterSettingsOuterClass$EncounterSettings$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    // The shared empty set from UnknownFieldSet is returned for every instance.
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EncounterSettingsOuterClass.internal_static_BellaNix_Settings_Master_EncounterSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills in the table's accessors for these two classes on
    // first use and returns the same table afterwards.
    return EncounterSettingsOuterClass.internal_static_BellaNix_Settings_Master_EncounterSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EncounterSettingsOuterClass$EncounterSettings.class, EncounterSettingsOuterClass$EncounterSettings$Builder.class);
  }

  public static EncounterSettingsOuterClass$EncounterSettings$Builder newBuilder() {
    // For the default instance, toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EncounterSettingsOuterClass$EncounterSettings$Builder newBuilder(EncounterSettingsOuterClass$EncounterSettings prototype) {
    // Merging a prototype that is the default instance returns the Builder unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EncounterSettingsOuterClass$EncounterSettings$Builder toBuilder() {
    // Merging the default instance into a new Builder would only call onChanged, so the default
    // instance gets a plain Builder instead.
    return this == DEFAULT_INSTANCE
        ? new EncounterSettingsOuterClass$EncounterSettings$Builder() : new EncounterSettingsOuterClass$EncounterSettings$Builder().mergeFrom(this);
  }

  public EncounterSettingsOuterClass$EncounterSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected EncounterSettingsOuterClass$EncounterSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // markDirty of the parent becomes the callback, so each onChanged on the new Builder marks the
    // enclosing Builder dirty.
    return new EncounterSettingsOuterClass$EncounterSettings$Builder(parent::markDirty);
  }

  /**
   * Built with buildPartial, so no initialization check runs. Static fields start in declaration
   * order, so newBuilder must not run before this line during class initialization.
   */
  private static final EncounterSettingsOuterClass$EncounterSettings DEFAULT_INSTANCE = new EncounterSettingsOuterClass$EncounterSettings$Builder().buildPartial();

  public static EncounterSettingsOuterClass$EncounterSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EncounterSettingsOuterClass$EncounterSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * newBuilder is given as the source of the builders that parsing fills.
   */
  public static final Parser<EncounterSettingsOuterClass$EncounterSettings> PARSER =
      new MessageParser<EncounterSettingsOuterClass$EncounterSettings>(EncounterSettingsOuterClass$EncounterSettings::newBuilder);

  public Parser<EncounterSettingsOuterClass$EncounterSettings> getParserForType() {
    return PARSER;
  }
}

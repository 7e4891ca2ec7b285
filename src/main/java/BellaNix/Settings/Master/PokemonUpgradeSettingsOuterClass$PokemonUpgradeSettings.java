/*
 * Immutable PokemonUpgradeSettings message with no fields. Instances come from its Builder:
 * newBuilder and toBuilder create one, the shared PARSER is handed newBuilder, and
 * DEFAULT_INSTANCE is the single empty message built when the class loads. Descriptor lookups go
 * to the statics of PokemonUpgradeSettingsOuterClass.
 */
package BellaNix.Settings.Master;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PokemonUpgradeSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings extends GeneratedMessage
    implements PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings(PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PokemonUpgradeSettingsOuterClass.internal_static_BellaNix_Settings_Master_PokemonUpgradeSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its Builder on the first call and returns the same
    // table afterwards; reflective writing and comparison depend on it.
    return PokemonUpgradeSettingsOuterClass.internal_static_BellaNix_Settings_Master_PokemonUpgradeSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings.class, PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder.class);
  }

  public static PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder newBuilder() {
    // Called on DEFAULT_INSTANCE, toBuilder takes its first branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder newBuilder(PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder toBuilder() {
    // The identity test skips the merge for the empty message. For any other instance the merge
    // copies no data, because there are no fields, and only marks the new builder changed.
    return this == DEFAULT_INSTANCE
        ? new PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder() : new PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder().mergeFrom(this);
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty adapts the library's parent to the constructor that takes
    // MessageAccess.BuilderParent.
    return new PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder(parent::markDirty);
  }

  /**
   * Declared below alwaysUseFieldBuilders, so that flag already holds its value when the Builder
   * constructor reads it during this build. buildPartial skips the initialization check.
   */
  private static final PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings DEFAULT_INSTANCE = new PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder().buildPartial();

  public static PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings> PARSER =
      new MessageParser<PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings>(PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings::newBuilder);

  public Parser<PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings> getParserForType() {
    // Every instance returns this one static parser.
    return PARSER;
  }
}

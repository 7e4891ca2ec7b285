package BellaNix.Settings;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * LevelSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class LevelSettingsOuterClass$LevelSettings extends GeneratedMessage
    implements LevelSettingsOuterClass$LevelSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  LevelSettingsOuterClass$LevelSettings(LevelSettingsOuterClass$LevelSettings$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LevelSettingsOuterClass.internal_static_BellaNix_Settings_LevelSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LevelSettingsOuterClass.internal_static_BellaNix_Settings_LevelSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LevelSettingsOuterClass$LevelSettings.class, LevelSettingsOuterClass$LevelSettings$Builder.class);
  }

  public static LevelSettingsOuterClass$LevelSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static LevelSettingsOuterClass$LevelSettings$Builder newBuilder(LevelSettingsOuterClass$LevelSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public LevelSettingsOuterClass$LevelSettings$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new LevelSettingsOuterClass$LevelSettings$Builder() : new LevelSettingsOuterClass$LevelSettings$Builder().mergeFrom(this);
  }

  public LevelSettingsOuterClass$LevelSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected LevelSettingsOuterClass$LevelSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new LevelSettingsOuterClass$LevelSettings$Builder(parent::markDirty);
  }

  private static final LevelSettingsOuterClass$LevelSettings DEFAULT_INSTANCE = new LevelSettingsOuterClass$LevelSettings$Builder().buildPartial();

  public static LevelSettingsOuterClass$LevelSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public LevelSettingsOuterClass$LevelSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<LevelSettingsOuterClass$LevelSettings> PARSER =
      new MessageParser<LevelSettingsOuterClass$LevelSettings>(LevelSettingsOuterClass$LevelSettings::newBuilder);

  public Parser<LevelSettingsOuterClass$LevelSettings> getParserForType() {
    return PARSER;
  }
}

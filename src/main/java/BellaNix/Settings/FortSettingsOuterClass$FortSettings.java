package BellaNix.Settings;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortSettingsOuterClass$FortSettings extends GeneratedMessage
    implements FortSettingsOuterClass$FortSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  FortSettingsOuterClass$FortSettings(FortSettingsOuterClass$FortSettings$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortSettingsOuterClass$FortSettings.class, FortSettingsOuterClass$FortSettings$Builder.class);
  }

  public static FortSettingsOuterClass$FortSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortSettingsOuterClass$FortSettings$Builder newBuilder(FortSettingsOuterClass$FortSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortSettingsOuterClass$FortSettings$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FortSettingsOuterClass$FortSettings$Builder() : new FortSettingsOuterClass$FortSettings$Builder().mergeFrom(this);
  }

  public FortSettingsOuterClass$FortSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortSettingsOuterClass$FortSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortSettingsOuterClass$FortSettings$Builder(parent::markDirty);
  }

  private static final FortSettingsOuterClass$FortSettings DEFAULT_INSTANCE = new FortSettingsOuterClass$FortSettings$Builder().buildPartial();

  public static FortSettingsOuterClass$FortSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortSettingsOuterClass$FortSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FortSettingsOuterClass$FortSettings> PARSER =
      new MessageParser<FortSettingsOuterClass$FortSettings>(FortSettingsOuterClass$FortSettings::newBuilder);

  public Parser<FortSettingsOuterClass$FortSettings> getParserForType() {
    return PARSER;
  }
}

package BellaNix.Settings.Master;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * CameraSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class CameraSettingsOuterClass$CameraSettings extends GeneratedMessage
    implements CameraSettingsOuterClass$CameraSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  CameraSettingsOuterClass$CameraSettings(CameraSettingsOuterClass$CameraSettings$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CameraSettingsOuterClass.internal_static_BellaNix_Settings_Master_CameraSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CameraSettingsOuterClass.internal_static_BellaNix_Settings_Master_CameraSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CameraSettingsOuterClass$CameraSettings.class, CameraSettingsOuterClass$CameraSettings$Builder.class);
  }

  public static CameraSettingsOuterClass$CameraSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CameraSettingsOuterClass$CameraSettings$Builder newBuilder(CameraSettingsOuterClass$CameraSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CameraSettingsOuterClass$CameraSettings$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new CameraSettingsOuterClass$CameraSettings$Builder() : new CameraSettingsOuterClass$CameraSettings$Builder().mergeFrom(this);
  }

  public CameraSettingsOuterClass$CameraSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected CameraSettingsOuterClass$CameraSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new CameraSettingsOuterClass$CameraSettings$Builder(parent::markDirty);
  }

  private static final CameraSettingsOuterClass$CameraSettings DEFAULT_INSTANCE = new CameraSettingsOuterClass$CameraSettings$Builder().buildPartial();

  public static CameraSettingsOuterClass$CameraSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CameraSettingsOuterClass$CameraSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CameraSettingsOuterClass$CameraSettings> PARSER =
      new MessageParser<CameraSettingsOuterClass$CameraSettings>(CameraSettingsOuterClass$CameraSettings::newBuilder);

  public Parser<CameraSettingsOuterClass$CameraSettings> getParserForType() {
    return PARSER;
  }
}

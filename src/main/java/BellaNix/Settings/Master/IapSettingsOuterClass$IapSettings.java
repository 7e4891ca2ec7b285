package BellaNix.Settings.Master;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * IapSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class IapSettingsOuterClass$IapSettings extends GeneratedMessage
    implements IapSettingsOuterClass$IapSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  IapSettingsOuterClass$IapSettings(IapSettingsOuterClass$IapSettings$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IapSettingsOuterClass.internal_static_BellaNix_Settings_Master_IapSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return IapSettingsOuterClass.internal_static_BellaNix_Settings_Master_IapSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IapSettingsOuterClass$IapSettings.class, IapSettingsOuterClass$IapSettings$Builder.class);
  }

  public static IapSettingsOuterClass$IapSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static IapSettingsOuterClass$IapSettings$Builder newBuilder(IapSettingsOuterClass$IapSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public IapSettingsOuterClass$IapSettings$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new IapSettingsOuterClass$IapSettings$Builder() : new IapSettingsOuterClass$IapSettings$Builder().mergeFrom(this);
  }

  public IapSettingsOuterClass$IapSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected IapSettingsOuterClass$IapSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new IapSettingsOuterClass$IapSettings$Builder(parent::markDirty);
  }

  private static final IapSettingsOuterClass$IapSettings DEFAULT_INSTANCE = new IapSettingsOuterClass$IapSettings$Builder().buildPartial();

  public static IapSettingsOuterClass$IapSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public IapSettingsOuterClass$IapSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<IapSettingsOuterClass$IapSettings> PARSER =
      new MessageParser<IapSettingsOuterClass$IapSettings>(IapSettingsOuterClass$IapSettings::newBuilder);

  public Parser<IapSettingsOuterClass$IapSettings> getParserForType() {
    return PARSER;
  }
}

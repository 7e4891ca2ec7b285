/*
 * Field-less GymLevelSettings message and its factory methods. Every Builder comes from
 * DEFAULT_INSTANCE or a parent Builder, and the Builder's buildPartial hands itself to the
 * constructor here. PARSER is built over newBuilder, and the Builder's stream mergeFrom parses
 * through it. The descriptor and accessor table are statics of GymLevelSettingsOuterClass.
 */
package BellaNix.Settings.Master;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * GymLevelSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GymLevelSettingsOuterClass$GymLevelSettings extends GeneratedMessage
    implements GymLevelSettingsOuterClass$GymLevelSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  GymLevelSettingsOuterClass$GymLevelSettings(GymLevelSettingsOuterClass$GymLevelSettings$Builder builder) {
    // Reached from the Builder's buildPartial, which passes itself in.
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GymLevelSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymLevelSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GymLevelSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymLevelSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GymLevelSettingsOuterClass$GymLevelSettings.class, GymLevelSettingsOuterClass$GymLevelSettings$Builder.class);
  }

  public static GymLevelSettingsOuterClass$GymLevelSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GymLevelSettingsOuterClass$GymLevelSettings$Builder newBuilder(GymLevelSettingsOuterClass$GymLevelSettings prototype) {
    // mergeFrom returns at once, without onChanged, when the prototype is the default; any other
    // prototype marks the new Builder changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GymLevelSettingsOuterClass$GymLevelSettings$Builder toBuilder() {
    // Only the shared default skips mergeFrom; other instances are merged into a fresh Builder,
    // which for this message copies nothing but does call onChanged.
    return this == DEFAULT_INSTANCE
        ? new GymLevelSettingsOuterClass$GymLevelSettings$Builder() : new GymLevelSettingsOuterClass$GymLevelSettings$Builder().mergeFrom(this);
  }

  public GymLevelSettingsOuterClass$GymLevelSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GymLevelSettingsOuterClass$GymLevelSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The method reference adapts protobuf's BuilderParent to the MessageAccess.BuilderParent that
    // the Builder constructor takes; markDirty is then reached from the Builder's onChanged.
    return new GymLevelSettingsOuterClass$GymLevelSettings$Builder(parent::markDirty);
  }

  /**
   * This must stay below alwaysUseFieldBuilders: building it runs the Builder constructor, which
   * reads that flag, and statics initialise in textual order.
   */
  private static final GymLevelSettingsOuterClass$GymLevelSettings DEFAULT_INSTANCE = new GymLevelSettingsOuterClass$GymLevelSettings$Builder().buildPartial();

  public static GymLevelSettingsOuterClass$GymLevelSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GymLevelSettingsOuterClass$GymLevelSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GymLevelSettingsOuterClass$GymLevelSettings> PARSER =
      new MessageParser<GymLevelSettingsOuterClass$GymLevelSettings>(GymLevelSettingsOuterClass$GymLevelSettings::newBuilder);

  public Parser<GymLevelSettingsOuterClass$GymLevelSettings> getParserForType() {
    return PARSER;
  }
}

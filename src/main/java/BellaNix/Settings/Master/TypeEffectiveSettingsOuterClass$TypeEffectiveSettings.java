/*
 * Immutable TypeEffectiveSettings message with no fields. Its Builder produces all instances:
 * newBuilder and toBuilder create one, the shared PARSER is handed newBuilder, and
 * DEFAULT_INSTANCE is the empty message built once at class load. Descriptor lookups go to the
 * statics of TypeEffectiveSettingsOuterClass.
 */
package BellaNix.Settings.Master;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * TypeEffectiveSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class TypeEffectiveSettingsOuterClass$TypeEffectiveSettings extends GeneratedMessage
    implements TypeEffectiveSettingsOuterClass$TypeEffectiveSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  TypeEffectiveSettingsOuterClass$TypeEffectiveSettings(TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TypeEffectiveSettingsOuterClass.internal_static_BellaNix_Settings_Master_TypeEffectiveSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its Builder the first time and returns the same
    // table afterwards; reflective writing and comparison rely on it.
    return TypeEffectiveSettingsOuterClass.internal_static_BellaNix_Settings_Master_TypeEffectiveSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TypeEffectiveSettingsOuterClass$TypeEffectiveSettings.class, TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder.class);
  }

  public static TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes its first branch, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder newBuilder(TypeEffectiveSettingsOuterClass$TypeEffectiveSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder toBuilder() {
    // The identity test skips the merge for the empty message; otherwise the merge carries no data
    // and only marks the fresh builder changed.
    return this == DEFAULT_INSTANCE
        ? new TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder() : new TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder().mergeFrom(this);
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty adapts the library's parent to the constructor that takes
    // MessageAccess.BuilderParent.
    return new TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder(parent::markDirty);
  }

  /**
   * Declared below alwaysUseFieldBuilders, so the flag is already set when the Builder constructor
   * reads it here. buildPartial skips the initialization check.
   */
  private static final TypeEffectiveSettingsOuterClass$TypeEffectiveSettings DEFAULT_INSTANCE = new TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder().buildPartial();

  public static TypeEffectiveSettingsOuterClass$TypeEffectiveSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<TypeEffectiveSettingsOuterClass$TypeEffectiveSettings> PARSER =
      new MessageParser<TypeEffectiveSettingsOuterClass$TypeEffectiveSettings>(TypeEffectiveSettingsOuterClass$TypeEffectiveSettings::newBuilder);

  public Parser<TypeEffectiveSettingsOuterClass$TypeEffectiveSettings> getParserForType() {
    // All instances share this one static parser.
    return PARSER;
  }
}

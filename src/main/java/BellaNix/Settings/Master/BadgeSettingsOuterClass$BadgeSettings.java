/*
 * Immutable BadgeSettings message holding a badge type, a rank and a list of integer targets. The
 * badge type is stored as its raw enum number. The constructor only hands the Builder to
 * GeneratedMessage; the fields themselves are package-private. Every new Builder starts from
 * DEFAULT_INSTANCE through toBuilder, and PARSER is given newBuilder as its source of builders.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * BadgeSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class BadgeSettingsOuterClass$BadgeSettings extends GeneratedMessage
    implements BadgeSettingsOuterClass$BadgeSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Kept as the raw wire number, so a number with no enum constant is still held; getBadgeType
   * maps it.
   */
  int badgeType_;
  int badgeRank_;
  /**
   * The three target getters read this list without a null check, so it must be set before any of
   * them is called.
   */
  List<Integer> targets_;
  int bitField0_;

  BadgeSettingsOuterClass$BadgeSettings(BadgeSettingsOuterClass$BadgeSettings$Builder builder) {
    super(builder);
  }

  public int getBadgeTypeValue() {
    return badgeType_;
  }

  public BadgeTypeOuterClass$BadgeType getBadgeType() {
    // When forNumber gives null for a number it does not know, UNRECOGNIZED is returned instead.
    // getBadgeTypeValue still returns the original number.
    BadgeTypeOuterClass$BadgeType result = BadgeTypeOuterClass$BadgeType.forNumber(badgeType_);
    return result == null ? BadgeTypeOuterClass$BadgeType.UNRECOGNIZED : result;
  }

  public int getBadgeRank() {
    return badgeRank_;
  }

  public List<Integer> getTargetsList() {
    return targets_;
  }

  public int getTargetsCount() {
    return targets_.size();
  }

  public int getTargets(int index) {
    // The stored Integer is unboxed. An index outside 0 to getTargetsCount() - 1 throws from
    // List.get.
    return targets_.get(index);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BadgeSettingsOuterClass$BadgeSettings.class, BadgeSettingsOuterClass$BadgeSettings$Builder.class);
  }

  public static BadgeSettingsOuterClass$BadgeSettings$Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BadgeSettingsOuterClass$BadgeSettings$Builder newBuilder(BadgeSettingsOuterClass$BadgeSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder. Any other
    // instance gets a Builder merged from this message.
    return this == DEFAULT_INSTANCE
        ? new BadgeSettingsOuterClass$BadgeSettings$Builder() : new BadgeSettingsOuterClass$BadgeSettings$Builder().mergeFrom(this);
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected BadgeSettingsOuterClass$BadgeSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new BadgeSettingsOuterClass$BadgeSettings$Builder(parent::markDirty);
  }

  /**
   * buildPartial skips the initialization check. Static fields start in declaration order, so
   * newBuilder, which dereferences this field, must not run before this line during class
   * initialization.
   */
  private static final BadgeSettingsOuterClass$BadgeSettings DEFAULT_INSTANCE = new BadgeSettingsOuterClass$BadgeSettings$Builder().buildPartial();

  public static BadgeSettingsOuterClass$BadgeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public BadgeSettingsOuterClass$BadgeSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is given newBuilder, so its builders start from DEFAULT_INSTANCE.
   */
  public static final Parser<BadgeSettingsOuterClass$BadgeSettings> PARSER =
      new MessageParser<BadgeSettingsOuterClass$BadgeSettings>(BadgeSettingsOuterClass$BadgeSettings::newBuilder);

  public Parser<BadgeSettingsOuterClass$BadgeSettings> getParserForType() {
    return PARSER;
  }
}

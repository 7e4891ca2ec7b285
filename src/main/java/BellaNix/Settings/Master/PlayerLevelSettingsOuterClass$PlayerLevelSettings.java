/*
 * Holds three number lists and two int values for reading, filled by its Builder and exposed
 * through list, count and indexed getters. newBuilder and toBuilder always start from an empty
 * Builder and merge a prototype when one is given. PARSER is handed newBuilder as its Builder
 * source. The descriptor and accessor table come from PlayerLevelSettingsOuterClass, set up by its
 * static block on first use.
 */
package BellaNix.Settings.Master;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * PlayerLevelSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PlayerLevelSettingsOuterClass$PlayerLevelSettings extends GeneratedMessage
    implements PlayerLevelSettingsOuterClass$PlayerLevelSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * The list getters hand out these list objects as stored, so whether callers can change them
   * depends on which list the Builder put here.
   */
  List<Integer> rankNum_;
  List<Integer> requiredExperience_;
  List<Float> cpMultiplier_;
  int maxEggPlayerLevel_;
  int maxEncounterPlayerLevel_;
  int bitField0_;

  PlayerLevelSettingsOuterClass$PlayerLevelSettings(PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder builder) {
    super(builder);
  }

  public List<Integer> getRankNumList() {
    return rankNum_;
  }

  public int getRankNumCount() {
    return rankNum_.size();
  }

  public int getRankNum(int index) {
    // Unboxes the element. Under the List contract, an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return rankNum_.get(index);
  }

  public List<Integer> getRequiredExperienceList() {
    return requiredExperience_;
  }

  public int getRequiredExperienceCount() {
    return requiredExperience_.size();
  }

  public int getRequiredExperience(int index) {
    // Each list is indexed on its own; nothing in this class keeps the three lists the same
    // length.
    return requiredExperience_.get(index);
  }

  public List<Float> getCpMultiplierList() {
    return cpMultiplier_;
  }

  public int getCpMultiplierCount() {
    return cpMultiplier_.size();
  }

  public float getCpMultiplier(int index) {
    // Example: with cpMultiplier_ holding [0.5, 0.75], getCpMultiplierCount() is 2,
    // getCpMultiplier(1) is 0.75 and getCpMultiplier(2) throws.
    return cpMultiplier_.get(index);
  }

  public int getMaxEggPlayerLevel() {
    return maxEggPlayerLevel_;
  }

  public int getMaxEncounterPlayerLevel() {
    return maxEncounterPlayerLevel_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerLevelSettingsOuterClass.internal_static_BellaNix_Settings_Master_PlayerLevelSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Bound on first call to these two classes. Accessors are found by method name, so the list
    // and count getters must keep their names.
    return PlayerLevelSettingsOuterClass.internal_static_BellaNix_Settings_Master_PlayerLevelSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerLevelSettingsOuterClass$PlayerLevelSettings.class, PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder.class);
  }

  public static PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder newBuilder() {
    // Returns a new empty Builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder newBuilder(PlayerLevelSettingsOuterClass$PlayerLevelSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder toBuilder() {
    // Only a non-default instance is merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder() : new PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder().mergeFrom(this);
  }

  public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The Builder calls the parent's markDirty when it changes, so the enclosing Builder learns of
    // the change.
    return new PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder(parent::markDirty);
  }

  /**
   * Created during class initialization before PARSER is assigned, so nothing on this path may use
   * PARSER.
   */
  private static final PlayerLevelSettingsOuterClass$PlayerLevelSettings DEFAULT_INSTANCE = new PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder().buildPartial();

  public static PlayerLevelSettingsOuterClass$PlayerLevelSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PlayerLevelSettingsOuterClass$PlayerLevelSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PlayerLevelSettingsOuterClass$PlayerLevelSettings> PARSER =
      new MessageParser<PlayerLevelSettingsOuterClass$PlayerLevelSettings>(PlayerLevelSettingsOuterClass$PlayerLevelSettings::newBuilder);

  public Parser<PlayerLevelSettingsOuterClass$PlayerLevelSettings> getParserForType() {
    return PARSER;
  }
}

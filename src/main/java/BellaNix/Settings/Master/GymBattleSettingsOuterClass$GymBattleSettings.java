/*
 * GymBattleSettings message holding nine float and five int settings, each read back by a plain
 * getter. The constructor copies none of them from the Builder. They are package-private so code
 * in this package can assign them, and any left unset read as 0 or 0.0f. Builders start from
 * DEFAULT_INSTANCE, PARSER is built over newBuilder, and the descriptor and accessor table come
 * from statics in GymBattleSettingsOuterClass.
 */
package BellaNix.Settings.Master;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * GymBattleSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GymBattleSettingsOuterClass$GymBattleSettings extends GeneratedMessage
    implements GymBattleSettingsOuterClass$GymBattleSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private and non-final: the constructor leaves them at Java's defaults, so each getter
   * returns 0 or 0.0f until code in this package writes the field.
   */
  float energyPerSec_;
  float dodgeEnergyCost_;
  float retargetSeconds_;
  float enemyAttackInterval_;
  float attackServerInterval_;
  float roundDurationSeconds_;
  float bonusTimePerAllySeconds_;
  int maximumAttackersPerBattle_;
  float sameTypeAttackBonusMultiplier_;
  int maximumEnergy_;
  float energyDeltaPerHealthLost_;
  int dodgeDurationMs_;
  int minimumPlayerLevel_;
  int swapDurationMs_;

  GymBattleSettingsOuterClass$GymBattleSettings(GymBattleSettingsOuterClass$GymBattleSettings$Builder builder) {
    // Only super(builder) runs here; no builder value is copied into the fields in this
    // constructor.
    super(builder);
  }

  /**
   * Float getters return the stored value as is, with no conversion or range check, so a negative
   * or NaN value passes straight through.
   */
  public float getEnergyPerSec() {
    return energyPerSec_;
  }

  public float getDodgeEnergyCost() {
    return dodgeEnergyCost_;
  }

  public float getRetargetSeconds() {
    return retargetSeconds_;
  }

  public float getEnemyAttackInterval() {
    return enemyAttackInterval_;
  }

  public float getAttackServerInterval() {
    return attackServerInterval_;
  }

  public float getRoundDurationSeconds() {
    return roundDurationSeconds_;
  }

  public float getBonusTimePerAllySeconds() {
    return bonusTimePerAllySeconds_;
  }

  /**
   * Int settings use the full signed 32-bit range; nothing here rejects zero or negative values.
   */
  public int getMaximumAttackersPerBattle() {
    return maximumAttackersPerBattle_;
  }

  public float getSameTypeAttackBonusMultiplier() {
    return sameTypeAttackBonusMultiplier_;
  }

  public int getMaximumEnergy() {
    return maximumEnergy_;
  }

  public float getEnergyDeltaPerHealthLost() {
    return energyDeltaPerHealthLost_;
  }

  public int getDodgeDurationMs() {
    return dodgeDurationMs_;
  }

  public int getMinimumPlayerLevel() {
    return minimumPlayerLevel_;
  }

  public int getSwapDurationMs() {
    return swapDurationMs_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GymBattleSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymBattleSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to this class and its Builder; later calls return the same
    // bound table.
    return GymBattleSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymBattleSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GymBattleSettingsOuterClass$GymBattleSettings.class, GymBattleSettingsOuterClass$GymBattleSettings$Builder.class);
  }

  public static GymBattleSettingsOuterClass$GymBattleSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GymBattleSettingsOuterClass$GymBattleSettings$Builder newBuilder(GymBattleSettingsOuterClass$GymBattleSettings prototype) {
    // Starts from a fresh Builder, because the default instance's toBuilder skips merging, and
    // then copies prototype in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GymBattleSettingsOuterClass$GymBattleSettings$Builder toBuilder() {
    // Only the shared default takes the cheap path; every other instance, even one equal to the
    // default, is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new GymBattleSettingsOuterClass$GymBattleSettings$Builder() : new GymBattleSettingsOuterClass$GymBattleSettings$Builder().mergeFrom(this);
  }

  public GymBattleSettingsOuterClass$GymBattleSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GymBattleSettingsOuterClass$GymBattleSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GymBattleSettingsOuterClass$GymBattleSettings$Builder(parent::markDirty);
  }

  /**
   * Built from an empty Builder during class initialisation; getDefaultInstance and
   * getDefaultInstanceForType both return this one object.
   */
  private static final GymBattleSettingsOuterClass$GymBattleSettings DEFAULT_INSTANCE = new GymBattleSettingsOuterClass$GymBattleSettings$Builder().buildPartial();

  public static GymBattleSettingsOuterClass$GymBattleSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GymBattleSettingsOuterClass$GymBattleSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GymBattleSettingsOuterClass$GymBattleSettings> PARSER =
      new MessageParser<GymBattleSettingsOuterClass$GymBattleSettings>(GymBattleSettingsOuterClass$GymBattleSettings::newBuilder);

  public Parser<GymBattleSettingsOuterClass$GymBattleSettings> getParserForType() {
    return PARSER;
  }
}

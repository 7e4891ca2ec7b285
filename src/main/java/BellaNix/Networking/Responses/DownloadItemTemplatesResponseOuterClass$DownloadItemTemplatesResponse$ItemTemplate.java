/*
 * Represents one item template entry: a template id string plus fifteen optional settings
 * messages, each in its own field that stays null until set. For every settings field, a has
 * method tests for null and the getter falls back to that type's default instance, so reading
 * never yields null. The OrBuilder getters return that same message. The id uses the same
 * String/ByteString swap as the other string fields. Building, parsing and reflection go through
 * the Builder, PARSER and the outer class's descriptor and accessor table.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;
import BellaNix.Settings.Master.BadgeSettingsOuterClass$BadgeSettings;
import BellaNix.Settings.Master.BadgeSettingsOuterClass$BadgeSettingsOrBuilder;
import BellaNix.Settings.Master.CameraSettingsOuterClass$CameraSettings;
import BellaNix.Settings.Master.CameraSettingsOuterClass$CameraSettingsOrBuilder;
import BellaNix.Settings.Master.EncounterSettingsOuterClass$EncounterSettings;
import BellaNix.Settings.Master.EncounterSettingsOuterClass$EncounterSettingsOrBuilder;
import BellaNix.Settings.Master.EquippedBadgeSettingsOuterClass$EquippedBadgeSettings;
import BellaNix.Settings.Master.EquippedBadgeSettingsOuterClass$EquippedBadgeSettingsOrBuilder;
import BellaNix.Settings.Master.GymBattleSettingsOuterClass$GymBattleSettings;
import BellaNix.Settings.Master.GymBattleSettingsOuterClass$GymBattleSettingsOrBuilder;
import BellaNix.Settings.Master.GymLevelSettingsOuterClass$GymLevelSettings;
import BellaNix.Settings.Master.GymLevelSettingsOuterClass$GymLevelSettingsOrBuilder;
import BellaNix.Settings.Master.IapItemDisplayOuterClass$IapItemDisplay;
import BellaNix.Settings.Master.IapItemDisplayOuterClass$IapItemDisplayOrBuilder;
import BellaNix.Settings.Master.IapSettingsOuterClass$IapSettings;
import BellaNix.Settings.Master.IapSettingsOuterClass$IapSettingsOrBuilder;
import BellaNix.Settings.Master.ItemSettingsOuterClass$ItemSettings;
import BellaNix.Settings.Master.ItemSettingsOuterClass$ItemSettingsOrBuilder;
import BellaNix.Settings.Master.MoveSequenceSettingsOuterClass$MoveSequenceSettings;
import BellaNix.Settings.Master.MoveSequenceSettingsOuterClass$MoveSequenceSettingsOrBuilder;
import BellaNix.Settings.Master.MoveSettingsOuterClass$MoveSettings;
import BellaNix.Settings.Master.MoveSettingsOuterClass$MoveSettingsOrBuilder;
import BellaNix.Settings.Master.PlayerLevelSettingsOuterClass$PlayerLevelSettings;
import BellaNix.Settings.Master.PlayerLevelSettingsOuterClass$PlayerLevelSettingsOrBuilder;
import BellaNix.Settings.Master.PokemonSettingsOuterClass$PokemonSettings;
import BellaNix.Settings.Master.PokemonSettingsOuterClass$PokemonSettingsOrBuilder;
import BellaNix.Settings.Master.PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings;
import BellaNix.Settings.Master.PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettingsOrBuilder;
import BellaNix.Settings.Master.TypeEffectiveSettingsOuterClass$TypeEffectiveSettings;
import BellaNix.Settings.Master.TypeEffectiveSettingsOuterClass$TypeEffectiveSettingsOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * ItemTemplate as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate extends GeneratedMessage
    implements DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Holds a String or a ByteString, whichever form was last asked for; volatile so a swapped
   * reference reaches other threads.
   */
  volatile Object templateId_;
  /**
   * From here on, null means the settings message is unset: the has methods report it and the
   * getters substitute a default instance. No code in this class assigns these fields.
   */
  PokemonSettingsOuterClass$PokemonSettings pokemonSettings_;
  ItemSettingsOuterClass$ItemSettings itemSettings_;
  MoveSettingsOuterClass$MoveSettings moveSettings_;
  MoveSequenceSettingsOuterClass$MoveSequenceSettings moveSequenceSettings_;
  /**
   * The field names below do not always match their types; for example, typeEffective_ holds
   * TypeEffectiveSettings, camera_ holds CameraSettings and battleSettings_ holds
   * GymBattleSettings.
   */
  TypeEffectiveSettingsOuterClass$TypeEffectiveSettings typeEffective_;
  BadgeSettingsOuterClass$BadgeSettings badgeSettings_;
  CameraSettingsOuterClass$CameraSettings camera_;
  PlayerLevelSettingsOuterClass$PlayerLevelSettings playerLevel_;
  GymLevelSettingsOuterClass$GymLevelSettings gymLevel_;
  GymBattleSettingsOuterClass$GymBattleSettings battleSettings_;
  EncounterSettingsOuterClass$EncounterSettings encounterSettings_;
  IapItemDisplayOuterClass$IapItemDisplay iapItemDisplay_;
  IapSettingsOuterClass$IapSettings iapSettings_;
  PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings pokemonUpgrades_;
  EquippedBadgeSettingsOuterClass$EquippedBadgeSettings equippedBadges_;

  DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder builder) {
    super(builder);
  }

  public String getTemplateId() {
    Object ref = templateId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    // Later calls return this String without decoding again, until getTemplateIdBytes swaps the
    // slot back.
    templateId_ = s;
    return s;
  }

  public ByteString getTemplateIdBytes() {
    Object ref = templateId_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Stored so that later byte reads skip the encoding; a getTemplateId call afterwards decodes
      // it back.
      templateId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasPokemonSettings() {
    // Only presence is tested, so a set message whose content equals the default instance still
    // counts as present.
    return pokemonSettings_ != null;
  }

  public PokemonSettingsOuterClass$PokemonSettings getPokemonSettings() {
    // Example: with pokemonSettings_ null, hasPokemonSettings is false and this returns
    // PokemonSettings' default instance, so chained getters read default values instead of hitting
    // null.
    return pokemonSettings_ == null ? PokemonSettingsOuterClass$PokemonSettings.getDefaultInstance() : pokemonSettings_;
  }

  public PokemonSettingsOuterClass$PokemonSettingsOrBuilder getPokemonSettingsOrBuilder() {
    // The built message already implements its OrBuilder interface, as the return type requires,
    // so the message itself is returned.
    return getPokemonSettings();
  }

  public boolean hasItemSettings() {
    return itemSettings_ != null;
  }

  public ItemSettingsOuterClass$ItemSettings getItemSettings() {
    return itemSettings_ == null ? ItemSettingsOuterClass$ItemSettings.getDefaultInstance() : itemSettings_;
  }

  public ItemSettingsOuterClass$ItemSettingsOrBuilder getItemSettingsOrBuilder() {
    return getItemSettings();
  }

  public boolean hasMoveSettings() {
    return moveSettings_ != null;
  }

  public MoveSettingsOuterClass$MoveSettings getMoveSettings() {
    return moveSettings_ == null ? MoveSettingsOuterClass$MoveSettings.getDefaultInstance() : moveSettings_;
  }

  public MoveSettingsOuterClass$MoveSettingsOrBuilder getMoveSettingsOrBuilder() {
    return getMoveSettings();
  }

  public boolean hasMoveSequenceSettings() {
    return moveSequenceSettings_ != null;
  }

  public MoveSequenceSettingsOuterClass$MoveSequenceSettings getMoveSequenceSettings() {
    return moveSequenceSettings_ == null ? MoveSequenceSettingsOuterClass$MoveSequenceSettings.getDefaultInstance() : moveSequenceSettings_;
  }

  public MoveSequenceSettingsOuterClass$MoveSequenceSettingsOrBuilder getMoveSequenceSettingsOrBuilder() {
    return getMoveSequenceSettings();
  }

  public boolean hasTypeEffective() {
    return typeEffective_ != null;
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings getTypeEffective() {
    // When the field is unset this gives the default TypeEffectiveSettings, so only
    // hasTypeEffective tells an unset field apart from one set to default content.
    return typeEffective_ == null ? TypeEffectiveSettingsOuterClass$TypeEffectiveSettings.getDefaultInstance() : typeEffective_;
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettingsOrBuilder getTypeEffectiveOrBuilder() {
    return getTypeEffective();
  }

  public boolean hasBadgeSettings() {
    return badgeSettings_ != null;
  }

  public BadgeSettingsOuterClass$BadgeSettings getBadgeSettings() {
    return badgeSettings_ == null ? BadgeSettingsOuterClass$BadgeSettings.getDefaultInstance() : badgeSettings_;
  }

  public BadgeSettingsOuterClass$BadgeSettingsOrBuilder getBadgeSettingsOrBuilder() {
    return getBadgeSettings();
  }

  public boolean hasCamera() {
    return camera_ != null;
  }

  public CameraSettingsOuterClass$CameraSettings getCamera() {
    // getCameraOrBuilder goes through here, so it too gets the default instance when camera_ is
    // null.
    return camera_ == null ? CameraSettingsOuterClass$CameraSettings.getDefaultInstance() : camera_;
  }

  public CameraSettingsOuterClass$CameraSettingsOrBuilder getCameraOrBuilder() {
    return getCamera();
  }

  public boolean hasPlayerLevel() {
    return playerLevel_ != null;
  }

  public PlayerLevelSettingsOuterClass$PlayerLevelSettings getPlayerLevel() {
    return playerLevel_ == null ? PlayerLevelSettingsOuterClass$PlayerLevelSettings.getDefaultInstance() : playerLevel_;
  }

  public PlayerLevelSettingsOuterClass$PlayerLevelSettingsOrBuilder getPlayerLevelOrBuilder() {
    return getPlayerLevel();
  }

  public boolean hasGymLevel() {
    return gymLevel_ != null;
  }

  public GymLevelSettingsOuterClass$GymLevelSettings getGymLevel() {
    // A null gymLevel_ never escapes; the GymLevelSettings default instance stands in for it.
    return gymLevel_ == null ? GymLevelSettingsOuterClass$GymLevelSettings.getDefaultInstance() : gymLevel_;
  }

  public GymLevelSettingsOuterClass$GymLevelSettingsOrBuilder getGymLevelOrBuilder() {
    return getGymLevel();
  }

  public boolean hasBattleSettings() {
    return battleSettings_ != null;
  }

  public GymBattleSettingsOuterClass$GymBattleSettings getBattleSettings() {
    // Gives GymBattleSettings under the battleSettings name, with the default instance standing in
    // when the field is unset.
    return battleSettings_ == null ? GymBattleSettingsOuterClass$GymBattleSettings.getDefaultInstance() : battleSettings_;
  }

  public GymBattleSettingsOuterClass$GymBattleSettingsOrBuilder getBattleSettingsOrBuilder() {
    return getBattleSettings();
  }

  public boolean hasEncounterSettings() {
    return encounterSettings_ != null;
  }

  public EncounterSettingsOuterClass$EncounterSettings getEncounterSettings() {
    return encounterSettings_ == null ? EncounterSettingsOuterClass$EncounterSettings.getDefaultInstance() : encounterSettings_;
  }

  public EncounterSettingsOuterClass$EncounterSettingsOrBuilder getEncounterSettingsOrBuilder() {
    return getEncounterSettings();
  }

  public boolean hasIapItemDisplay() {
    return iapItemDisplay_ != null;
  }

  public IapItemDisplayOuterClass$IapItemDisplay getIapItemDisplay() {
    // getIapItemDisplayOrBuilder relies on this to return the default instance when the field is
    // unset; iapSettings_ is a separate field with its own check.
    return iapItemDisplay_ == null ? IapItemDisplayOuterClass$IapItemDisplay.getDefaultInstance() : iapItemDisplay_;
  }

  public IapItemDisplayOuterClass$IapItemDisplayOrBuilder getIapItemDisplayOrBuilder() {
    return getIapItemDisplay();
  }

  public boolean hasIapSettings() {
    return iapSettings_ != null;
  }

  public IapSettingsOuterClass$IapSettings getIapSettings() {
    return iapSettings_ == null ? IapSettingsOuterClass$IapSettings.getDefaultInstance() : iapSettings_;
  }

  public IapSettingsOuterClass$IapSettingsOrBuilder getIapSettingsOrBuilder() {
    return getIapSettings();
  }

  public boolean hasPokemonUpgrades() {
    return pokemonUpgrades_ != null;
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings getPokemonUpgrades() {
    // Like every settings getter here, this never returns null, so it can be read without a has
    // check; hasPokemonUpgrades tells whether the field was set.
    return pokemonUpgrades_ == null ? PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings.getDefaultInstance() : pokemonUpgrades_;
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettingsOrBuilder getPokemonUpgradesOrBuilder() {
    return getPokemonUpgrades();
  }

  public boolean hasEquippedBadges() {
    return equippedBadges_ != null;
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings getEquippedBadges() {
    // Last of the fifteen settings getters; each one follows the same null test and default
    // fallback.
    return equippedBadges_ == null ? EquippedBadgeSettingsOuterClass$EquippedBadgeSettings.getDefaultInstance() : equippedBadges_;
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettingsOrBuilder getEquippedBadgesOrBuilder() {
    return getEquippedBadges();
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    // Throws IllegalArgumentException on bytes that are not valid UTF-8; bytes that pass decode
    // exactly in getTemplateId.
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Descriptor for this nested type, kept in a static field of the outer class next to its
    // accessor table.
    return DownloadItemTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_ItemTemplate_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the table's accessors to this class and its Builder on the first call and returns the
    // shared table after that.
    return DownloadItemTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_ItemTemplate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate.class, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder.class);
  }

  public static DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder newBuilder(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate prototype) {
    // Copies the fields prototype has set into a blank Builder; prototype stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying a message built from a blank
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder() : new DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder().mergeFrom(this);
  }

  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder newBuilderForType() {
    // Instance form of newBuilder, for code that holds only a message object.
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty is bound to this parent object now, so the Builder signals that same
    // parent later.
    return new DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder(parent::markDirty);
  }

  /**
   * Built once from a blank Builder during class initialization, after alwaysUseFieldBuilders.
   * Every getDefaultInstance call returns this same object, and toBuilder compares against it by
   * identity.
   */
  private static final DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate DEFAULT_INSTANCE = new DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder().buildPartial();

  public static DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Receives newBuilder as its source of Builders; it is set after DEFAULT_INSTANCE in static
   * initialization.
   */
  public static final Parser<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate> PARSER =
      new MessageParser<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate>(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate::newBuilder);

  public Parser<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate> getParserForType() {
    return PARSER;
  }
}

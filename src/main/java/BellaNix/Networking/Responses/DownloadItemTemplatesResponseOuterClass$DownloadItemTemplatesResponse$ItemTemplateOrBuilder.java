/*
 * Lists the read methods of an item template, so code that only reads a template can accept either
 * the message or its Builder. The template id has a String view and a ByteString view. Each of the
 * fifteen settings messages has, in that order, a has check, a getter for the message and a getter
 * typed as that message's OrBuilder interface.
 */
package BellaNix.Networking.Responses;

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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ItemTemplate and its Builder. A has method is false while its settings
 * message is unset; the getter then gives that message's default instance.
 */
public interface DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder
  extends MessageOrBuilder
{
  /**
   * Text form of the id; ItemTemplate decodes stored bytes as UTF-8 on first use and then keeps
   * the String.
   */
  String getTemplateId();

  /**
   * UTF-8 bytes of the same id; alternating this with getTemplateId makes ItemTemplate convert its
   * stored form on each call.
   */
  ByteString getTemplateIdBytes();

  /**
   * Tests presence only; in ItemTemplate a message set to default content still reports true.
   */
  boolean hasPokemonSettings();

  PokemonSettingsOuterClass$PokemonSettings getPokemonSettings();

  /**
   * Typed as the OrBuilder interface so that an implementation may return something other than a
   * built message; ItemTemplate returns the same object as getPokemonSettings.
   */
  PokemonSettingsOuterClass$PokemonSettingsOrBuilder getPokemonSettingsOrBuilder();

  boolean hasItemSettings();

  ItemSettingsOuterClass$ItemSettings getItemSettings();

  ItemSettingsOuterClass$ItemSettingsOrBuilder getItemSettingsOrBuilder();

  boolean hasMoveSettings();

  MoveSettingsOuterClass$MoveSettings getMoveSettings();

  MoveSettingsOuterClass$MoveSettingsOrBuilder getMoveSettingsOrBuilder();

  boolean hasMoveSequenceSettings();

  MoveSequenceSettingsOuterClass$MoveSequenceSettings getMoveSequenceSettings();

  MoveSequenceSettingsOuterClass$MoveSequenceSettingsOrBuilder getMoveSequenceSettingsOrBuilder();

  boolean hasTypeEffective();

  TypeEffectiveSettingsOuterClass$TypeEffectiveSettings getTypeEffective();

  /**
   * The typeEffective accessors carry TypeEffectiveSettings types; the names do not match the type
   * names here.
   */
  TypeEffectiveSettingsOuterClass$TypeEffectiveSettingsOrBuilder getTypeEffectiveOrBuilder();

  boolean hasBadgeSettings();

  BadgeSettingsOuterClass$BadgeSettings getBadgeSettings();

  BadgeSettingsOuterClass$BadgeSettingsOrBuilder getBadgeSettingsOrBuilder();

  boolean hasCamera();

  CameraSettingsOuterClass$CameraSettings getCamera();

  /**
   * The camera accessors return CameraSettings types.
   */
  CameraSettingsOuterClass$CameraSettingsOrBuilder getCameraOrBuilder();

  boolean hasPlayerLevel();

  PlayerLevelSettingsOuterClass$PlayerLevelSettings getPlayerLevel();

  PlayerLevelSettingsOuterClass$PlayerLevelSettingsOrBuilder getPlayerLevelOrBuilder();

  boolean hasGymLevel();

  GymLevelSettingsOuterClass$GymLevelSettings getGymLevel();

  GymLevelSettingsOuterClass$GymLevelSettingsOrBuilder getGymLevelOrBuilder();

  boolean hasBattleSettings();

  GymBattleSettingsOuterClass$GymBattleSettings getBattleSettings();

  /**
   * The battleSettings accessors return GymBattleSettings types.
   */
  GymBattleSettingsOuterClass$GymBattleSettingsOrBuilder getBattleSettingsOrBuilder();

  boolean hasEncounterSettings();

  EncounterSettingsOuterClass$EncounterSettings getEncounterSettings();

  EncounterSettingsOuterClass$EncounterSettingsOrBuilder getEncounterSettingsOrBuilder();

  boolean hasIapItemDisplay();

  /**
   * IapItemDisplay and IapSettings are separate fields, each with its own has method, so setting
   * one does not make the other present.
   */
  IapItemDisplayOuterClass$IapItemDisplay getIapItemDisplay();

  IapItemDisplayOuterClass$IapItemDisplayOrBuilder getIapItemDisplayOrBuilder();

  boolean hasIapSettings();

  IapSettingsOuterClass$IapSettings getIapSettings();

  IapSettingsOuterClass$IapSettingsOrBuilder getIapSettingsOrBuilder();

  boolean hasPokemonUpgrades();

  PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings getPokemonUpgrades();

  PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettingsOrBuilder getPokemonUpgradesOrBuilder();

  boolean hasEquippedBadges();

  EquippedBadgeSettingsOuterClass$EquippedBadgeSettings getEquippedBadges();

  /**
   * Last of the fifteen groups; each group keeps the order has check, message getter, OrBuilder
   * getter.
   */
  EquippedBadgeSettingsOuterClass$EquippedBadgeSettingsOrBuilder getEquippedBadgesOrBuilder();
}

/*
 * Accumulates the state of one ItemTemplate message, a template id string plus fifteen optional
 * nested settings messages, and turns it into immutable ItemTemplate instances through build or
 * buildPartial. Each nested field is held either as a plain message reference or, once a caller
 * asks for its nested builder, inside a SingleFieldBuilder, and every accessor checks the builder
 * reference first so the two forms never disagree. Values arrive through the setters, through
 * mergeFrom with another ItemTemplate, or through mergeFrom with a CodedInputStream, which parses
 * a whole message and then feeds it to the typed merge. Clearing resets the id to the empty string
 * and drops both forms of every nested field.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageAccess;
import BellaNix.Settings.Master.BadgeSettingsOuterClass$BadgeSettings;
import BellaNix.Settings.Master.BadgeSettingsOuterClass$BadgeSettings$Builder;
import BellaNix.Settings.Master.BadgeSettingsOuterClass$BadgeSettingsOrBuilder;
import BellaNix.Settings.Master.CameraSettingsOuterClass$CameraSettings;
import BellaNix.Settings.Master.CameraSettingsOuterClass$CameraSettings$Builder;
import BellaNix.Settings.Master.CameraSettingsOuterClass$CameraSettingsOrBuilder;
import BellaNix.Settings.Master.EncounterSettingsOuterClass$EncounterSettings;
import BellaNix.Settings.Master.EncounterSettingsOuterClass$EncounterSettings$Builder;
import BellaNix.Settings.Master.EncounterSettingsOuterClass$EncounterSettingsOrBuilder;
import BellaNix.Settings.Master.EquippedBadgeSettingsOuterClass$EquippedBadgeSettings;
import BellaNix.Settings.Master.EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder;
import BellaNix.Settings.Master.EquippedBadgeSettingsOuterClass$EquippedBadgeSettingsOrBuilder;
import BellaNix.Settings.Master.GymBattleSettingsOuterClass$GymBattleSettings;
import BellaNix.Settings.Master.GymBattleSettingsOuterClass$GymBattleSettings$Builder;
import BellaNix.Settings.Master.GymBattleSettingsOuterClass$GymBattleSettingsOrBuilder;
import BellaNix.Settings.Master.GymLevelSettingsOuterClass$GymLevelSettings;
import BellaNix.Settings.Master.GymLevelSettingsOuterClass$GymLevelSettings$Builder;
import BellaNix.Settings.Master.GymLevelSettingsOuterClass$GymLevelSettingsOrBuilder;
import BellaNix.Settings.Master.IapItemDisplayOuterClass$IapItemDisplay;
import BellaNix.Settings.Master.IapItemDisplayOuterClass$IapItemDisplay$Builder;
import BellaNix.Settings.Master.IapItemDisplayOuterClass$IapItemDisplayOrBuilder;
import BellaNix.Settings.Master.IapSettingsOuterClass$IapSettings;
import BellaNix.Settings.Master.IapSettingsOuterClass$IapSettings$Builder;
import BellaNix.Settings.Master.IapSettingsOuterClass$IapSettingsOrBuilder;
import BellaNix.Settings.Master.ItemSettingsOuterClass$ItemSettings;
import BellaNix.Settings.Master.ItemSettingsOuterClass$ItemSettings$Builder;
import BellaNix.Settings.Master.ItemSettingsOuterClass$ItemSettingsOrBuilder;
import BellaNix.Settings.Master.MoveSequenceSettingsOuterClass$MoveSequenceSettings;
import BellaNix.Settings.Master.MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder;
import BellaNix.Settings.Master.MoveSequenceSettingsOuterClass$MoveSequenceSettingsOrBuilder;
import BellaNix.Settings.Master.MoveSettingsOuterClass$MoveSettings;
import BellaNix.Settings.Master.MoveSettingsOuterClass$MoveSettings$Builder;
import BellaNix.Settings.Master.MoveSettingsOuterClass$MoveSettingsOrBuilder;
import BellaNix.Settings.Master.PlayerLevelSettingsOuterClass$PlayerLevelSettings;
import BellaNix.Settings.Master.PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder;
import BellaNix.Settings.Master.PlayerLevelSettingsOuterClass$PlayerLevelSettingsOrBuilder;
import BellaNix.Settings.Master.PokemonSettingsOuterClass$PokemonSettings;
import BellaNix.Settings.Master.PokemonSettingsOuterClass$PokemonSettings$Builder;
import BellaNix.Settings.Master.PokemonSettingsOuterClass$PokemonSettingsOrBuilder;
import BellaNix.Settings.Master.PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings;
import BellaNix.Settings.Master.PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder;
import BellaNix.Settings.Master.PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettingsOrBuilder;
import BellaNix.Settings.Master.TypeEffectiveSettingsOuterClass$TypeEffectiveSettings;
import BellaNix.Settings.Master.TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder;
import BellaNix.Settings.Master.TypeEffectiveSettingsOuterClass$TypeEffectiveSettingsOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable counterpart of the ItemTemplate message; it also implements the read-only OrBuilder
 * interface, so the same getters and has-methods can be used on the builder before anything is
 * built.
 */
public final class DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder
  extends GeneratedMessage.Builder<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder>
  implements DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder
{
  /**
   * Holds either a String or a UTF-8 ByteString. getTemplateId and getTemplateIdBytes convert
   * between the two on demand and write the converted form back here, which is why the declared
   * type is Object rather than either concrete type.
   */
  private Object templateId_ = "";
  /**
   * Nested builder for pokemonSettings. It is null until getPokemonSettingsFieldBuilder creates
   * it. While it is non-null it owns the value and pokemonSettings_ is kept null, so at most one
   * of the pair carries data at any time.
   */
  private SingleFieldBuilder<PokemonSettingsOuterClass$PokemonSettings, PokemonSettingsOuterClass$PokemonSettings$Builder, PokemonSettingsOuterClass$PokemonSettingsOrBuilder> pokemonSettingsBuilder_;
  /**
   * Plain value of pokemonSettings, used only while no nested builder exists. Null means unset:
   * hasPokemonSettings then reports false, and the getters substitute the PokemonSettings default
   * instance instead of returning null.
   */
  private PokemonSettingsOuterClass$PokemonSettings pokemonSettings_ = null;
  /**
   * Same two-form pair as pokemonSettings: every path that creates itemSettingsBuilder_ nulls
   * itemSettings_ immediately afterwards, and no setter writes itemSettings_ while the builder
   * exists.
   */
  private SingleFieldBuilder<ItemSettingsOuterClass$ItemSettings, ItemSettingsOuterClass$ItemSettings$Builder, ItemSettingsOuterClass$ItemSettingsOrBuilder> itemSettingsBuilder_;
  private ItemSettingsOuterClass$ItemSettings itemSettings_ = null;
  private SingleFieldBuilder<MoveSettingsOuterClass$MoveSettings, MoveSettingsOuterClass$MoveSettings$Builder, MoveSettingsOuterClass$MoveSettingsOrBuilder> moveSettingsBuilder_;
  private MoveSettingsOuterClass$MoveSettings moveSettings_ = null;
  private SingleFieldBuilder<MoveSequenceSettingsOuterClass$MoveSequenceSettings, MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder, MoveSequenceSettingsOuterClass$MoveSequenceSettingsOrBuilder> moveSequenceSettingsBuilder_;
  private MoveSequenceSettingsOuterClass$MoveSequenceSettings moveSequenceSettings_ = null;
  private SingleFieldBuilder<TypeEffectiveSettingsOuterClass$TypeEffectiveSettings, TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder, TypeEffectiveSettingsOuterClass$TypeEffectiveSettingsOrBuilder> typeEffectiveBuilder_;
  private TypeEffectiveSettingsOuterClass$TypeEffectiveSettings typeEffective_ = null;
  private SingleFieldBuilder<BadgeSettingsOuterClass$BadgeSettings, BadgeSettingsOuterClass$BadgeSettings$Builder, BadgeSettingsOuterClass$BadgeSettingsOrBuilder> badgeSettingsBuilder_;
  private BadgeSettingsOuterClass$BadgeSettings badgeSettings_ = null;
  private SingleFieldBuilder<CameraSettingsOuterClass$CameraSettings, CameraSettingsOuterClass$CameraSettings$Builder, CameraSettingsOuterClass$CameraSettingsOrBuilder> cameraBuilder_;
  private CameraSettingsOuterClass$CameraSettings camera_ = null;
  private SingleFieldBuilder<PlayerLevelSettingsOuterClass$PlayerLevelSettings, PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder, PlayerLevelSettingsOuterClass$PlayerLevelSettingsOrBuilder> playerLevelBuilder_;
  private PlayerLevelSettingsOuterClass$PlayerLevelSettings playerLevel_ = null;
  private SingleFieldBuilder<GymLevelSettingsOuterClass$GymLevelSettings, GymLevelSettingsOuterClass$GymLevelSettings$Builder, GymLevelSettingsOuterClass$GymLevelSettingsOrBuilder> gymLevelBuilder_;
  private GymLevelSettingsOuterClass$GymLevelSettings gymLevel_ = null;
  private SingleFieldBuilder<GymBattleSettingsOuterClass$GymBattleSettings, GymBattleSettingsOuterClass$GymBattleSettings$Builder, GymBattleSettingsOuterClass$GymBattleSettingsOrBuilder> battleSettingsBuilder_;
  private GymBattleSettingsOuterClass$GymBattleSettings battleSettings_ = null;
  private SingleFieldBuilder<EncounterSettingsOuterClass$EncounterSettings, EncounterSettingsOuterClass$EncounterSettings$Builder, EncounterSettingsOuterClass$EncounterSettingsOrBuilder> encounterSettingsBuilder_;
  private EncounterSettingsOuterClass$EncounterSettings encounterSettings_ = null;
  private SingleFieldBuilder<IapItemDisplayOuterClass$IapItemDisplay, IapItemDisplayOuterClass$IapItemDisplay$Builder, IapItemDisplayOuterClass$IapItemDisplayOrBuilder> iapItemDisplayBuilder_;
  private IapItemDisplayOuterClass$IapItemDisplay iapItemDisplay_ = null;
  private SingleFieldBuilder<IapSettingsOuterClass$IapSettings, IapSettingsOuterClass$IapSettings$Builder, IapSettingsOuterClass$IapSettingsOrBuilder> iapSettingsBuilder_;
  private IapSettingsOuterClass$IapSettings iapSettings_ = null;
  private SingleFieldBuilder<PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings, PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder, PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettingsOrBuilder> pokemonUpgradesBuilder_;
  private PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings pokemonUpgrades_ = null;
  /**
   * Last of the fifteen pairs. As with every pair, hasEquippedBadges becomes true as soon as
   * either reference is non-null, even if the nested builder still holds only default values.
   */
  private SingleFieldBuilder<EquippedBadgeSettingsOuterClass$EquippedBadgeSettings, EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder, EquippedBadgeSettingsOuterClass$EquippedBadgeSettingsOrBuilder> equippedBadgesBuilder_;
  private EquippedBadgeSettingsOuterClass$EquippedBadgeSettings equippedBadges_ = null;
  
  /**
   * Static access to the ItemTemplate descriptor stored in the outer class; getDescriptorForType
   * returns the same object for callers that only hold an instance.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return DownloadItemTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_ItemTemplate_descriptor;
  }
  
  /**
   * Supplies the reflective accessor table that GeneratedMessage.Builder uses for descriptor-based
   * get, set and merge. ensureFieldAccessorsInitialized binds the table to the message and builder
   * classes on first use and returns the table ready for lookups.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DownloadItemTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_ItemTemplate_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate.class, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder.class);
  }
  
  /**
   * Creates a builder with no parent, so onChanged has no enclosing builder to notify.
   */
  DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  /**
   * Creates a builder nested inside another builder. super(parent) records the parent so that
   * later onChanged calls here propagate upward and mark the parent as modified.
   */
  DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder(MessageAccess.BuilderParent parent)
  {
    super(parent);
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization()
  {
    if (DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate.alwaysUseFieldBuilders) {}
  }
  
  /**
   * Returns every field to its unset state. super.clear() resets base-class state, templateId_
   * goes back to the empty string, and for each nested field both the plain value and any nested
   * builder are dropped, so every has-method reports false afterwards.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clear()
  {
    super.clear();
    this.templateId_ = "";
    // Each nested field follows this two-branch pattern. Dropping the SingleFieldBuilder instead
    // of clearing it means a nested builder previously handed out by getPokemonSettingsBuilder is
    // detached: edits made to it later no longer appear in anything this builder builds.
    if (this.pokemonSettingsBuilder_ == null)
    {
      this.pokemonSettings_ = null;
    }
    else
    {
      this.pokemonSettings_ = null;
      this.pokemonSettingsBuilder_ = null;
    }
    if (this.itemSettingsBuilder_ == null)
    {
      this.itemSettings_ = null;
    }
    else
    {
      this.itemSettings_ = null;
      this.itemSettingsBuilder_ = null;
    }
    if (this.moveSettingsBuilder_ == null)
    {
      this.moveSettings_ = null;
    }
    else
    {
      this.moveSettings_ = null;
      this.moveSettingsBuilder_ = null;
    }
    if (this.moveSequenceSettingsBuilder_ == null)
    {
      this.moveSequenceSettings_ = null;
    }
    else
    {
      this.moveSequenceSettings_ = null;
      this.moveSequenceSettingsBuilder_ = null;
    }
    if (this.typeEffectiveBuilder_ == null)
    {
      this.typeEffective_ = null;
    }
    else
    {
      this.typeEffective_ = null;
      this.typeEffectiveBuilder_ = null;
    }
    if (this.badgeSettingsBuilder_ == null)
    {
      this.badgeSettings_ = null;
    }
    else
    {
      this.badgeSettings_ = null;
      this.badgeSettingsBuilder_ = null;
    }
    if (this.cameraBuilder_ == null)
    {
      this.camera_ = null;
    }
    else
    {
      this.camera_ = null;
      this.cameraBuilder_ = null;
    }
    if (this.playerLevelBuilder_ == null)
    {
      this.playerLevel_ = null;
    }
    else
    {
      this.playerLevel_ = null;
      this.playerLevelBuilder_ = null;
    }
    if (this.gymLevelBuilder_ == null)
    {
      this.gymLevel_ = null;
    }
    else
    {
      this.gymLevel_ = null;
      this.gymLevelBuilder_ = null;
    }
    if (this.battleSettingsBuilder_ == null)
    {
      this.battleSettings_ = null;
    }
    else
    {
      this.battleSettings_ = null;
      this.battleSettingsBuilder_ = null;
    }
    if (this.encounterSettingsBuilder_ == null)
    {
      this.encounterSettings_ = null;
    }
    else
    {
      this.encounterSettings_ = null;
      this.encounterSettingsBuilder_ = null;
    }
    if (this.iapItemDisplayBuilder_ == null)
    {
      this.iapItemDisplay_ = null;
    }
    else
    {
      this.iapItemDisplay_ = null;
      this.iapItemDisplayBuilder_ = null;
    }
    if (this.iapSettingsBuilder_ == null)
    {
      this.iapSettings_ = null;
    }
    else
    {
      this.iapSettings_ = null;
      this.iapSettingsBuilder_ = null;
    }
    if (this.pokemonUpgradesBuilder_ == null)
    {
      this.pokemonUpgrades_ = null;
    }
    else
    {
      this.pokemonUpgrades_ = null;
      this.pokemonUpgradesBuilder_ = null;
    }
    // Final nested field. Once this block runs, all fifteen builder references are null, so the
    // next getXBuilder call starts a fresh nested builder seeded from that type's default
    // instance.
    if (this.equippedBadgesBuilder_ == null)
    {
      this.equippedBadges_ = null;
    }
    else
    {
      this.equippedBadges_ = null;
      this.equippedBadgesBuilder_ = null;
    }
    // Returns the same instance so clear can be chained with setters, for example
    // clear().setTemplateId(...).
    return this;
  }
  
  /**
   * Instance-level twin of the static getDescriptor; both read the same descriptor field of the
   * outer class.
   */
  public Descriptors.Descriptor getDescriptorForType()
  {
    return DownloadItemTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_ItemTemplate_descriptor;
  }
  
  /**
   * The default instance is the all-unset ItemTemplate. mergeFrom(ItemTemplate) compares its
   * argument against this object by identity to skip work entirely.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate getDefaultInstanceForType()
  {
    return DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate.getDefaultInstance();
  }
  
  /**
   * Builds through buildPartial and then rejects the result if the message reports itself as
   * uninitialized. The check runs after buildPartial, so onBuilt has already fired even when the
   * exception is thrown.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate build()
  {
    DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  /**
   * Copies the current state into a new message without any initialization check. For each nested
   * field the value comes from the nested builder when one exists, otherwise from the plain
   * reference, which stays null in the result for an unset field.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate buildPartial()
  {
    // The message is created first so the assignments below can write directly into its fields.
    DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate result = new DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate(this);
    
    // The raw reference is copied as is, so the message may receive either the String or the
    // ByteString form, whichever this builder currently caches.
    result.templateId_ = this.templateId_;
    // When a nested builder exists, its build produces an immutable snapshot. The nested builder
    // stays attached afterwards, so further edits through it affect later builds but not this
    // result.
    if (this.pokemonSettingsBuilder_ == null) {
      result.pokemonSettings_ = this.pokemonSettings_;
    } else {
      result.pokemonSettings_ = this.pokemonSettingsBuilder_.build();
    }
    if (this.itemSettingsBuilder_ == null) {
      result.itemSettings_ = this.itemSettings_;
    } else {
      result.itemSettings_ = this.itemSettingsBuilder_.build();
    }
    if (this.moveSettingsBuilder_ == null) {
      result.moveSettings_ = this.moveSettings_;
    } else {
      result.moveSettings_ = this.moveSettingsBuilder_.build();
    }
    if (this.moveSequenceSettingsBuilder_ == null) {
      result.moveSequenceSettings_ = this.moveSequenceSettings_;
    } else {
      result.moveSequenceSettings_ = this.moveSequenceSettingsBuilder_.build();
    }
    if (this.typeEffectiveBuilder_ == null) {
      result.typeEffective_ = this.typeEffective_;
    } else {
      result.typeEffective_ = this.typeEffectiveBuilder_.build();
    }
    if (this.badgeSettingsBuilder_ == null) {
      result.badgeSettings_ = this.badgeSettings_;
    } else {
      result.badgeSettings_ = this.badgeSettingsBuilder_.build();
    }
    if (this.cameraBuilder_ == null) {
      result.camera_ = this.camera_;
    } else {
      result.camera_ = this.cameraBuilder_.build();
    }
    if (this.playerLevelBuilder_ == null) {
      result.playerLevel_ = this.playerLevel_;
    } else {
      result.playerLevel_ = this.playerLevelBuilder_.build();
    }
    if (this.gymLevelBuilder_ == null) {
      result.gymLevel_ = this.gymLevel_;
    } else {
      result.gymLevel_ = this.gymLevelBuilder_.build();
    }
    if (this.battleSettingsBuilder_ == null) {
      result.battleSettings_ = this.battleSettings_;
    } else {
      result.battleSettings_ = this.battleSettingsBuilder_.build();
    }
    if (this.encounterSettingsBuilder_ == null) {
      result.encounterSettings_ = this.encounterSettings_;
    } else {
      result.encounterSettings_ = this.encounterSettingsBuilder_.build();
    }
    if (this.iapItemDisplayBuilder_ == null) {
      result.iapItemDisplay_ = this.iapItemDisplay_;
    } else {
      result.iapItemDisplay_ = this.iapItemDisplayBuilder_.build();
    }
    if (this.iapSettingsBuilder_ == null) {
      result.iapSettings_ = this.iapSettings_;
    } else {
      result.iapSettings_ = this.iapSettingsBuilder_.build();
    }
    if (this.pokemonUpgradesBuilder_ == null) {
      result.pokemonUpgrades_ = this.pokemonUpgrades_;
    } else {
      result.pokemonUpgrades_ = this.pokemonUpgradesBuilder_.build();
    }
    if (this.equippedBadgesBuilder_ == null) {
      result.equippedBadges_ = this.equippedBadges_;
    } else {
      result.equippedBadges_ = this.equippedBadgesBuilder_.build();
    }
    // onBuilt lets the base class record that the current state has been turned into a message,
    // which it uses when deciding whether later changes must be reported to a parent builder.
    onBuilt();
    return result;
  }
  
  /**
   * Dispatches to the typed merge when other is an ItemTemplate. Any other Message goes to the
   * base-class merge, which walks fields reflectively through the descriptor.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeFrom(Message other)
  {
    if ((other instanceof DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate)) {
      // The typed overload is preferred because it can compare against the default instance and
      // call the per-field merge methods directly, without reflection.
      return mergeFrom((DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate)other);
    }
    // Reached only for a Message that is not an ItemTemplate; the base implementation decides how
    // descriptor mismatches are handled.
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * Overlays other onto this builder. The id is taken only when non-empty, and each nested field
   * is merged only when other has it, so fields that are unset in other never erase values already
   * held here.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeFrom(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate other)
  {
    // Identity check against the shared default instance; returning early skips the onChanged call
    // at the end, since merging an all-unset message changes nothing.
    if (other == DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate.getDefaultInstance()) {
      return this;
    }
    // An empty id counts as absent. Example: current id "A" merged with other's id "" stays "A";
    // merged with "B" it becomes "B".
    if (!other.getTemplateId().isEmpty())
    {
      // Reads the raw field instead of calling getTemplateId, so whichever form other holds,
      // String or ByteString, is carried over without decoding.
      this.templateId_ = other.templateId_;
      onChanged();
    }
    // Nested fields merge rather than replace: mergePokemonSettings combines the incoming message
    // with any value already here, so subfields set only in the current value survive.
    if (other.hasPokemonSettings()) {
      mergePokemonSettings(other.getPokemonSettings());
    }
    if (other.hasItemSettings()) {
      mergeItemSettings(other.getItemSettings());
    }
    if (other.hasMoveSettings()) {
      mergeMoveSettings(other.getMoveSettings());
    }
    if (other.hasMoveSequenceSettings()) {
      mergeMoveSequenceSettings(other.getMoveSequenceSettings());
    }
    if (other.hasTypeEffective()) {
      mergeTypeEffective(other.getTypeEffective());
    }
    if (other.hasBadgeSettings()) {
      mergeBadgeSettings(other.getBadgeSettings());
    }
    if (other.hasCamera()) {
      mergeCamera(other.getCamera());
    }
    if (other.hasPlayerLevel()) {
      mergePlayerLevel(other.getPlayerLevel());
    }
    if (other.hasGymLevel()) {
      mergeGymLevel(other.getGymLevel());
    }
    if (other.hasBattleSettings()) {
      mergeBattleSettings(other.getBattleSettings());
    }
    if (other.hasEncounterSettings()) {
      mergeEncounterSettings(other.getEncounterSettings());
    }
    if (other.hasIapItemDisplay()) {
      mergeIapItemDisplay(other.getIapItemDisplay());
    }
    if (other.hasIapSettings()) {
      mergeIapSettings(other.getIapSettings());
    }
    if (other.hasPokemonUpgrades()) {
      mergePokemonUpgrades(other.getPokemonUpgrades());
    }
    if (other.hasEquippedBadges()) {
      mergeEquippedBadges(other.getEquippedBadges());
    }
    // Notifies any parent once more after all fields are handled; the per-field merges have
    // already notified when they changed something, so this call can repeat a notification.
    onChanged();
    return this;
  }
  
  /**
   * Returns true unconditionally, so callers that check this builder reflectively never see it as
   * incomplete; build still checks the built message's own isInitialized.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  /**
   * Parses a complete ItemTemplate from the stream using PARSER and then merges it through the
   * typed mergeFrom, so parsed fields overlay existing state instead of replacing the whole
   * builder.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    // Starts as null so the finally block can tell whether parsing produced anything to merge.
    DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate parsedMessage = null;
    try
    {
      // parsePartialFrom skips the initialization check, leaving it to a later build call.
      parsedMessage = (DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate)DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate.PARSER.parsePartialFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // On malformed input the exception still carries whatever was decoded before the failure;
      // storing it here lets the finally block merge those partial fields before the error leaves
      // this method.
      parsedMessage = (DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate)e.getUnfinishedMessage();
      // unwrapIOException turns a wrapped I/O failure back into its underlying IOException, and
      // rethrow$ lets that checked exception escape a method that does not declare it.
      throw rethrow$(e.unwrapIOException());
    }
    finally
    {
      // Runs on both success and failure. If a failure yielded no partial message, parsedMessage
      // stays null and nothing is merged, so the builder keeps its prior state.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  /**
   * Decodes a ByteString form as UTF-8 on first access and stores the String back in templateId_,
   * so repeated calls skip decoding; a String form is returned directly.
   */
  public String getTemplateId()
  {
    Object ref = this.templateId_;
    if (!(ref instanceof String))
    {
      ByteString bs = (ByteString)ref;
      // toStringUtf8 substitutes replacement characters for malformed bytes rather than throwing;
      // setTemplateIdBytes is the path that checks validity before bytes are stored.
      String s = bs.toStringUtf8();
      // Caching the String replaces the ByteString, so a later getTemplateIdBytes call has to
      // encode again.
      this.templateId_ = s;
      return s;
    }
    return (String)ref;
  }
  
  /**
   * Mirror of getTemplateId: encodes a String form as UTF-8 once and caches the ByteString, so
   * after this call templateId_ holds bytes until getTemplateId converts it back. Example: "abc"
   * becomes a 3-byte ByteString, and a two-byte UTF-8 character adds 2 bytes.
   */
  public ByteString getTemplateIdBytes()
  {
    Object ref = this.templateId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.templateId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Rejects null explicitly. An empty string is accepted, but it is treated as absent when this id
   * is later merged into another builder.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setTemplateId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.templateId_ = value;
    // onChanged notifies a parent builder, if there is one, that this nested value changed.
    onChanged();
    return this;
  }
  
  /**
   * Resets to the default instance's id rather than to a literal, so it always matches the message
   * type's own default.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearTemplateId()
  {
    this.templateId_ = DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate.getDefaultInstance().getTemplateId();
    onChanged();
    return this;
  }
  
  /**
   * Stores raw bytes after confirming they are valid UTF-8, so getTemplateId can later decode them
   * into a faithful String.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setTemplateIdBytes(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation runs before assignment, so invalid bytes leave the previous id untouched and the
    // exception from the check propagates to the caller.
    DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate.checkByteStringIsUtf8(value);
    this.templateId_ = value;
    onChanged();
    return this;
  }
  
  /**
   * True when either a plain value or a nested builder exists; merely calling
   * getPokemonSettingsBuilder makes this true even if nothing is ever set on the returned builder.
   */
  public boolean hasPokemonSettings()
  {
    return (this.pokemonSettingsBuilder_ != null) || (this.pokemonSettings_ != null);
  }
  
  /**
   * Never returns null: an unset field yields the PokemonSettings default instance. With a nested
   * builder present, getMessage returns the message for that builder's current state.
   */
  public PokemonSettingsOuterClass$PokemonSettings getPokemonSettings()
  {
    if (this.pokemonSettingsBuilder_ == null) {
      return this.pokemonSettings_ == null ? PokemonSettingsOuterClass$PokemonSettings.getDefaultInstance() : this.pokemonSettings_;
    }
    return this.pokemonSettingsBuilder_.getMessage();
  }
  
  /**
   * Null is rejected only on the plain-value path. With a nested builder present, the value is
   * handed to setMessage instead, which replaces that builder's contents while keeping the builder
   * object attached.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setPokemonSettings(PokemonSettingsOuterClass$PokemonSettings value)
  {
    if (this.pokemonSettingsBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.pokemonSettings_ = value;
      onChanged();
    }
    else
    {
      this.pokemonSettingsBuilder_.setMessage(value);
    }
    return this;
  }
  
  /**
   * Takes a snapshot by calling build on the argument, so later edits to builderForValue are not
   * reflected here; a null argument fails with NullPointerException at that call.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setPokemonSettings(PokemonSettingsOuterClass$PokemonSettings$Builder builderForValue)
  {
    if (this.pokemonSettingsBuilder_ == null)
    {
      this.pokemonSettings_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.pokemonSettingsBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  /**
   * If a value already exists, a new builder is seeded with it, merged with value, and built
   * partially. Example: old value sets subfields x and y, value sets only y, so the result keeps
   * old x and takes value's y. With no existing value, value is stored by reference.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergePokemonSettings(PokemonSettingsOuterClass$PokemonSettings value)
  {
    if (this.pokemonSettingsBuilder_ == null)
    {
      if (this.pokemonSettings_ != null) {
        this.pokemonSettings_ = PokemonSettingsOuterClass$PokemonSettings.newBuilder(this.pokemonSettings_).mergeFrom(value).buildPartial();
      } else {
        this.pokemonSettings_ = value;
      }
      onChanged();
    }
    else
    {
      // In builder mode the merge happens inside the nested builder, so a builder previously
      // obtained through getPokemonSettingsBuilder sees the merged subfields.
      this.pokemonSettingsBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  /**
   * Both branches end with no plain value and no nested builder, so hasPokemonSettings returns
   * false afterwards.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearPokemonSettings()
  {
    if (this.pokemonSettingsBuilder_ == null)
    {
      this.pokemonSettings_ = null;
      onChanged();
    }
    else
    {
      this.pokemonSettings_ = null;
      this.pokemonSettingsBuilder_ = null;
    }
    return this;
  }
  
  /**
   * Switches the field to builder mode on first call and returns a mutable nested builder whose
   * edits buildPartial later picks up. onChanged is called up front because edits made through the
   * returned object bypass this class's setters.
   */
  public PokemonSettingsOuterClass$PokemonSettings$Builder getPokemonSettingsBuilder()
  {
    onChanged();
    return (PokemonSettingsOuterClass$PokemonSettings$Builder)getPokemonSettingsFieldBuilder().getBuilder();
  }
  
  /**
   * Read-only view that avoids building: with a nested builder present it returns that builder's
   * message-or-builder view; otherwise it returns the stored message or the default instance.
   */
  public PokemonSettingsOuterClass$PokemonSettingsOrBuilder getPokemonSettingsOrBuilder()
  {
    if (this.pokemonSettingsBuilder_ != null) {
      return this.pokemonSettingsBuilder_.getMessageOrBuilder();
    }
    return this.pokemonSettings_ == null ? PokemonSettingsOuterClass$PokemonSettings.getDefaultInstance() : this.pokemonSettings_;
  }
  
  /**
   * Lazily moves the plain value into a SingleFieldBuilder seeded with getPokemonSettings(), which
   * is the default instance when unset. getParentForChildren makes nested edits notify this
   * builder, and isClean carries over this builder's current notification state.
   */
  private SingleFieldBuilder<PokemonSettingsOuterClass$PokemonSettings, PokemonSettingsOuterClass$PokemonSettings$Builder, PokemonSettingsOuterClass$PokemonSettingsOrBuilder> getPokemonSettingsFieldBuilder()
  {
    if (this.pokemonSettingsBuilder_ == null)
    {
      this.pokemonSettingsBuilder_ = new SingleFieldBuilder(getPokemonSettings(), getParentForChildren(), isClean());
      
      // Must come after the SingleFieldBuilder is constructed, because getPokemonSettings above
      // reads pokemonSettings_ to seed it; nulling it first would seed the default instance and
      // lose the value.
      this.pokemonSettings_ = null;
    }
    return this.pokemonSettingsBuilder_;
  }
  
  public boolean hasItemSettings()
  {
    return (this.itemSettingsBuilder_ != null) || (this.itemSettings_ != null);
  }
  
  /**
   * Same lookup order as getPokemonSettings: nested builder first, then the stored value, then the
   * ItemSettings default instance.
   */
  public ItemSettingsOuterClass$ItemSettings getItemSettings()
  {
    if (this.itemSettingsBuilder_ == null) {
      return this.itemSettings_ == null ? ItemSettingsOuterClass$ItemSettings.getDefaultInstance() : this.itemSettings_;
    }
    return this.itemSettingsBuilder_.getMessage();
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setItemSettings(ItemSettingsOuterClass$ItemSettings value)
  {
    if (this.itemSettingsBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.itemSettings_ = value;
      onChanged();
    }
    else
    {
      this.itemSettingsBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setItemSettings(ItemSettingsOuterClass$ItemSettings$Builder builderForValue)
  {
    if (this.itemSettingsBuilder_ == null)
    {
      this.itemSettings_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.itemSettingsBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  /**
   * The combined value is always a fresh ItemSettings built from the old and new messages, so
   * neither input message is modified; when the field was unset, value itself is stored without
   * copying.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeItemSettings(ItemSettingsOuterClass$ItemSettings value)
  {
    if (this.itemSettingsBuilder_ == null)
    {
      if (this.itemSettings_ != null) {
        this.itemSettings_ = ItemSettingsOuterClass$ItemSettings.newBuilder(this.itemSettings_).mergeFrom(value).buildPartial();
      } else {
        this.itemSettings_ = value;
      }
      onChanged();
    }
    else
    {
      this.itemSettingsBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearItemSettings()
  {
    if (this.itemSettingsBuilder_ == null)
    {
      this.itemSettings_ = null;
      onChanged();
    }
    else
    {
      this.itemSettings_ = null;
      this.itemSettingsBuilder_ = null;
    }
    return this;
  }
  
  public ItemSettingsOuterClass$ItemSettings$Builder getItemSettingsBuilder()
  {
    onChanged();
    // The cast narrows the generic builder type that SingleFieldBuilder.getBuilder returns to the
    // concrete ItemSettings builder.
    return (ItemSettingsOuterClass$ItemSettings$Builder)getItemSettingsFieldBuilder().getBuilder();
  }
  
  public ItemSettingsOuterClass$ItemSettingsOrBuilder getItemSettingsOrBuilder()
  {
    if (this.itemSettingsBuilder_ != null) {
      return this.itemSettingsBuilder_.getMessageOrBuilder();
    }
    return this.itemSettings_ == null ? ItemSettingsOuterClass$ItemSettings.getDefaultInstance() : this.itemSettings_;
  }
  
  private SingleFieldBuilder<ItemSettingsOuterClass$ItemSettings, ItemSettingsOuterClass$ItemSettings$Builder, ItemSettingsOuterClass$ItemSettingsOrBuilder> getItemSettingsFieldBuilder()
  {
    if (this.itemSettingsBuilder_ == null)
    {
      // Seeding from getItemSettings() means a previously set value becomes the starting content
      // of the nested builder, so switching to builder mode never loses data.
      this.itemSettingsBuilder_ = new SingleFieldBuilder(getItemSettings(), getParentForChildren(), isClean());
      
      this.itemSettings_ = null;
    }
    return this.itemSettingsBuilder_;
  }
  
  /**
   * Reports presence, not content: a stored MoveSettings equal to its default instance still
   * counts as present, because only a null reference counts as unset.
   */
  public boolean hasMoveSettings()
  {
    return (this.moveSettingsBuilder_ != null) || (this.moveSettings_ != null);
  }
  
  public MoveSettingsOuterClass$MoveSettings getMoveSettings()
  {
    if (this.moveSettingsBuilder_ == null) {
      return this.moveSettings_ == null ? MoveSettingsOuterClass$MoveSettings.getDefaultInstance() : this.moveSettings_;
    }
    return this.moveSettingsBuilder_.getMessage();
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setMoveSettings(MoveSettingsOuterClass$MoveSettings value)
  {
    if (this.moveSettingsBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.moveSettings_ = value;
      onChanged();
    }
    else
    {
      this.moveSettingsBuilder_.setMessage(value);
    }
    return this;
  }
  
  /**
   * In builder mode the snapshot from builderForValue replaces the nested builder's contents via
   * setMessage, and the nested builder object itself stays in place.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setMoveSettings(MoveSettingsOuterClass$MoveSettings$Builder builderForValue)
  {
    if (this.moveSettingsBuilder_ == null)
    {
      this.moveSettings_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.moveSettingsBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeMoveSettings(MoveSettingsOuterClass$MoveSettings value)
  {
    if (this.moveSettingsBuilder_ == null)
    {
      if (this.moveSettings_ != null) {
        // Uses buildPartial rather than build, so a merged value that fails its own initialization
        // check is still stored rather than throwing here.
        this.moveSettings_ = MoveSettingsOuterClass$MoveSettings.newBuilder(this.moveSettings_).mergeFrom(value).buildPartial();
      } else {
        this.moveSettings_ = value;
      }
      onChanged();
    }
    else
    {
      this.moveSettingsBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearMoveSettings()
  {
    if (this.moveSettingsBuilder_ == null)
    {
      this.moveSettings_ = null;
      onChanged();
    }
    else
    {
      this.moveSettings_ = null;
      this.moveSettingsBuilder_ = null;
    }
    return this;
  }
  
  public MoveSettingsOuterClass$MoveSettings$Builder getMoveSettingsBuilder()
  {
    onChanged();
    return (MoveSettingsOuterClass$MoveSettings$Builder)getMoveSettingsFieldBuilder().getBuilder();
  }
  
  public MoveSettingsOuterClass$MoveSettingsOrBuilder getMoveSettingsOrBuilder()
  {
    if (this.moveSettingsBuilder_ != null) {
      return this.moveSettingsBuilder_.getMessageOrBuilder();
    }
    return this.moveSettings_ == null ? MoveSettingsOuterClass$MoveSettings.getDefaultInstance() : this.moveSettings_;
  }
  
  private SingleFieldBuilder<MoveSettingsOuterClass$MoveSettings, MoveSettingsOuterClass$MoveSettings$Builder, MoveSettingsOuterClass$MoveSettingsOrBuilder> getMoveSettingsFieldBuilder()
  {
    if (this.moveSettingsBuilder_ == null)
    {
      this.moveSettingsBuilder_ = new SingleFieldBuilder(getMoveSettings(), getParentForChildren(), isClean());
      
      this.moveSettings_ = null;
    }
    return this.moveSettingsBuilder_;
  }
  
  public boolean hasMoveSequenceSettings()
  {
    return (this.moveSequenceSettingsBuilder_ != null) || (this.moveSequenceSettings_ != null);
  }
  
  public MoveSequenceSettingsOuterClass$MoveSequenceSettings getMoveSequenceSettings()
  {
    if (this.moveSequenceSettingsBuilder_ == null) {
      return this.moveSequenceSettings_ == null ? MoveSequenceSettingsOuterClass$MoveSequenceSettings.getDefaultInstance() : this.moveSequenceSettings_;
    }
    return this.moveSequenceSettingsBuilder_.getMessage();
  }
  
  /**
   * Replaces any earlier MoveSequenceSettings outright, unlike mergeMoveSequenceSettings, which
   * keeps subfields that the new value leaves unset.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setMoveSequenceSettings(MoveSequenceSettingsOuterClass$MoveSequenceSettings value)
  {
    if (this.moveSequenceSettingsBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.moveSequenceSettings_ = value;
      onChanged();
    }
    else
    {
      this.moveSequenceSettingsBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setMoveSequenceSettings(MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder builderForValue)
  {
    if (this.moveSequenceSettingsBuilder_ == null)
    {
      this.moveSequenceSettings_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.moveSequenceSettingsBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeMoveSequenceSettings(MoveSequenceSettingsOuterClass$MoveSequenceSettings value)
  {
    if (this.moveSequenceSettingsBuilder_ == null)
    {
      if (this.moveSequenceSettings_ != null) {
        this.moveSequenceSettings_ = MoveSequenceSettingsOuterClass$MoveSequenceSettings.newBuilder(this.moveSequenceSettings_).mergeFrom(value).buildPartial();
      } else {
        this.moveSequenceSettings_ = value;
      }
      onChanged();
    }
    else
    {
      this.moveSequenceSettingsBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  /**
   * After this call getMoveSequenceSettings returns the default instance, and a fresh nested
   * builder is created on the next getMoveSequenceSettingsBuilder call.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearMoveSequenceSettings()
  {
    if (this.moveSequenceSettingsBuilder_ == null)
    {
      this.moveSequenceSettings_ = null;
      onChanged();
    }
    else
    {
      this.moveSequenceSettings_ = null;
      this.moveSequenceSettingsBuilder_ = null;
    }
    return this;
  }
  
  public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder getMoveSequenceSettingsBuilder()
  {
    onChanged();
    return (MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder)getMoveSequenceSettingsFieldBuilder().getBuilder();
  }
  
  public MoveSequenceSettingsOuterClass$MoveSequenceSettingsOrBuilder getMoveSequenceSettingsOrBuilder()
  {
    if (this.moveSequenceSettingsBuilder_ != null) {
      return this.moveSequenceSettingsBuilder_.getMessageOrBuilder();
    }
    return this.moveSequenceSettings_ == null ? MoveSequenceSettingsOuterClass$MoveSequenceSettings.getDefaultInstance() : this.moveSequenceSettings_;
  }
  
  private SingleFieldBuilder<MoveSequenceSettingsOuterClass$MoveSequenceSettings, MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder, MoveSequenceSettingsOuterClass$MoveSequenceSettingsOrBuilder> getMoveSequenceSettingsFieldBuilder()
  {
    if (this.moveSequenceSettingsBuilder_ == null)
    {
      this.moveSequenceSettingsBuilder_ = new SingleFieldBuilder(getMoveSequenceSettings(), getParentForChildren(), isClean());
      
      this.moveSequenceSettings_ = null;
    }
    return this.moveSequenceSettingsBuilder_;
  }
  
  public boolean hasTypeEffective()
  {
    return (this.typeEffectiveBuilder_ != null) || (this.typeEffective_ != null);
  }
  
  /**
   * Returns the stored TypeEffectiveSettings by reference; since messages are immutable, callers
   * can hold it without it changing under later edits to this builder.
   */
  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings getTypeEffective()
  {
    if (this.typeEffectiveBuilder_ == null) {
      return this.typeEffective_ == null ? TypeEffectiveSettingsOuterClass$TypeEffectiveSettings.getDefaultInstance() : this.typeEffective_;
    }
    return this.typeEffectiveBuilder_.getMessage();
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setTypeEffective(TypeEffectiveSettingsOuterClass$TypeEffectiveSettings value)
  {
    if (this.typeEffectiveBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.typeEffective_ = value;
      onChanged();
    }
    else
    {
      this.typeEffectiveBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setTypeEffective(TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder builderForValue)
  {
    if (this.typeEffectiveBuilder_ == null)
    {
      this.typeEffective_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.typeEffectiveBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  /**
   * Example of the two cases: with typeEffective_ null, value becomes the field as is; with an
   * existing value, the merged result replaces it and the old reference is no longer held here.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeTypeEffective(TypeEffectiveSettingsOuterClass$TypeEffectiveSettings value)
  {
    if (this.typeEffectiveBuilder_ == null)
    {
      if (this.typeEffective_ != null) {
        this.typeEffective_ = TypeEffectiveSettingsOuterClass$TypeEffectiveSettings.newBuilder(this.typeEffective_).mergeFrom(value).buildPartial();
      } else {
        this.typeEffective_ = value;
      }
      onChanged();
    }
    else
    {
      this.typeEffectiveBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearTypeEffective()
  {
    if (this.typeEffectiveBuilder_ == null)
    {
      this.typeEffective_ = null;
      onChanged();
    }
    else
    {
      this.typeEffective_ = null;
      this.typeEffectiveBuilder_ = null;
    }
    return this;
  }
  
  /**
   * Repeated calls return the same nested builder, because getTypeEffectiveFieldBuilder creates it
   * only when typeEffectiveBuilder_ is still null.
   */
  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder getTypeEffectiveBuilder()
  {
    onChanged();
    return (TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder)getTypeEffectiveFieldBuilder().getBuilder();
  }
  
  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettingsOrBuilder getTypeEffectiveOrBuilder()
  {
    if (this.typeEffectiveBuilder_ != null) {
      return this.typeEffectiveBuilder_.getMessageOrBuilder();
    }
    return this.typeEffective_ == null ? TypeEffectiveSettingsOuterClass$TypeEffectiveSettings.getDefaultInstance() : this.typeEffective_;
  }
  
  private SingleFieldBuilder<TypeEffectiveSettingsOuterClass$TypeEffectiveSettings, TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder, TypeEffectiveSettingsOuterClass$TypeEffectiveSettingsOrBuilder> getTypeEffectiveFieldBuilder()
  {
    if (this.typeEffectiveBuilder_ == null)
    {
      this.typeEffectiveBuilder_ = new SingleFieldBuilder(getTypeEffective(), getParentForChildren(), isClean());
      
      this.typeEffective_ = null;
    }
    return this.typeEffectiveBuilder_;
  }
  
  /**
   * Once getBadgeSettingsBuilder has been called, this stays true until clearBadgeSettings or
   * clear drops the nested builder.
   */
  public boolean hasBadgeSettings()
  {
    return (this.badgeSettingsBuilder_ != null) || (this.badgeSettings_ != null);
  }
  
  public BadgeSettingsOuterClass$BadgeSettings getBadgeSettings()
  {
    if (this.badgeSettingsBuilder_ == null) {
      return this.badgeSettings_ == null ? BadgeSettingsOuterClass$BadgeSettings.getDefaultInstance() : this.badgeSettings_;
    }
    return this.badgeSettingsBuilder_.getMessage();
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setBadgeSettings(BadgeSettingsOuterClass$BadgeSettings value)
  {
    if (this.badgeSettingsBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.badgeSettings_ = value;
      onChanged();
    }
    else
    {
      this.badgeSettingsBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setBadgeSettings(BadgeSettingsOuterClass$BadgeSettings$Builder builderForValue)
  {
    if (this.badgeSettingsBuilder_ == null)
    {
      this.badgeSettings_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.badgeSettingsBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeBadgeSettings(BadgeSettingsOuterClass$BadgeSettings value)
  {
    if (this.badgeSettingsBuilder_ == null)
    {
      if (this.badgeSettings_ != null) {
        this.badgeSettings_ = BadgeSettingsOuterClass$BadgeSettings.newBuilder(this.badgeSettings_).mergeFrom(value).buildPartial();
      } else {
        this.badgeSettings_ = value;
      }
      onChanged();
    }
    else
    {
      this.badgeSettingsBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearBadgeSettings()
  {
    if (this.badgeSettingsBuilder_ == null)
    {
      this.badgeSettings_ = null;
      onChanged();
    }
    else
    {
      this.badgeSettings_ = null;
      this.badgeSettingsBuilder_ = null;
    }
    return this;
  }
  
  public BadgeSettingsOuterClass$BadgeSettings$Builder getBadgeSettingsBuilder()
  {
    onChanged();
    return (BadgeSettingsOuterClass$BadgeSettings$Builder)getBadgeSettingsFieldBuilder().getBuilder();
  }
  
  public BadgeSettingsOuterClass$BadgeSettingsOrBuilder getBadgeSettingsOrBuilder()
  {
    if (this.badgeSettingsBuilder_ != null) {
      return this.badgeSettingsBuilder_.getMessageOrBuilder();
    }
    return this.badgeSettings_ == null ? BadgeSettingsOuterClass$BadgeSettings.getDefaultInstance() : this.badgeSettings_;
  }
  
  /**
   * After this runs, getBadgeSettings reads through the nested builder, and badgeSettings_ stays
   * null until a clear removes the builder.
   */
  private SingleFieldBuilder<BadgeSettingsOuterClass$BadgeSettings, BadgeSettingsOuterClass$BadgeSettings$Builder, BadgeSettingsOuterClass$BadgeSettingsOrBuilder> getBadgeSettingsFieldBuilder()
  {
    if (this.badgeSettingsBuilder_ == null)
    {
      this.badgeSettingsBuilder_ = new SingleFieldBuilder(getBadgeSettings(), getParentForChildren(), isClean());
      
      this.badgeSettings_ = null;
    }
    return this.badgeSettingsBuilder_;
  }
  
  public boolean hasCamera()
  {
    return (this.cameraBuilder_ != null) || (this.camera_ != null);
  }
  
  /**
   * With a nested builder present the returned CameraSettings reflects that builder's current
   * state, so two calls separated by edits through getCameraBuilder can return different messages.
   */
  public CameraSettingsOuterClass$CameraSettings getCamera()
  {
    if (this.cameraBuilder_ == null) {
      return this.camera_ == null ? CameraSettingsOuterClass$CameraSettings.getDefaultInstance() : this.camera_;
    }
    return this.cameraBuilder_.getMessage();
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setCamera(CameraSettingsOuterClass$CameraSettings value)
  {
    if (this.cameraBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.camera_ = value;
      onChanged();
    }
    else
    {
      this.cameraBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setCamera(CameraSettingsOuterClass$CameraSettings$Builder builderForValue)
  {
    if (this.cameraBuilder_ == null)
    {
      this.camera_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.cameraBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  /**
   * Merging into an unset camera stores value itself; merging into a set one combines the two so
   * subfields set in value win and the rest keep their earlier content.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeCamera(CameraSettingsOuterClass$CameraSettings value)
  {
    if (this.cameraBuilder_ == null)
    {
      if (this.camera_ != null) {
        this.camera_ = CameraSettingsOuterClass$CameraSettings.newBuilder(this.camera_).mergeFrom(value).buildPartial();
      } else {
        this.camera_ = value;
      }
      onChanged();
    }
    else
    {
      this.cameraBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearCamera()
  {
    if (this.cameraBuilder_ == null)
    {
      this.camera_ = null;
      onChanged();
    }
    else
    {
      this.camera_ = null;
      this.cameraBuilder_ = null;
    }
    return this;
  }
  
  public CameraSettingsOuterClass$CameraSettings$Builder getCameraBuilder()
  {
    onChanged();
    return (CameraSettingsOuterClass$CameraSettings$Builder)getCameraFieldBuilder().getBuilder();
  }
  
  public CameraSettingsOuterClass$CameraSettingsOrBuilder getCameraOrBuilder()
  {
    if (this.cameraBuilder_ != null) {
      return this.cameraBuilder_.getMessageOrBuilder();
    }
    return this.camera_ == null ? CameraSettingsOuterClass$CameraSettings.getDefaultInstance() : this.camera_;
  }
  
  private SingleFieldBuilder<CameraSettingsOuterClass$CameraSettings, CameraSettingsOuterClass$CameraSettings$Builder, CameraSettingsOuterClass$CameraSettingsOrBuilder> getCameraFieldBuilder()
  {
    if (this.cameraBuilder_ == null)
    {
      this.cameraBuilder_ = new SingleFieldBuilder(getCamera(), getParentForChildren(), isClean());
      
      this.camera_ = null;
    }
    return this.cameraBuilder_;
  }
  
  public boolean hasPlayerLevel()
  {
    return (this.playerLevelBuilder_ != null) || (this.playerLevel_ != null);
  }
  
  public PlayerLevelSettingsOuterClass$PlayerLevelSettings getPlayerLevel()
  {
    if (this.playerLevelBuilder_ == null) {
      return this.playerLevel_ == null ? PlayerLevelSettingsOuterClass$PlayerLevelSettings.getDefaultInstance() : this.playerLevel_;
    }
    return this.playerLevelBuilder_.getMessage();
  }
  
  /**
   * A null value throws only when no nested builder exists; in builder mode the value goes to the
   * nested builder's setMessage.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setPlayerLevel(PlayerLevelSettingsOuterClass$PlayerLevelSettings value)
  {
    if (this.playerLevelBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.playerLevel_ = value;
      onChanged();
    }
    else
    {
      this.playerLevelBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setPlayerLevel(PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder builderForValue)
  {
    if (this.playerLevelBuilder_ == null)
    {
      this.playerLevel_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.playerLevelBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergePlayerLevel(PlayerLevelSettingsOuterClass$PlayerLevelSettings value)
  {
    if (this.playerLevelBuilder_ == null)
    {
      if (this.playerLevel_ != null) {
        this.playerLevel_ = PlayerLevelSettingsOuterClass$PlayerLevelSettings.newBuilder(this.playerLevel_).mergeFrom(value).buildPartial();
      } else {
        this.playerLevel_ = value;
      }
      onChanged();
    }
    else
    {
      this.playerLevelBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearPlayerLevel()
  {
    if (this.playerLevelBuilder_ == null)
    {
      this.playerLevel_ = null;
      onChanged();
    }
    else
    {
      this.playerLevel_ = null;
      this.playerLevelBuilder_ = null;
    }
    return this;
  }
  
  /**
   * Mixing this with setPlayerLevel is allowed: once the nested builder exists, setPlayerLevel
   * routes through it, so the returned builder sees the new contents.
   */
  public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder getPlayerLevelBuilder()
  {
    onChanged();
    return (PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder)getPlayerLevelFieldBuilder().getBuilder();
  }
  
  public PlayerLevelSettingsOuterClass$PlayerLevelSettingsOrBuilder getPlayerLevelOrBuilder()
  {
    if (this.playerLevelBuilder_ != null) {
      return this.playerLevelBuilder_.getMessageOrBuilder();
    }
    return this.playerLevel_ == null ? PlayerLevelSettingsOuterClass$PlayerLevelSettings.getDefaultInstance() : this.playerLevel_;
  }
  
  private SingleFieldBuilder<PlayerLevelSettingsOuterClass$PlayerLevelSettings, PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder, PlayerLevelSettingsOuterClass$PlayerLevelSettingsOrBuilder> getPlayerLevelFieldBuilder()
  {
    if (this.playerLevelBuilder_ == null)
    {
      this.playerLevelBuilder_ = new SingleFieldBuilder(getPlayerLevel(), getParentForChildren(), isClean());
      
      this.playerLevel_ = null;
    }
    return this.playerLevelBuilder_;
  }
  
  public boolean hasGymLevel()
  {
    return (this.gymLevelBuilder_ != null) || (this.gymLevel_ != null);
  }
  
  /**
   * Falls back to the GymLevelSettings default instance when unset, so callers can read subfields
   * without a null check.
   */
  public GymLevelSettingsOuterClass$GymLevelSettings getGymLevel()
  {
    if (this.gymLevelBuilder_ == null) {
      return this.gymLevel_ == null ? GymLevelSettingsOuterClass$GymLevelSettings.getDefaultInstance() : this.gymLevel_;
    }
    return this.gymLevelBuilder_.getMessage();
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setGymLevel(GymLevelSettingsOuterClass$GymLevelSettings value)
  {
    if (this.gymLevelBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.gymLevel_ = value;
      onChanged();
    }
    else
    {
      this.gymLevelBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setGymLevel(GymLevelSettingsOuterClass$GymLevelSettings$Builder builderForValue)
  {
    if (this.gymLevelBuilder_ == null)
    {
      this.gymLevel_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.gymLevelBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  /**
   * Combines rather than overwrites; use setGymLevel for a full replacement. Example: existing
   * value sets two subfields and value sets one of them, so the result keeps the other one.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeGymLevel(GymLevelSettingsOuterClass$GymLevelSettings value)
  {
    if (this.gymLevelBuilder_ == null)
    {
      if (this.gymLevel_ != null) {
        this.gymLevel_ = GymLevelSettingsOuterClass$GymLevelSettings.newBuilder(this.gymLevel_).mergeFrom(value).buildPartial();
      } else {
        this.gymLevel_ = value;
      }
      onChanged();
    }
    else
    {
      this.gymLevelBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearGymLevel()
  {
    if (this.gymLevelBuilder_ == null)
    {
      this.gymLevel_ = null;
      onChanged();
    }
    else
    {
      this.gymLevel_ = null;
      this.gymLevelBuilder_ = null;
    }
    return this;
  }
  
  public GymLevelSettingsOuterClass$GymLevelSettings$Builder getGymLevelBuilder()
  {
    onChanged();
    return (GymLevelSettingsOuterClass$GymLevelSettings$Builder)getGymLevelFieldBuilder().getBuilder();
  }
  
  public GymLevelSettingsOuterClass$GymLevelSettingsOrBuilder getGymLevelOrBuilder()
  {
    if (this.gymLevelBuilder_ != null) {
      return this.gymLevelBuilder_.getMessageOrBuilder();
    }
    return this.gymLevel_ == null ? GymLevelSettingsOuterClass$GymLevelSettings.getDefaultInstance() : this.gymLevel_;
  }
  
  private SingleFieldBuilder<GymLevelSettingsOuterClass$GymLevelSettings, GymLevelSettingsOuterClass$GymLevelSettings$Builder, GymLevelSettingsOuterClass$GymLevelSettingsOrBuilder> getGymLevelFieldBuilder()
  {
    if (this.gymLevelBuilder_ == null)
    {
      this.gymLevelBuilder_ = new SingleFieldBuilder(getGymLevel(), getParentForChildren(), isClean());
      
      this.gymLevel_ = null;
    }
    return this.gymLevelBuilder_;
  }
  
  /**
   * Accessor names use battleSettings while the stored type is GymBattleSettings; presence follows
   * the same two-reference rule as the other nested fields.
   */
  public boolean hasBattleSettings()
  {
    return (this.battleSettingsBuilder_ != null) || (this.battleSettings_ != null);
  }
  
  public GymBattleSettingsOuterClass$GymBattleSettings getBattleSettings()
  {
    if (this.battleSettingsBuilder_ == null) {
      return this.battleSettings_ == null ? GymBattleSettingsOuterClass$GymBattleSettings.getDefaultInstance() : this.battleSettings_;
    }
    return this.battleSettingsBuilder_.getMessage();
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setBattleSettings(GymBattleSettingsOuterClass$GymBattleSettings value)
  {
    if (this.battleSettingsBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.battleSettings_ = value;
      onChanged();
    }
    else
    {
      this.battleSettingsBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setBattleSettings(GymBattleSettingsOuterClass$GymBattleSettings$Builder builderForValue)
  {
    if (this.battleSettingsBuilder_ == null)
    {
      this.battleSettings_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.battleSettingsBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeBattleSettings(GymBattleSettingsOuterClass$GymBattleSettings value)
  {
    if (this.battleSettingsBuilder_ == null)
    {
      if (this.battleSettings_ != null) {
        this.battleSettings_ = GymBattleSettingsOuterClass$GymBattleSettings.newBuilder(this.battleSettings_).mergeFrom(value).buildPartial();
      } else {
        this.battleSettings_ = value;
      }
      onChanged();
    }
    else
    {
      this.battleSettingsBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearBattleSettings()
  {
    if (this.battleSettingsBuilder_ == null)
    {
      this.battleSettings_ = null;
      onChanged();
    }
    else
    {
      this.battleSettings_ = null;
      this.battleSettingsBuilder_ = null;
    }
    return this;
  }
  
  public GymBattleSettingsOuterClass$GymBattleSettings$Builder getBattleSettingsBuilder()
  {
    onChanged();
    // The returned nested builder reports its edits to this builder through the parent passed in
    // getBattleSettingsFieldBuilder.
    return (GymBattleSettingsOuterClass$GymBattleSettings$Builder)getBattleSettingsFieldBuilder().getBuilder();
  }
  
  public GymBattleSettingsOuterClass$GymBattleSettingsOrBuilder getBattleSettingsOrBuilder()
  {
    if (this.battleSettingsBuilder_ != null) {
      return this.battleSettingsBuilder_.getMessageOrBuilder();
    }
    return this.battleSettings_ == null ? GymBattleSettingsOuterClass$GymBattleSettings.getDefaultInstance() : this.battleSettings_;
  }
  
  private SingleFieldBuilder<GymBattleSettingsOuterClass$GymBattleSettings, GymBattleSettingsOuterClass$GymBattleSettings$Builder, GymBattleSettingsOuterClass$GymBattleSettingsOrBuilder> getBattleSettingsFieldBuilder()
  {
    if (this.battleSettingsBuilder_ == null)
    {
      this.battleSettingsBuilder_ = new SingleFieldBuilder(getBattleSettings(), getParentForChildren(), isClean());
      
      this.battleSettings_ = null;
    }
    return this.battleSettingsBuilder_;
  }
  
  public boolean hasEncounterSettings()
  {
    return (this.encounterSettingsBuilder_ != null) || (this.encounterSettings_ != null);
  }
  
  public EncounterSettingsOuterClass$EncounterSettings getEncounterSettings()
  {
    if (this.encounterSettingsBuilder_ == null) {
      return this.encounterSettings_ == null ? EncounterSettingsOuterClass$EncounterSettings.getDefaultInstance() : this.encounterSettings_;
    }
    return this.encounterSettingsBuilder_.getMessage();
  }
  
  /**
   * Replaces the whole EncounterSettings value; the argument is stored by reference on the
   * plain-value path.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setEncounterSettings(EncounterSettingsOuterClass$EncounterSettings value)
  {
    if (this.encounterSettingsBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.encounterSettings_ = value;
      onChanged();
    }
    else
    {
      this.encounterSettingsBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setEncounterSettings(EncounterSettingsOuterClass$EncounterSettings$Builder builderForValue)
  {
    if (this.encounterSettingsBuilder_ == null)
    {
      this.encounterSettings_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.encounterSettingsBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeEncounterSettings(EncounterSettingsOuterClass$EncounterSettings value)
  {
    if (this.encounterSettingsBuilder_ == null)
    {
      if (this.encounterSettings_ != null) {
        this.encounterSettings_ = EncounterSettingsOuterClass$EncounterSettings.newBuilder(this.encounterSettings_).mergeFrom(value).buildPartial();
      } else {
        this.encounterSettings_ = value;
      }
      onChanged();
    }
    else
    {
      this.encounterSettingsBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  /**
   * Drops both the stored value and any nested builder, so later edits through an earlier
   * getEncounterSettingsBuilder result do not reach this builder.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearEncounterSettings()
  {
    if (this.encounterSettingsBuilder_ == null)
    {
      this.encounterSettings_ = null;
      onChanged();
    }
    else
    {
      this.encounterSettings_ = null;
      this.encounterSettingsBuilder_ = null;
    }
    return this;
  }
  
  public EncounterSettingsOuterClass$EncounterSettings$Builder getEncounterSettingsBuilder()
  {
    onChanged();
    return (EncounterSettingsOuterClass$EncounterSettings$Builder)getEncounterSettingsFieldBuilder().getBuilder();
  }
  
  public EncounterSettingsOuterClass$EncounterSettingsOrBuilder getEncounterSettingsOrBuilder()
  {
    if (this.encounterSettingsBuilder_ != null) {
      return this.encounterSettingsBuilder_.getMessageOrBuilder();
    }
    return this.encounterSettings_ == null ? EncounterSettingsOuterClass$EncounterSettings.getDefaultInstance() : this.encounterSettings_;
  }
  
  private SingleFieldBuilder<EncounterSettingsOuterClass$EncounterSettings, EncounterSettingsOuterClass$EncounterSettings$Builder, EncounterSettingsOuterClass$EncounterSettingsOrBuilder> getEncounterSettingsFieldBuilder()
  {
    if (this.encounterSettingsBuilder_ == null)
    {
      this.encounterSettingsBuilder_ = new SingleFieldBuilder(getEncounterSettings(), getParentForChildren(), isClean());
      
      this.encounterSettings_ = null;
    }
    return this.encounterSettingsBuilder_;
  }
  
  public boolean hasIapItemDisplay()
  {
    return (this.iapItemDisplayBuilder_ != null) || (this.iapItemDisplay_ != null);
  }
  
  public IapItemDisplayOuterClass$IapItemDisplay getIapItemDisplay()
  {
    if (this.iapItemDisplayBuilder_ == null) {
      return this.iapItemDisplay_ == null ? IapItemDisplayOuterClass$IapItemDisplay.getDefaultInstance() : this.iapItemDisplay_;
    }
    return this.iapItemDisplayBuilder_.getMessage();
  }
  
  /**
   * Replaces the IapItemDisplay value; in builder mode the nested builder keeps its identity and
   * takes on the new contents.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setIapItemDisplay(IapItemDisplayOuterClass$IapItemDisplay value)
  {
    if (this.iapItemDisplayBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.iapItemDisplay_ = value;
      onChanged();
    }
    else
    {
      this.iapItemDisplayBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setIapItemDisplay(IapItemDisplayOuterClass$IapItemDisplay$Builder builderForValue)
  {
    if (this.iapItemDisplayBuilder_ == null)
    {
      this.iapItemDisplay_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.iapItemDisplayBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeIapItemDisplay(IapItemDisplayOuterClass$IapItemDisplay value)
  {
    if (this.iapItemDisplayBuilder_ == null)
    {
      if (this.iapItemDisplay_ != null) {
        this.iapItemDisplay_ = IapItemDisplayOuterClass$IapItemDisplay.newBuilder(this.iapItemDisplay_).mergeFrom(value).buildPartial();
      } else {
        this.iapItemDisplay_ = value;
      }
      onChanged();
    }
    else
    {
      this.iapItemDisplayBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearIapItemDisplay()
  {
    if (this.iapItemDisplayBuilder_ == null)
    {
      this.iapItemDisplay_ = null;
      onChanged();
    }
    else
    {
      this.iapItemDisplay_ = null;
      this.iapItemDisplayBuilder_ = null;
    }
    return this;
  }
  
  public IapItemDisplayOuterClass$IapItemDisplay$Builder getIapItemDisplayBuilder()
  {
    onChanged();
    return (IapItemDisplayOuterClass$IapItemDisplay$Builder)getIapItemDisplayFieldBuilder().getBuilder();
  }
  
  /**
   * Lets callers read IapItemDisplay subfields without triggering a build of the nested builder.
   */
  public IapItemDisplayOuterClass$IapItemDisplayOrBuilder getIapItemDisplayOrBuilder()
  {
    if (this.iapItemDisplayBuilder_ != null) {
      return this.iapItemDisplayBuilder_.getMessageOrBuilder();
    }
    return this.iapItemDisplay_ == null ? IapItemDisplayOuterClass$IapItemDisplay.getDefaultInstance() : this.iapItemDisplay_;
  }
  
  private SingleFieldBuilder<IapItemDisplayOuterClass$IapItemDisplay, IapItemDisplayOuterClass$IapItemDisplay$Builder, IapItemDisplayOuterClass$IapItemDisplayOrBuilder> getIapItemDisplayFieldBuilder()
  {
    if (this.iapItemDisplayBuilder_ == null)
    {
      this.iapItemDisplayBuilder_ = new SingleFieldBuilder(getIapItemDisplay(), getParentForChildren(), isClean());
      
      this.iapItemDisplay_ = null;
    }
    return this.iapItemDisplayBuilder_;
  }
  
  public boolean hasIapSettings()
  {
    return (this.iapSettingsBuilder_ != null) || (this.iapSettings_ != null);
  }
  
  public IapSettingsOuterClass$IapSettings getIapSettings()
  {
    if (this.iapSettingsBuilder_ == null) {
      return this.iapSettings_ == null ? IapSettingsOuterClass$IapSettings.getDefaultInstance() : this.iapSettings_;
    }
    return this.iapSettingsBuilder_.getMessage();
  }
  
  /**
   * Full replacement of IapSettings; a null value throws NullPointerException before any state
   * changes on the plain-value path.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setIapSettings(IapSettingsOuterClass$IapSettings value)
  {
    if (this.iapSettingsBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.iapSettings_ = value;
      onChanged();
    }
    else
    {
      this.iapSettingsBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setIapSettings(IapSettingsOuterClass$IapSettings$Builder builderForValue)
  {
    if (this.iapSettingsBuilder_ == null)
    {
      this.iapSettings_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.iapSettingsBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  /**
   * With a nested builder present the merge runs inside it, so the nested builder's identity is
   * kept and no fresh IapSettings is built here.
   */
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeIapSettings(IapSettingsOuterClass$IapSettings value)
  {
    if (this.iapSettingsBuilder_ == null)
    {
      if (this.iapSettings_ != null) {
        this.iapSettings_ = IapSettingsOuterClass$IapSettings.newBuilder(this.iapSettings_).mergeFrom(value).buildPartial();
      } else {
        this.iapSettings_ = value;
      }
      onChanged();
    }
    else
    {
      this.iapSettingsBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearIapSettings()
  {
    if (this.iapSettingsBuilder_ == null)
    {
      this.iapSettings_ = null;
      onChanged();
    }
    else
    {
      this.iapSettings_ = null;
      this.iapSettingsBuilder_ = null;
    }
    return this;
  }
  
  public IapSettingsOuterClass$IapSettings$Builder getIapSettingsBuilder()
  {
    onChanged();
    return (IapSettingsOuterClass$IapSettings$Builder)getIapSettingsFieldBuilder().getBuilder();
  }
  
  public IapSettingsOuterClass$IapSettingsOrBuilder getIapSettingsOrBuilder()
  {
    if (this.iapSettingsBuilder_ != null) {
      return this.iapSettingsBuilder_.getMessageOrBuilder();
    }
    return this.iapSettings_ == null ? IapSettingsOuterClass$IapSettings.getDefaultInstance() : this.iapSettings_;
  }
  
  private SingleFieldBuilder<IapSettingsOuterClass$IapSettings, IapSettingsOuterClass$IapSettings$Builder, IapSettingsOuterClass$IapSettingsOrBuilder> getIapSettingsFieldBuilder()
  {
    if (this.iapSettingsBuilder_ == null)
    {
      this.iapSettingsBuilder_ = new SingleFieldBuilder(getIapSettings(), getParentForChildren(), isClean());
      
      this.iapSettings_ = null;
    }
    return this.iapSettingsBuilder_;
  }
  
  public boolean hasPokemonUpgrades()
  {
    return (this.pokemonUpgradesBuilder_ != null) || (this.pokemonUpgrades_ != null);
  }
  
  /**
   * Returns the PokemonUpgradeSettings default instance when unset, never null.
   */
  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings getPokemonUpgrades()
  {
    if (this.pokemonUpgradesBuilder_ == null) {
      return this.pokemonUpgrades_ == null ? PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings.getDefaultInstance() : this.pokemonUpgrades_;
    }
    return this.pokemonUpgradesBuilder_.getMessage();
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setPokemonUpgrades(PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings value)
  {
    if (this.pokemonUpgradesBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.pokemonUpgrades_ = value;
      onChanged();
    }
    else
    {
      this.pokemonUpgradesBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setPokemonUpgrades(PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder builderForValue)
  {
    if (this.pokemonUpgradesBuilder_ == null)
    {
      this.pokemonUpgrades_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.pokemonUpgradesBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergePokemonUpgrades(PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings value)
  {
    if (this.pokemonUpgradesBuilder_ == null)
    {
      if (this.pokemonUpgrades_ != null) {
        this.pokemonUpgrades_ = PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings.newBuilder(this.pokemonUpgrades_).mergeFrom(value).buildPartial();
      } else {
        this.pokemonUpgrades_ = value;
      }
      onChanged();
    }
    else
    {
      this.pokemonUpgradesBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearPokemonUpgrades()
  {
    if (this.pokemonUpgradesBuilder_ == null)
    {
      this.pokemonUpgrades_ = null;
      onChanged();
    }
    else
    {
      this.pokemonUpgrades_ = null;
      this.pokemonUpgradesBuilder_ = null;
    }
    return this;
  }
  
  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder getPokemonUpgradesBuilder()
  {
    onChanged();
    return (PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder)getPokemonUpgradesFieldBuilder().getBuilder();
  }
  
  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettingsOrBuilder getPokemonUpgradesOrBuilder()
  {
    if (this.pokemonUpgradesBuilder_ != null) {
      return this.pokemonUpgradesBuilder_.getMessageOrBuilder();
    }
    return this.pokemonUpgrades_ == null ? PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings.getDefaultInstance() : this.pokemonUpgrades_;
  }
  
  /**
   * Seeding happens with the current value, so a value set earlier through setPokemonUpgrades
   * becomes the nested builder's starting content.
   */
  private SingleFieldBuilder<PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings, PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder, PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettingsOrBuilder> getPokemonUpgradesFieldBuilder()
  {
    if (this.pokemonUpgradesBuilder_ == null)
    {
      this.pokemonUpgradesBuilder_ = new SingleFieldBuilder(getPokemonUpgrades(), getParentForChildren(), isClean());
      
      this.pokemonUpgrades_ = null;
    }
    return this.pokemonUpgradesBuilder_;
  }
  
  /**
   * True while either equippedBadges_ or equippedBadgesBuilder_ is non-null; a stored default
   * instance still counts as present.
   */
  public boolean hasEquippedBadges()
  {
    return (this.equippedBadgesBuilder_ != null) || (this.equippedBadges_ != null);
  }
  
  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings getEquippedBadges()
  {
    if (this.equippedBadgesBuilder_ == null) {
      return this.equippedBadges_ == null ? EquippedBadgeSettingsOuterClass$EquippedBadgeSettings.getDefaultInstance() : this.equippedBadges_;
    }
    return this.equippedBadgesBuilder_.getMessage();
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setEquippedBadges(EquippedBadgeSettingsOuterClass$EquippedBadgeSettings value)
  {
    if (this.equippedBadgesBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.equippedBadges_ = value;
      onChanged();
    }
    else
    {
      this.equippedBadgesBuilder_.setMessage(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setEquippedBadges(EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder builderForValue)
  {
    if (this.equippedBadgesBuilder_ == null)
    {
      this.equippedBadges_ = builderForValue.build();
      onChanged();
    }
    else
    {
      this.equippedBadgesBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeEquippedBadges(EquippedBadgeSettingsOuterClass$EquippedBadgeSettings value)
  {
    if (this.equippedBadgesBuilder_ == null)
    {
      if (this.equippedBadges_ != null) {
        this.equippedBadges_ = EquippedBadgeSettingsOuterClass$EquippedBadgeSettings.newBuilder(this.equippedBadges_).mergeFrom(value).buildPartial();
      } else {
        this.equippedBadges_ = value;
      }
      onChanged();
    }
    else
    {
      this.equippedBadgesBuilder_.mergeFrom(value);
    }
    return this;
  }
  
  public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder clearEquippedBadges()
  {
    if (this.equippedBadgesBuilder_ == null)
    {
      this.equippedBadges_ = null;
      onChanged();
    }
    else
    {
      this.equippedBadges_ = null;
      this.equippedBadgesBuilder_ = null;
    }
    return this;
  }
  
  /**
   * First call converts the field to builder mode; later calls return the same nested builder
   * until clearEquippedBadges or clear drops it.
   */
  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder getEquippedBadgesBuilder()
  {
    onChanged();
    return (EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder)getEquippedBadgesFieldBuilder().getBuilder();
  }
  
  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettingsOrBuilder getEquippedBadgesOrBuilder()
  {
    if (this.equippedBadgesBuilder_ != null) {
      return this.equippedBadgesBuilder_.getMessageOrBuilder();
    }
    return this.equippedBadges_ == null ? EquippedBadgeSettingsOuterClass$EquippedBadgeSettings.getDefaultInstance() : this.equippedBadges_;
  }
  
  /**
   * Last lazily created nested builder; it follows the same seed-then-null order as the others so
   * the stored value moves into the builder instead of being lost.
   */
  private SingleFieldBuilder<EquippedBadgeSettingsOuterClass$EquippedBadgeSettings, EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder, EquippedBadgeSettingsOuterClass$EquippedBadgeSettingsOrBuilder> getEquippedBadgesFieldBuilder()
  {
    if (this.equippedBadgesBuilder_ == null)
    {
      this.equippedBadgesBuilder_ = new SingleFieldBuilder(getEquippedBadges(), getParentForChildren(), isClean());
      
      this.equippedBadges_ = null;
    }
    return this.equippedBadgesBuilder_;
  }
  
  public final DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
  
  public final DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because type parameters are erased at runtime, the cast checks nothing and the original
    // Throwable is thrown unchanged; callers write throw rethrow$(...) only to satisfy Java's
    // definite-return rules, and no value is ever returned.
    throw (T)thrown;
  }
}

/*
 * Holds up to ten optional nested messages, from PokemonData and ItemData to PlayerStats,
 * PlayerCamera and EggIncubators. Each field is null when unset. The has methods test for null,
 * and the get methods substitute the nested type's shared default, so readers get an object either
 * way. Builders come from the shared empty DEFAULT_INSTANCE through toBuilder, nested builders
 * report to a parent through markDirty, and PARSER makes new messages through newBuilder.
 */
package BellaNix.Inventory;

import BellaNix.Data.Player.PlayerCameraOuterClass$PlayerCamera;
import BellaNix.Data.Player.PlayerCameraOuterClass$PlayerCameraOrBuilder;
import BellaNix.Data.Player.PlayerCurrencyOuterClass$PlayerCurrency;
import BellaNix.Data.Player.PlayerCurrencyOuterClass$PlayerCurrencyOrBuilder;
import BellaNix.Data.Player.PlayerStatsOuterClass$PlayerStats;
import BellaNix.Data.Player.PlayerStatsOuterClass$PlayerStatsOrBuilder;
import BellaNix.Data.PokedexEntryOuterClass$PokedexEntry;
import BellaNix.Data.PokedexEntryOuterClass$PokedexEntryOrBuilder;
import BellaNix.Data.PokemonDataOuterClass$PokemonData;
import BellaNix.Data.PokemonDataOuterClass$PokemonDataOrBuilder;
import BellaNix.Inventory.Item.ItemDataOuterClass$ItemData;
import BellaNix.Inventory.Item.ItemDataOuterClass$ItemDataOrBuilder;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * InventoryItemData as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class InventoryItemDataOuterClass$InventoryItemData extends GeneratedMessage
    implements InventoryItemDataOuterClass$InventoryItemDataOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private and null when absent, which is how has and get tell an unset field from one
   * set to an empty message.
   */
  PokemonDataOuterClass$PokemonData pokemonData_;
  ItemDataOuterClass$ItemData item_;
  PokedexEntryOuterClass$PokedexEntry pokedexEntry_;
  PlayerStatsOuterClass$PlayerStats playerStats_;
  PlayerCurrencyOuterClass$PlayerCurrency playerCurrency_;
  PlayerCameraOuterClass$PlayerCamera playerCamera_;
  InventoryUpgradesOuterClass$InventoryUpgrades inventoryUpgrades_;
  AppliedItemsOuterClass$AppliedItems appliedItems_;
  EggIncubatorsOuterClass$EggIncubators eggIncubators_;
  PokemonFamilyOuterClass$PokemonFamily pokemonFamily_;

  InventoryItemDataOuterClass$InventoryItemData(InventoryItemDataOuterClass$InventoryItemData$Builder builder) {
    super(builder);
  }

  /**
   * Example: with appliedItems_ null, hasAppliedItems is false and this returns
   * AppliedItems.getDefaultInstance(); with appliedItems_ set to that same default,
   * hasAppliedItems turns true while this returns the identical object.
   */
  public AppliedItemsOuterClass$AppliedItems getAppliedItems() {
    return appliedItems_ == null ? AppliedItemsOuterClass$AppliedItems.getDefaultInstance() : appliedItems_;
  }

  /**
   * A built message holds no nested builders, so the OrBuilder view is the message itself.
   */
  public AppliedItemsOuterClass$AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
    return getAppliedItems();
  }

  /**
   * Same rule as getAppliedItems: null becomes the EggIncubators default instance.
   */
  public EggIncubatorsOuterClass$EggIncubators getEggIncubators() {
    return eggIncubators_ == null ? EggIncubatorsOuterClass$EggIncubators.getDefaultInstance() : eggIncubators_;
  }

  public EggIncubatorsOuterClass$EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
    return getEggIncubators();
  }

  public InventoryUpgradesOuterClass$InventoryUpgrades getInventoryUpgrades() {
    return inventoryUpgrades_ == null ? InventoryUpgradesOuterClass$InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
  }

  public InventoryUpgradesOuterClass$InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
    return getInventoryUpgrades();
  }

  public ItemDataOuterClass$ItemData getItem() {
    return item_ == null ? ItemDataOuterClass$ItemData.getDefaultInstance() : item_;
  }

  public ItemDataOuterClass$ItemDataOrBuilder getItemOrBuilder() {
    return getItem();
  }

  public PlayerCameraOuterClass$PlayerCamera getPlayerCamera() {
    return playerCamera_ == null ? PlayerCameraOuterClass$PlayerCamera.getDefaultInstance() : playerCamera_;
  }

  public PlayerCameraOuterClass$PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
    return getPlayerCamera();
  }

  public PlayerCurrencyOuterClass$PlayerCurrency getPlayerCurrency() {
    return playerCurrency_ == null ? PlayerCurrencyOuterClass$PlayerCurrency.getDefaultInstance() : playerCurrency_;
  }

  public PlayerCurrencyOuterClass$PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
    return getPlayerCurrency();
  }

  public PlayerStatsOuterClass$PlayerStats getPlayerStats() {
    return playerStats_ == null ? PlayerStatsOuterClass$PlayerStats.getDefaultInstance() : playerStats_;
  }

  public PlayerStatsOuterClass$PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
    return getPlayerStats();
  }

  public PokedexEntryOuterClass$PokedexEntry getPokedexEntry() {
    return pokedexEntry_ == null ? PokedexEntryOuterClass$PokedexEntry.getDefaultInstance() : pokedexEntry_;
  }

  public PokedexEntryOuterClass$PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
    return getPokedexEntry();
  }

  /**
   * Like the other getters, this does not store the default back into pokemonData_, so
   * hasPokemonData stays false after the call.
   */
  public PokemonDataOuterClass$PokemonData getPokemonData() {
    return pokemonData_ == null ? PokemonDataOuterClass$PokemonData.getDefaultInstance() : pokemonData_;
  }

  public PokemonDataOuterClass$PokemonDataOrBuilder getPokemonDataOrBuilder() {
    return getPokemonData();
  }

  public PokemonFamilyOuterClass$PokemonFamily getPokemonFamily() {
    return pokemonFamily_ == null ? PokemonFamilyOuterClass$PokemonFamily.getDefaultInstance() : pokemonFamily_;
  }

  public PokemonFamilyOuterClass$PokemonFamilyOrBuilder getPokemonFamilyOrBuilder() {
    return getPokemonFamily();
  }

  /**
   * Presence is tracked by reference only, so has is the only way to tell an absent field from one
   * holding an empty message.
   */
  public boolean hasAppliedItems() {
    return appliedItems_ != null;
  }

  public boolean hasEggIncubators() {
    return eggIncubators_ != null;
  }

  public boolean hasInventoryUpgrades() {
    return inventoryUpgrades_ != null;
  }

  public boolean hasItem() {
    return item_ != null;
  }

  public boolean hasPlayerCamera() {
    return playerCamera_ != null;
  }

  public boolean hasPlayerCurrency() {
    return playerCurrency_ != null;
  }

  public boolean hasPlayerStats() {
    return playerStats_ != null;
  }

  public boolean hasPokedexEntry() {
    return pokedexEntry_ != null;
  }

  public boolean hasPokemonData() {
    return pokemonData_ != null;
  }

  public boolean hasPokemonFamily() {
    return pokemonFamily_ != null;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Static and read from InventoryItemDataOuterClass; referencing that class here makes the JVM
   * run its static init first.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
  }

  /**
   * Binds the shared table to this class and its Builder on first call; reflective writing, equals
   * and hashCode read the fields through it.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(InventoryItemDataOuterClass$InventoryItemData.class, InventoryItemDataOuterClass$InventoryItemData$Builder.class);
  }

  /**
   * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this yields a fresh empty builder.
   */
  public static InventoryItemDataOuterClass$InventoryItemData$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Equivalent to prototype.toBuilder() for a non-default prototype, as both merge into a new
   * empty builder.
   */
  public static InventoryItemDataOuterClass$InventoryItemData$Builder newBuilder(InventoryItemDataOuterClass$InventoryItemData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Compared by identity: only DEFAULT_INSTANCE skips the merge, and a separate message with no
   * fields set still goes through mergeFrom.
   */
  public InventoryItemDataOuterClass$InventoryItemData$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new InventoryItemDataOuterClass$InventoryItemData$Builder() : new InventoryItemDataOuterClass$InventoryItemData$Builder().mergeFrom(this);
  }

  public InventoryItemDataOuterClass$InventoryItemData$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected InventoryItemDataOuterClass$InventoryItemData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The method reference adapts parent to the parameter type the Builder constructor takes,
    // passing markDirty as the callback.
    return new InventoryItemDataOuterClass$InventoryItemData$Builder(parent::markDirty);
  }

  /**
   * Declared after alwaysUseFieldBuilders and before PARSER, so static init sets the flag first,
   * and the default is already built by the time PARSER exists.
   */
  private static final InventoryItemDataOuterClass$InventoryItemData DEFAULT_INSTANCE = new InventoryItemDataOuterClass$InventoryItemData$Builder().buildPartial();

  public static InventoryItemDataOuterClass$InventoryItemData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public InventoryItemDataOuterClass$InventoryItemData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Gives MessageParser newBuilder as its factory for fresh builders; the method reference is not
   * called while the class initializes.
   */
  public static final Parser<InventoryItemDataOuterClass$InventoryItemData> PARSER =
      new MessageParser<InventoryItemDataOuterClass$InventoryItemData>(InventoryItemDataOuterClass$InventoryItemData::newBuilder);

  public Parser<InventoryItemDataOuterClass$InventoryItemData> getParserForType() {
    return PARSER;
  }
}

/*
 * Read-only view of an inventory record. For each of the ten nested slots it declares a has-check,
 * a message getter and an OrBuilder getter. The builder implements it, so code that only reads a
 * record can also accept a half-built one.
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

import com.google.protobuf.MessageOrBuilder;

/**
 * Extends MessageOrBuilder, so implementers also expose generic descriptor-based field access and
 * a default instance.
 */
public interface InventoryItemDataOuterClass$InventoryItemDataOrBuilder extends MessageOrBuilder {
    /**
     * In the builder, returns the default instance rather than null when the slot is unset;
     * hasAppliedItems tells the two cases apart.
     */
    AppliedItemsOuterClass$AppliedItems getAppliedItems();

    /**
     * Lets callers read the slot without forcing a nested builder to build; the builder returns
     * its live nested builder's view when one exists.
     */
    AppliedItemsOuterClass$AppliedItemsOrBuilder getAppliedItemsOrBuilder();

    EggIncubatorsOuterClass$EggIncubators getEggIncubators();

    EggIncubatorsOuterClass$EggIncubatorsOrBuilder getEggIncubatorsOrBuilder();

    InventoryUpgradesOuterClass$InventoryUpgrades getInventoryUpgrades();

    InventoryUpgradesOuterClass$InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder();

    ItemDataOuterClass$ItemData getItem();

    ItemDataOuterClass$ItemDataOrBuilder getItemOrBuilder();

    PlayerCameraOuterClass$PlayerCamera getPlayerCamera();

    PlayerCameraOuterClass$PlayerCameraOrBuilder getPlayerCameraOrBuilder();

    PlayerCurrencyOuterClass$PlayerCurrency getPlayerCurrency();

    PlayerCurrencyOuterClass$PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder();

    PlayerStatsOuterClass$PlayerStats getPlayerStats();

    PlayerStatsOuterClass$PlayerStatsOrBuilder getPlayerStatsOrBuilder();

    PokedexEntryOuterClass$PokedexEntry getPokedexEntry();

    PokedexEntryOuterClass$PokedexEntryOrBuilder getPokedexEntryOrBuilder();

    PokemonDataOuterClass$PokemonData getPokemonData();

    PokemonDataOuterClass$PokemonDataOrBuilder getPokemonDataOrBuilder();

    PokemonFamilyOuterClass$PokemonFamily getPokemonFamily();

    PokemonFamilyOuterClass$PokemonFamilyOrBuilder getPokemonFamilyOrBuilder();

    /**
     * In the builder, true when either the stored value or a nested builder is present, so calling
     * getAppliedItemsBuilder alone makes it true.
     */
    boolean hasAppliedItems();

    boolean hasEggIncubators();

    boolean hasInventoryUpgrades();

    boolean hasItem();

    boolean hasPlayerCamera();

    boolean hasPlayerCurrency();

    boolean hasPlayerStats();

    boolean hasPokedexEntry();

    boolean hasPokemonData();

    boolean hasPokemonFamily();
}

/*
 * Builds an inventory record that holds up to ten nested messages: Pokémon data, an item, a
 * Pokédex entry, player stats, player currency, player camera, inventory upgrades, applied items,
 * egg incubators and a Pokémon family. Each slot is held either as a plain message reference or,
 * once a nested builder has been requested, inside a SingleFieldBuilder that then owns the value.
 * Every getter, has-check, setter, merger and clear method branches on which of the two forms is
 * live. Callers fill slots through set, merge, nested builders or stream parsing, then call build
 * or buildPartial to copy each slot into a new InventoryItemData. Edits are reported upward
 * through onChanged.
 */
package BellaNix.Inventory;

import BellaNix.Data.Player.PlayerCameraOuterClass$PlayerCamera;
import BellaNix.Data.Player.PlayerCameraOuterClass$PlayerCamera$Builder;
import BellaNix.Data.Player.PlayerCameraOuterClass$PlayerCameraOrBuilder;
import BellaNix.Data.Player.PlayerCurrencyOuterClass$PlayerCurrency;
import BellaNix.Data.Player.PlayerCurrencyOuterClass$PlayerCurrency$Builder;
import BellaNix.Data.Player.PlayerCurrencyOuterClass$PlayerCurrencyOrBuilder;
import BellaNix.Data.Player.PlayerStatsOuterClass$PlayerStats;
import BellaNix.Data.Player.PlayerStatsOuterClass$PlayerStats$Builder;
import BellaNix.Data.Player.PlayerStatsOuterClass$PlayerStatsOrBuilder;
import BellaNix.Data.PokedexEntryOuterClass$PokedexEntry;
import BellaNix.Data.PokedexEntryOuterClass$PokedexEntry$Builder;
import BellaNix.Data.PokedexEntryOuterClass$PokedexEntryOrBuilder;
import BellaNix.Data.PokemonDataOuterClass$PokemonData;
import BellaNix.Data.PokemonDataOuterClass$PokemonData$Builder;
import BellaNix.Data.PokemonDataOuterClass$PokemonDataOrBuilder;
import BellaNix.Inventory.Item.ItemDataOuterClass$ItemData;
import BellaNix.Inventory.Item.ItemDataOuterClass$ItemData$Builder;
import BellaNix.Inventory.Item.ItemDataOuterClass$ItemDataOrBuilder;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Also implements the read-only OrBuilder interface, so code that only inspects an inventory
 * record can take a half-finished builder through the same getters and has-checks as a finished
 * message.
 */
public final class InventoryItemDataOuterClass$InventoryItemData$Builder extends GeneratedMessage.Builder<InventoryItemDataOuterClass$InventoryItemData$Builder> implements InventoryItemDataOuterClass$InventoryItemDataOrBuilder {
    /**
     * Nested builder for the applied-items slot, null until first requested. Once created it holds
     * the slot's value and appliedItems_ is kept null, so exactly one of the pair is the source of
     * truth. Each of the other nine builder fields pairs with its value field below in the same
     * way.
     */
    private SingleFieldBuilder<AppliedItemsOuterClass$AppliedItems, AppliedItemsOuterClass$AppliedItems$Builder, AppliedItemsOuterClass$AppliedItemsOrBuilder> appliedItemsBuilder_;
    private SingleFieldBuilder<EggIncubatorsOuterClass$EggIncubators, EggIncubatorsOuterClass$EggIncubators$Builder, EggIncubatorsOuterClass$EggIncubatorsOrBuilder> eggIncubatorsBuilder_;
    private SingleFieldBuilder<InventoryUpgradesOuterClass$InventoryUpgrades, InventoryUpgradesOuterClass$InventoryUpgrades$Builder, InventoryUpgradesOuterClass$InventoryUpgradesOrBuilder> inventoryUpgradesBuilder_;
    private SingleFieldBuilder<ItemDataOuterClass$ItemData, ItemDataOuterClass$ItemData$Builder, ItemDataOuterClass$ItemDataOrBuilder> itemBuilder_;
    private SingleFieldBuilder<PlayerCameraOuterClass$PlayerCamera, PlayerCameraOuterClass$PlayerCamera$Builder, PlayerCameraOuterClass$PlayerCameraOrBuilder> playerCameraBuilder_;
    private SingleFieldBuilder<PlayerCurrencyOuterClass$PlayerCurrency, PlayerCurrencyOuterClass$PlayerCurrency$Builder, PlayerCurrencyOuterClass$PlayerCurrencyOrBuilder> playerCurrencyBuilder_;
    private SingleFieldBuilder<PlayerStatsOuterClass$PlayerStats, PlayerStatsOuterClass$PlayerStats$Builder, PlayerStatsOuterClass$PlayerStatsOrBuilder> playerStatsBuilder_;
    private SingleFieldBuilder<PokedexEntryOuterClass$PokedexEntry, PokedexEntryOuterClass$PokedexEntry$Builder, PokedexEntryOuterClass$PokedexEntryOrBuilder> pokedexEntryBuilder_;
    private SingleFieldBuilder<PokemonDataOuterClass$PokemonData, PokemonDataOuterClass$PokemonData$Builder, PokemonDataOuterClass$PokemonDataOrBuilder> pokemonDataBuilder_;
    private SingleFieldBuilder<PokemonFamilyOuterClass$PokemonFamily, PokemonFamilyOuterClass$PokemonFamily$Builder, PokemonFamilyOuterClass$PokemonFamilyOrBuilder> pokemonFamilyBuilder_;
    /**
     * Plain value of the applied-items slot, read only while appliedItemsBuilder_ is null. Null
     * here means the slot is unset, and the getters then hand out the default instance instead of
     * null.
     */
    private AppliedItemsOuterClass$AppliedItems appliedItems_;
    private EggIncubatorsOuterClass$EggIncubators eggIncubators_;
    private InventoryUpgradesOuterClass$InventoryUpgrades inventoryUpgrades_;
    private ItemDataOuterClass$ItemData item_;
    private PlayerCameraOuterClass$PlayerCamera playerCamera_;
    private PlayerCurrencyOuterClass$PlayerCurrency playerCurrency_;
    private PlayerStatsOuterClass$PlayerStats playerStats_;
    private PokedexEntryOuterClass$PokedexEntry pokedexEntry_;
    private PokemonDataOuterClass$PokemonData pokemonData_;
    private PokemonFamilyOuterClass$PokemonFamily pokemonFamily_;

    /**
     * Standalone builder with no parent, so onChanged has nobody to notify. All twenty slot fields
     * default to null, so every slot starts unset.
     */
    InventoryItemDataOuterClass$InventoryItemData$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested inside a parent builder. Passing parent to super lets onChanged propagate
     * edits of this record to that parent. The explicit nulls match the field defaults, so every
     * slot still starts unset.
     */
    InventoryItemDataOuterClass$InventoryItemData$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.pokemonData_ = null;
        this.item_ = null;
        this.pokedexEntry_ = null;
        this.playerStats_ = null;
        this.playerCurrency_ = null;
        this.playerCamera_ = null;
        this.inventoryUpgrades_ = null;
        this.appliedItems_ = null;
        this.eggIncubators_ = null;
        this.pokemonFamily_ = null;
        maybeForceBuilderInitialization();
    }

    /**
     * Creates the applied-items SingleFieldBuilder on first use and returns the same object
     * afterwards. It is seeded with getAppliedItems() (the stored value or the default instance),
     * with this builder as parent for change notification, and with the current clean flag.
     * appliedItems_ is nulled only after the seed has been read; nulling it first would seed the
     * builder with the default instance and lose the stored value.
     */
    private SingleFieldBuilder<AppliedItemsOuterClass$AppliedItems, AppliedItemsOuterClass$AppliedItems$Builder, AppliedItemsOuterClass$AppliedItemsOrBuilder> getAppliedItemsFieldBuilder() {
        if (this.appliedItemsBuilder_ == null) {
            this.appliedItemsBuilder_ = new SingleFieldBuilder<>(getAppliedItems(), getParentForChildren(), isClean());
            this.appliedItems_ = null;
        }
        return this.appliedItemsBuilder_;
    }

    /**
     * Static form of getDescriptorForType; both return the descriptor set up in the outer class's
     * static initializer.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
    }

    /**
     * Lazily wraps the egg-incubators slot the same way. The current value, or the default if
     * unset, seeds the builder, and then eggIncubators_ is cleared so only the builder holds the
     * slot.
     */
    private SingleFieldBuilder<EggIncubatorsOuterClass$EggIncubators, EggIncubatorsOuterClass$EggIncubators$Builder, EggIncubatorsOuterClass$EggIncubatorsOrBuilder> getEggIncubatorsFieldBuilder() {
        if (this.eggIncubatorsBuilder_ == null) {
            this.eggIncubatorsBuilder_ = new SingleFieldBuilder<>(getEggIncubators(), getParentForChildren(), isClean());
            this.eggIncubators_ = null;
        }
        return this.eggIncubatorsBuilder_;
    }

    /**
     * The inventory-upgrades slot follows the same one-time handover from the plain field to the
     * SingleFieldBuilder.
     */
    private SingleFieldBuilder<InventoryUpgradesOuterClass$InventoryUpgrades, InventoryUpgradesOuterClass$InventoryUpgrades$Builder, InventoryUpgradesOuterClass$InventoryUpgradesOrBuilder> getInventoryUpgradesFieldBuilder() {
        if (this.inventoryUpgradesBuilder_ == null) {
            this.inventoryUpgradesBuilder_ = new SingleFieldBuilder<>(getInventoryUpgrades(), getParentForChildren(), isClean());
            this.inventoryUpgrades_ = null;
        }
        return this.inventoryUpgradesBuilder_;
    }

    /**
     * Example: with item_ holding a message M and no builder yet, the first call wraps M in a new
     * SingleFieldBuilder and sets item_ to null. hasItem stays true because itemBuilder_ is now
     * non-null, and getItem now reads M back through the builder.
     */
    private SingleFieldBuilder<ItemDataOuterClass$ItemData, ItemDataOuterClass$ItemData$Builder, ItemDataOuterClass$ItemDataOrBuilder> getItemFieldBuilder() {
        if (this.itemBuilder_ == null) {
            this.itemBuilder_ = new SingleFieldBuilder<>(getItem(), getParentForChildren(), isClean());
            this.item_ = null;
        }
        return this.itemBuilder_;
    }

    /**
     * Same handover for the player-camera slot. After this, playerCamera_ stays null until clear
     * or clearPlayerCamera drops the builder.
     */
    private SingleFieldBuilder<PlayerCameraOuterClass$PlayerCamera, PlayerCameraOuterClass$PlayerCamera$Builder, PlayerCameraOuterClass$PlayerCameraOrBuilder> getPlayerCameraFieldBuilder() {
        if (this.playerCameraBuilder_ == null) {
            this.playerCameraBuilder_ = new SingleFieldBuilder<>(getPlayerCamera(), getParentForChildren(), isClean());
            this.playerCamera_ = null;
        }
        return this.playerCameraBuilder_;
    }

    /**
     * Same handover for the player-currency slot, seeded from getPlayerCurrency before the field
     * is nulled.
     */
    private SingleFieldBuilder<PlayerCurrencyOuterClass$PlayerCurrency, PlayerCurrencyOuterClass$PlayerCurrency$Builder, PlayerCurrencyOuterClass$PlayerCurrencyOrBuilder> getPlayerCurrencyFieldBuilder() {
        if (this.playerCurrencyBuilder_ == null) {
            this.playerCurrencyBuilder_ = new SingleFieldBuilder<>(getPlayerCurrency(), getParentForChildren(), isClean());
            this.playerCurrency_ = null;
        }
        return this.playerCurrencyBuilder_;
    }

    /**
     * Same handover for the player-stats slot.
     */
    private SingleFieldBuilder<PlayerStatsOuterClass$PlayerStats, PlayerStatsOuterClass$PlayerStats$Builder, PlayerStatsOuterClass$PlayerStatsOrBuilder> getPlayerStatsFieldBuilder() {
        if (this.playerStatsBuilder_ == null) {
            this.playerStatsBuilder_ = new SingleFieldBuilder<>(getPlayerStats(), getParentForChildren(), isClean());
            this.playerStats_ = null;
        }
        return this.playerStatsBuilder_;
    }

    /**
     * Same handover for the Pokédex-entry slot.
     */
    private SingleFieldBuilder<PokedexEntryOuterClass$PokedexEntry, PokedexEntryOuterClass$PokedexEntry$Builder, PokedexEntryOuterClass$PokedexEntryOrBuilder> getPokedexEntryFieldBuilder() {
        if (this.pokedexEntryBuilder_ == null) {
            this.pokedexEntryBuilder_ = new SingleFieldBuilder<>(getPokedexEntry(), getParentForChildren(), isClean());
            this.pokedexEntry_ = null;
        }
        return this.pokedexEntryBuilder_;
    }

    /**
     * Same handover for the Pokémon-data slot, the first slot copied by buildPartial and merged by
     * mergeFrom.
     */
    private SingleFieldBuilder<PokemonDataOuterClass$PokemonData, PokemonDataOuterClass$PokemonData$Builder, PokemonDataOuterClass$PokemonDataOrBuilder> getPokemonDataFieldBuilder() {
        if (this.pokemonDataBuilder_ == null) {
            this.pokemonDataBuilder_ = new SingleFieldBuilder<>(getPokemonData(), getParentForChildren(), isClean());
            this.pokemonData_ = null;
        }
        return this.pokemonDataBuilder_;
    }

    /**
     * Same handover for the Pokémon-family slot, the last slot in field order.
     */
    private SingleFieldBuilder<PokemonFamilyOuterClass$PokemonFamily, PokemonFamilyOuterClass$PokemonFamily$Builder, PokemonFamilyOuterClass$PokemonFamilyOrBuilder> getPokemonFamilyFieldBuilder() {
        if (this.pokemonFamilyBuilder_ == null) {
            this.pokemonFamilyBuilder_ = new SingleFieldBuilder<>(getPokemonFamily(), getParentForChildren(), isClean());
            this.pokemonFamily_ = null;
        }
        return this.pokemonFamilyBuilder_;
    }

    private void maybeForceBuilderInitialization() {
        if (InventoryItemDataOuterClass$InventoryItemData.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Returns true unconditionally, so no slot has to be filled before building; any remaining
     * check happens on the built message in build().
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Runs buildPartial, then asks the result whether it is initialized. If it is not, the
     * library's uninitialized-message exception is thrown; otherwise the object from buildPartial
     * is returned unchanged.
     */
    public InventoryItemDataOuterClass$InventoryItemData build() {
        InventoryItemDataOuterClass$InventoryItemData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message from this builder and copies the ten slots in field order. A slot with a
     * live SingleFieldBuilder contributes that builder's build() output; otherwise the plain
     * reference is copied, which is null for an unset slot. onBuilt runs only after every slot is
     * copied. No slot field is reset here, so the builder can keep being edited after the call.
     */
    public InventoryItemDataOuterClass$InventoryItemData buildPartial() {
        InventoryItemDataOuterClass$InventoryItemData result = new InventoryItemDataOuterClass$InventoryItemData(this);
        // Example: after getPokemonDataBuilder() has been called, pokemonData_ is null and the
        // else branch supplies the value. Before that call, pokemonData_ is copied as is,
        // including null.
        if (this.pokemonDataBuilder_ == null) {
            result.pokemonData_ = this.pokemonData_;
        } else {
            result.pokemonData_ = this.pokemonDataBuilder_.build();
        }
        if (this.itemBuilder_ == null) {
            result.item_ = this.item_;
        } else {
            result.item_ = this.itemBuilder_.build();
        }
        if (this.pokedexEntryBuilder_ == null) {
            result.pokedexEntry_ = this.pokedexEntry_;
        } else {
            result.pokedexEntry_ = this.pokedexEntryBuilder_.build();
        }
        if (this.playerStatsBuilder_ == null) {
            result.playerStats_ = this.playerStats_;
        } else {
            result.playerStats_ = this.playerStatsBuilder_.build();
        }
        if (this.playerCurrencyBuilder_ == null) {
            result.playerCurrency_ = this.playerCurrency_;
        } else {
            result.playerCurrency_ = this.playerCurrencyBuilder_.build();
        }
        if (this.playerCameraBuilder_ == null) {
            result.playerCamera_ = this.playerCamera_;
        } else {
            result.playerCamera_ = this.playerCameraBuilder_.build();
        }
        if (this.inventoryUpgradesBuilder_ == null) {
            result.inventoryUpgrades_ = this.inventoryUpgrades_;
        } else {
            result.inventoryUpgrades_ = this.inventoryUpgradesBuilder_.build();
        }
        if (this.appliedItemsBuilder_ == null) {
            result.appliedItems_ = this.appliedItems_;
        } else {
            result.appliedItems_ = this.appliedItemsBuilder_.build();
        }
        if (this.eggIncubatorsBuilder_ == null) {
            result.eggIncubators_ = this.eggIncubators_;
        } else {
            result.eggIncubators_ = this.eggIncubatorsBuilder_.build();
        }
        if (this.pokemonFamilyBuilder_ == null) {
            result.pokemonFamily_ = this.pokemonFamily_;
        } else {
            result.pokemonFamily_ = this.pokemonFamilyBuilder_.build();
        }
        onBuilt();
        return result;
    }

    /**
     * Generic entry point. A message of this exact type goes to the typed mergeFrom below, which
     * merges slot by slot. Any other Message is passed to the superclass's descriptor-based merge,
     * which uses the accessor table from internalGetFieldAccessorTable.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergeFrom(Message other) {
        if (other instanceof InventoryItemDataOuterClass$InventoryItemData) {
            return mergeFrom((InventoryItemDataOuterClass$InventoryItemData) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Parses one message from input and merges it into this builder. The finally block runs on
     * both paths. On success the whole parsed message is merged and this builder is returned. On a
     * parse error the unfinished message, if the exception carries one, is merged first, and the
     * error then propagates, unwrapped to its IOException cause where it has one.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        InventoryItemDataOuterClass$InventoryItemData parsedMessage = null;
        try {
            parsedMessage = (InventoryItemDataOuterClass$InventoryItemData) InventoryItemDataOuterClass$InventoryItemData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (InventoryItemDataOuterClass$InventoryItemData) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage is still null when parsePartialFrom threw something other than
            // InvalidProtocolBufferException, or when no unfinished message was recorded; nothing
            // is merged in those cases.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Resets every slot to unset. The superclass clear runs first, then each plain value is nulled
     * and any nested builder is dropped. A nested builder handed out earlier is no longer read by
     * this record, so edits made through it afterwards do not reach any slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clear() {
        super.clear();
        if (this.pokemonDataBuilder_ == null) {
            this.pokemonData_ = null;
        } else {
            this.pokemonData_ = null;
            this.pokemonDataBuilder_ = null;
        }
        if (this.itemBuilder_ == null) {
            this.item_ = null;
        } else {
            this.item_ = null;
            this.itemBuilder_ = null;
        }
        if (this.pokedexEntryBuilder_ == null) {
            this.pokedexEntry_ = null;
        } else {
            this.pokedexEntry_ = null;
            this.pokedexEntryBuilder_ = null;
        }
        if (this.playerStatsBuilder_ == null) {
            this.playerStats_ = null;
        } else {
            this.playerStats_ = null;
            this.playerStatsBuilder_ = null;
        }
        if (this.playerCurrencyBuilder_ == null) {
            this.playerCurrency_ = null;
        } else {
            this.playerCurrency_ = null;
            this.playerCurrencyBuilder_ = null;
        }
        if (this.playerCameraBuilder_ == null) {
            this.playerCamera_ = null;
        } else {
            this.playerCamera_ = null;
            this.playerCameraBuilder_ = null;
        }
        if (this.inventoryUpgradesBuilder_ == null) {
            this.inventoryUpgrades_ = null;
        } else {
            this.inventoryUpgrades_ = null;
            this.inventoryUpgradesBuilder_ = null;
        }
        if (this.appliedItemsBuilder_ == null) {
            this.appliedItems_ = null;
        } else {
            this.appliedItems_ = null;
            this.appliedItemsBuilder_ = null;
        }
        if (this.eggIncubatorsBuilder_ == null) {
            this.eggIncubators_ = null;
        } else {
            this.eggIncubators_ = null;
            this.eggIncubatorsBuilder_ = null;
        }
        if (this.pokemonFamilyBuilder_ == null) {
            this.pokemonFamily_ = null;
        } else {
            this.pokemonFamily_ = null;
            this.pokemonFamilyBuilder_ = null;
        }
        return this;
    }

    /**
     * Unsets the applied-items slot. With no nested builder, only the plain value is nulled and
     * onChanged fires. With one, both the value and the builder are dropped. Either way
     * hasAppliedItems returns false afterwards.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clearAppliedItems() {
        if (this.appliedItemsBuilder_ == null) {
            this.appliedItems_ = null;
            onChanged();
        } else {
            this.appliedItems_ = null;
            this.appliedItemsBuilder_ = null;
        }
        return this;
    }

    /**
     * Same two-branch unset for the egg-incubators slot; a previously obtained nested builder
     * stops feeding this record once dropped.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clearEggIncubators() {
        if (this.eggIncubatorsBuilder_ == null) {
            this.eggIncubators_ = null;
            onChanged();
        } else {
            this.eggIncubators_ = null;
            this.eggIncubatorsBuilder_ = null;
        }
        return this;
    }

    /**
     * Unsets the inventory-upgrades slot the same way.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clearInventoryUpgrades() {
        if (this.inventoryUpgradesBuilder_ == null) {
            this.inventoryUpgrades_ = null;
            onChanged();
        } else {
            this.inventoryUpgrades_ = null;
            this.inventoryUpgradesBuilder_ = null;
        }
        return this;
    }

    /**
     * Unsets the item slot. After this call, getItem returns the ItemData default instance and
     * hasItem returns false.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clearItem() {
        if (this.itemBuilder_ == null) {
            this.item_ = null;
            onChanged();
        } else {
            this.item_ = null;
            this.itemBuilder_ = null;
        }
        return this;
    }

    /**
     * Unsets the player-camera slot the same way.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clearPlayerCamera() {
        if (this.playerCameraBuilder_ == null) {
            this.playerCamera_ = null;
            onChanged();
        } else {
            this.playerCamera_ = null;
            this.playerCameraBuilder_ = null;
        }
        return this;
    }

    /**
     * Unsets the player-currency slot the same way.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clearPlayerCurrency() {
        if (this.playerCurrencyBuilder_ == null) {
            this.playerCurrency_ = null;
            onChanged();
        } else {
            this.playerCurrency_ = null;
            this.playerCurrencyBuilder_ = null;
        }
        return this;
    }

    /**
     * Unsets the player-stats slot the same way.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clearPlayerStats() {
        if (this.playerStatsBuilder_ == null) {
            this.playerStats_ = null;
            onChanged();
        } else {
            this.playerStats_ = null;
            this.playerStatsBuilder_ = null;
        }
        return this;
    }

    /**
     * Unsets the Pokédex-entry slot the same way.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clearPokedexEntry() {
        if (this.pokedexEntryBuilder_ == null) {
            this.pokedexEntry_ = null;
            onChanged();
        } else {
            this.pokedexEntry_ = null;
            this.pokedexEntryBuilder_ = null;
        }
        return this;
    }

    /**
     * Unsets the Pokémon-data slot, so buildPartial will copy null for it.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clearPokemonData() {
        if (this.pokemonDataBuilder_ == null) {
            this.pokemonData_ = null;
            onChanged();
        } else {
            this.pokemonData_ = null;
            this.pokemonDataBuilder_ = null;
        }
        return this;
    }

    /**
     * Unsets the Pokémon-family slot the same way.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder clearPokemonFamily() {
        if (this.pokemonFamilyBuilder_ == null) {
            this.pokemonFamily_ = null;
            onChanged();
        } else {
            this.pokemonFamily_ = null;
            this.pokemonFamilyBuilder_ = null;
        }
        return this;
    }

    /**
     * Reads through the nested builder when one exists; otherwise returns the stored value,
     * substituting the default instance for null so callers never receive null. Only
     * hasAppliedItems can tell an unset slot from one holding a default-valued message.
     */
    public AppliedItemsOuterClass$AppliedItems getAppliedItems() {
        if (this.appliedItemsBuilder_ == null) {
            return this.appliedItems_ == null ? AppliedItemsOuterClass$AppliedItems.getDefaultInstance() : this.appliedItems_;
        } else {
            return this.appliedItemsBuilder_.getMessage();
        }
    }

    /**
     * Calls onChanged and returns the mutable nested builder, creating it from the current value
     * on first call. Calling this alone makes hasAppliedItems true, because the field builder now
     * exists, and buildPartial will then include the slot even if nothing was edited.
     */
    public AppliedItemsOuterClass$AppliedItems$Builder getAppliedItemsBuilder() {
        onChanged();
        return (AppliedItemsOuterClass$AppliedItems$Builder) getAppliedItemsFieldBuilder().getBuilder();
    }

    /**
     * When a nested builder is live, returns its message-or-builder view, so callers can read the
     * slot without forcing a build. Otherwise returns the same value-or-default as
     * getAppliedItems.
     */
    public AppliedItemsOuterClass$AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
        if (this.appliedItemsBuilder_ != null) {
            return this.appliedItemsBuilder_.getMessageOrBuilder();
        }
        return this.appliedItems_ == null ? AppliedItemsOuterClass$AppliedItems.getDefaultInstance() : this.appliedItems_;
    }

    /**
     * Returns the shared empty InventoryItemData. The typed mergeFrom compares its argument
     * against this same instance by reference and skips the merge on a match.
     */
    public InventoryItemDataOuterClass$InventoryItemData getDefaultInstanceForType() {
        return InventoryItemDataOuterClass$InventoryItemData.getDefaultInstance();
    }

    /**
     * Instance form of the static getDescriptor; both read the descriptor built in the outer
     * class's static initializer.
     */
    public Descriptors.Descriptor getDescriptorForType() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
    }

    /**
     * Value-or-default read of the egg-incubators slot, going through the nested builder once one
     * exists.
     */
    public EggIncubatorsOuterClass$EggIncubators getEggIncubators() {
        if (this.eggIncubatorsBuilder_ == null) {
            return this.eggIncubators_ == null ? EggIncubatorsOuterClass$EggIncubators.getDefaultInstance() : this.eggIncubators_;
        } else {
            return this.eggIncubatorsBuilder_.getMessage();
        }
    }

    /**
     * Hands out the egg-incubators nested builder. The slot counts as present from this call on,
     * even if the builder is never edited.
     */
    public EggIncubatorsOuterClass$EggIncubators$Builder getEggIncubatorsBuilder() {
        onChanged();
        return (EggIncubatorsOuterClass$EggIncubators$Builder) getEggIncubatorsFieldBuilder().getBuilder();
    }

    /**
     * Builder view when live; otherwise the stored egg-incubators value, or its default instance
     * if unset.
     */
    public EggIncubatorsOuterClass$EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
        if (this.eggIncubatorsBuilder_ != null) {
            return this.eggIncubatorsBuilder_.getMessageOrBuilder();
        }
        return this.eggIncubators_ == null ? EggIncubatorsOuterClass$EggIncubators.getDefaultInstance() : this.eggIncubators_;
    }

    /**
     * Value-or-default read of the inventory-upgrades slot.
     */
    public InventoryUpgradesOuterClass$InventoryUpgrades getInventoryUpgrades() {
        if (this.inventoryUpgradesBuilder_ == null) {
            return this.inventoryUpgrades_ == null ? InventoryUpgradesOuterClass$InventoryUpgrades.getDefaultInstance() : this.inventoryUpgrades_;
        } else {
            return this.inventoryUpgradesBuilder_.getMessage();
        }
    }

    /**
     * Hands out the inventory-upgrades nested builder, creating it from the current value on the
     * first call.
     */
    public InventoryUpgradesOuterClass$InventoryUpgrades$Builder getInventoryUpgradesBuilder() {
        onChanged();
        return (InventoryUpgradesOuterClass$InventoryUpgrades$Builder) getInventoryUpgradesFieldBuilder().getBuilder();
    }

    public InventoryUpgradesOuterClass$InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
        if (this.inventoryUpgradesBuilder_ != null) {
            return this.inventoryUpgradesBuilder_.getMessageOrBuilder();
        }
        return this.inventoryUpgrades_ == null ? InventoryUpgradesOuterClass$InventoryUpgrades.getDefaultInstance() : this.inventoryUpgrades_;
    }

    /**
     * Example: with no builder and item_ null, returns ItemData's default instance. After
     * setItem(M), returns M itself. After getItemBuilder(), returns whatever that builder
     * currently builds.
     */
    public ItemDataOuterClass$ItemData getItem() {
        if (this.itemBuilder_ == null) {
            return this.item_ == null ? ItemDataOuterClass$ItemData.getDefaultInstance() : this.item_;
        } else {
            return this.itemBuilder_.getMessage();
        }
    }

    /**
     * Hands out the item nested builder. onChanged runs before the builder is created or looked
     * up.
     */
    public ItemDataOuterClass$ItemData$Builder getItemBuilder() {
        onChanged();
        return (ItemDataOuterClass$ItemData$Builder) getItemFieldBuilder().getBuilder();
    }

    /**
     * Read-only item view that avoids building a message when a nested builder is live.
     */
    public ItemDataOuterClass$ItemDataOrBuilder getItemOrBuilder() {
        if (this.itemBuilder_ != null) {
            return this.itemBuilder_.getMessageOrBuilder();
        }
        return this.item_ == null ? ItemDataOuterClass$ItemData.getDefaultInstance() : this.item_;
    }

    /**
     * Value-or-default read of the player-camera slot.
     */
    public PlayerCameraOuterClass$PlayerCamera getPlayerCamera() {
        if (this.playerCameraBuilder_ == null) {
            return this.playerCamera_ == null ? PlayerCameraOuterClass$PlayerCamera.getDefaultInstance() : this.playerCamera_;
        } else {
            return this.playerCameraBuilder_.getMessage();
        }
    }

    /**
     * Hands out the player-camera nested builder; afterwards hasPlayerCamera is true.
     */
    public PlayerCameraOuterClass$PlayerCamera$Builder getPlayerCameraBuilder() {
        onChanged();
        return (PlayerCameraOuterClass$PlayerCamera$Builder) getPlayerCameraFieldBuilder().getBuilder();
    }

    public PlayerCameraOuterClass$PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
        if (this.playerCameraBuilder_ != null) {
            return this.playerCameraBuilder_.getMessageOrBuilder();
        }
        return this.playerCamera_ == null ? PlayerCameraOuterClass$PlayerCamera.getDefaultInstance() : this.playerCamera_;
    }

    /**
     * Value-or-default read of the player-currency slot.
     */
    public PlayerCurrencyOuterClass$PlayerCurrency getPlayerCurrency() {
        if (this.playerCurrencyBuilder_ == null) {
            return this.playerCurrency_ == null ? PlayerCurrencyOuterClass$PlayerCurrency.getDefaultInstance() : this.playerCurrency_;
        } else {
            return this.playerCurrencyBuilder_.getMessage();
        }
    }

    /**
     * Hands out the player-currency nested builder, seeded from the stored value if one was set.
     */
    public PlayerCurrencyOuterClass$PlayerCurrency$Builder getPlayerCurrencyBuilder() {
        onChanged();
        return (PlayerCurrencyOuterClass$PlayerCurrency$Builder) getPlayerCurrencyFieldBuilder().getBuilder();
    }

    public PlayerCurrencyOuterClass$PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
        if (this.playerCurrencyBuilder_ != null) {
            return this.playerCurrencyBuilder_.getMessageOrBuilder();
        }
        return this.playerCurrency_ == null ? PlayerCurrencyOuterClass$PlayerCurrency.getDefaultInstance() : this.playerCurrency_;
    }

    /**
     * Value-or-default read of the player-stats slot.
     */
    public PlayerStatsOuterClass$PlayerStats getPlayerStats() {
        if (this.playerStatsBuilder_ == null) {
            return this.playerStats_ == null ? PlayerStatsOuterClass$PlayerStats.getDefaultInstance() : this.playerStats_;
        } else {
            return this.playerStatsBuilder_.getMessage();
        }
    }

    /**
     * Hands out the player-stats nested builder.
     */
    public PlayerStatsOuterClass$PlayerStats$Builder getPlayerStatsBuilder() {
        onChanged();
        return (PlayerStatsOuterClass$PlayerStats$Builder) getPlayerStatsFieldBuilder().getBuilder();
    }

    public PlayerStatsOuterClass$PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
        if (this.playerStatsBuilder_ != null) {
            return this.playerStatsBuilder_.getMessageOrBuilder();
        }
        return this.playerStats_ == null ? PlayerStatsOuterClass$PlayerStats.getDefaultInstance() : this.playerStats_;
    }

    /**
     * Value-or-default read of the Pokédex-entry slot.
     */
    public PokedexEntryOuterClass$PokedexEntry getPokedexEntry() {
        if (this.pokedexEntryBuilder_ == null) {
            return this.pokedexEntry_ == null ? PokedexEntryOuterClass$PokedexEntry.getDefaultInstance() : this.pokedexEntry_;
        } else {
            return this.pokedexEntryBuilder_.getMessage();
        }
    }

    /**
     * Hands out the Pokédex-entry nested builder.
     */
    public PokedexEntryOuterClass$PokedexEntry$Builder getPokedexEntryBuilder() {
        onChanged();
        return (PokedexEntryOuterClass$PokedexEntry$Builder) getPokedexEntryFieldBuilder().getBuilder();
    }

    public PokedexEntryOuterClass$PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
        if (this.pokedexEntryBuilder_ != null) {
            return this.pokedexEntryBuilder_.getMessageOrBuilder();
        }
        return this.pokedexEntry_ == null ? PokedexEntryOuterClass$PokedexEntry.getDefaultInstance() : this.pokedexEntry_;
    }

    /**
     * Value-or-default read of the Pokémon-data slot.
     */
    public PokemonDataOuterClass$PokemonData getPokemonData() {
        if (this.pokemonDataBuilder_ == null) {
            return this.pokemonData_ == null ? PokemonDataOuterClass$PokemonData.getDefaultInstance() : this.pokemonData_;
        } else {
            return this.pokemonDataBuilder_.getMessage();
        }
    }

    /**
     * Hands out the Pokémon-data nested builder; from then on buildPartial takes this slot from
     * the builder's build().
     */
    public PokemonDataOuterClass$PokemonData$Builder getPokemonDataBuilder() {
        onChanged();
        return (PokemonDataOuterClass$PokemonData$Builder) getPokemonDataFieldBuilder().getBuilder();
    }

    public PokemonDataOuterClass$PokemonDataOrBuilder getPokemonDataOrBuilder() {
        if (this.pokemonDataBuilder_ != null) {
            return this.pokemonDataBuilder_.getMessageOrBuilder();
        }
        return this.pokemonData_ == null ? PokemonDataOuterClass$PokemonData.getDefaultInstance() : this.pokemonData_;
    }

    /**
     * Value-or-default read of the Pokémon-family slot.
     */
    public PokemonFamilyOuterClass$PokemonFamily getPokemonFamily() {
        if (this.pokemonFamilyBuilder_ == null) {
            return this.pokemonFamily_ == null ? PokemonFamilyOuterClass$PokemonFamily.getDefaultInstance() : this.pokemonFamily_;
        } else {
            return this.pokemonFamilyBuilder_.getMessage();
        }
    }

    /**
     * Hands out the Pokémon-family nested builder.
     */
    public PokemonFamilyOuterClass$PokemonFamily$Builder getPokemonFamilyBuilder() {
        onChanged();
        return (PokemonFamilyOuterClass$PokemonFamily$Builder) getPokemonFamilyFieldBuilder().getBuilder();
    }

    public PokemonFamilyOuterClass$PokemonFamilyOrBuilder getPokemonFamilyOrBuilder() {
        if (this.pokemonFamilyBuilder_ != null) {
            return this.pokemonFamilyBuilder_.getMessageOrBuilder();
        }
        return this.pokemonFamily_ == null ? PokemonFamilyOuterClass$PokemonFamily.getDefaultInstance() : this.pokemonFamily_;
    }

    /**
     * True when either the nested builder or the plain value is non-null. A slot set to a
     * default-valued message still counts as present, because only null means unset.
     */
    public boolean hasAppliedItems() {
        return (this.appliedItemsBuilder_ == null && this.appliedItems_ == null) ? false : true;
    }

    public boolean hasEggIncubators() {
        return (this.eggIncubatorsBuilder_ == null && this.eggIncubators_ == null) ? false : true;
    }

    public boolean hasInventoryUpgrades() {
        return (this.inventoryUpgradesBuilder_ == null && this.inventoryUpgrades_ == null) ? false : true;
    }

    /**
     * Example: fresh builder gives false; after setItem(ItemData.getDefaultInstance()) it gives
     * true; after clearItem it gives false again.
     */
    public boolean hasItem() {
        return (this.itemBuilder_ == null && this.item_ == null) ? false : true;
    }

    public boolean hasPlayerCamera() {
        return (this.playerCameraBuilder_ == null && this.playerCamera_ == null) ? false : true;
    }

    public boolean hasPlayerCurrency() {
        return (this.playerCurrencyBuilder_ == null && this.playerCurrency_ == null) ? false : true;
    }

    public boolean hasPlayerStats() {
        return (this.playerStatsBuilder_ == null && this.playerStats_ == null) ? false : true;
    }

    public boolean hasPokedexEntry() {
        return (this.pokedexEntryBuilder_ == null && this.pokedexEntry_ == null) ? false : true;
    }

    /**
     * Presence of the Pokémon-data slot, decided by the same two-null test as the other
     * has-checks.
     */
    public boolean hasPokemonData() {
        return (this.pokemonDataBuilder_ == null && this.pokemonData_ == null) ? false : true;
    }

    public boolean hasPokemonFamily() {
        return (this.pokemonFamilyBuilder_ == null && this.pokemonFamily_ == null) ? false : true;
    }

    /**
     * Supplies the reflection table the superclass uses for descriptor-based operations, such as
     * the generic mergeFrom(Message) path. ensureFieldAccessorsInitialized binds the outer class's
     * shared table to the message and builder classes before it is returned.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryItemDataOuterClass$InventoryItemData.class, InventoryItemDataOuterClass$InventoryItemData$Builder.class);
    }

    /**
     * Merges value into the applied-items slot. With no nested builder and a value already stored,
     * a temporary builder merges value on top of the stored message and buildPartial produces the
     * combined result. If the slot is empty, value is stored directly. With a nested builder live,
     * the merge goes into it instead, and no onChanged call is made in this method.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergeAppliedItems(AppliedItemsOuterClass$AppliedItems value) {
        if (this.appliedItemsBuilder_ == null) {
            if (this.appliedItems_ != null) {
                this.appliedItems_ = AppliedItemsOuterClass$AppliedItems.newBuilder(this.appliedItems_).mergeFrom(value).buildPartial();
            } else {
                this.appliedItems_ = value;
            }
            onChanged();
        } else {
            this.appliedItemsBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Same merge rules for the egg-incubators slot: combine with a stored value, adopt value when
     * empty, or delegate to the live nested builder.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergeEggIncubators(EggIncubatorsOuterClass$EggIncubators value) {
        if (this.eggIncubatorsBuilder_ == null) {
            if (this.eggIncubators_ != null) {
                this.eggIncubators_ = EggIncubatorsOuterClass$EggIncubators.newBuilder(this.eggIncubators_).mergeFrom(value).buildPartial();
            } else {
                this.eggIncubators_ = value;
            }
            onChanged();
        } else {
            this.eggIncubatorsBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Typed merge. The shared default instance is skipped by reference. Otherwise each slot that
     * other reports as present is merged through the matching mergeX, in field order, and slots
     * other leaves unset keep this builder's value. onChanged fires once after all slots are
     * processed. Example: this builder has item I1 and Pokémon data P, and other has only item I2;
     * the result keeps P and holds I1 merged with I2.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergeFrom(InventoryItemDataOuterClass$InventoryItemData other) {
        if (other != InventoryItemDataOuterClass$InventoryItemData.getDefaultInstance()) {
            if (other.hasPokemonData()) {
                mergePokemonData(other.getPokemonData());
            }
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            if (other.hasPokedexEntry()) {
                mergePokedexEntry(other.getPokedexEntry());
            }
            if (other.hasPlayerStats()) {
                mergePlayerStats(other.getPlayerStats());
            }
            if (other.hasPlayerCurrency()) {
                mergePlayerCurrency(other.getPlayerCurrency());
            }
            if (other.hasPlayerCamera()) {
                mergePlayerCamera(other.getPlayerCamera());
            }
            if (other.hasInventoryUpgrades()) {
                mergeInventoryUpgrades(other.getInventoryUpgrades());
            }
            if (other.hasAppliedItems()) {
                mergeAppliedItems(other.getAppliedItems());
            }
            if (other.hasEggIncubators()) {
                mergeEggIncubators(other.getEggIncubators());
            }
            if (other.hasPokemonFamily()) {
                mergePokemonFamily(other.getPokemonFamily());
            }
            onChanged();
        }
        return this;
    }

    /**
     * Same merge rules for the inventory-upgrades slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergeInventoryUpgrades(InventoryUpgradesOuterClass$InventoryUpgrades value) {
        if (this.inventoryUpgradesBuilder_ == null) {
            if (this.inventoryUpgrades_ != null) {
                this.inventoryUpgrades_ = InventoryUpgradesOuterClass$InventoryUpgrades.newBuilder(this.inventoryUpgrades_).mergeFrom(value).buildPartial();
            } else {
                this.inventoryUpgrades_ = value;
            }
            onChanged();
        } else {
            this.inventoryUpgradesBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Example: with item_ holding A and no builder, mergeItem(B) stores the message built from A
     * with B merged over it. With item_ null, B itself is stored.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergeItem(ItemDataOuterClass$ItemData value) {
        if (this.itemBuilder_ == null) {
            if (this.item_ != null) {
                this.item_ = ItemDataOuterClass$ItemData.newBuilder(this.item_).mergeFrom(value).buildPartial();
            } else {
                this.item_ = value;
            }
            onChanged();
        } else {
            this.itemBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Same merge rules for the player-camera slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergePlayerCamera(PlayerCameraOuterClass$PlayerCamera value) {
        if (this.playerCameraBuilder_ == null) {
            if (this.playerCamera_ != null) {
                this.playerCamera_ = PlayerCameraOuterClass$PlayerCamera.newBuilder(this.playerCamera_).mergeFrom(value).buildPartial();
            } else {
                this.playerCamera_ = value;
            }
            onChanged();
        } else {
            this.playerCameraBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Same merge rules for the player-currency slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergePlayerCurrency(PlayerCurrencyOuterClass$PlayerCurrency value) {
        if (this.playerCurrencyBuilder_ == null) {
            if (this.playerCurrency_ != null) {
                this.playerCurrency_ = PlayerCurrencyOuterClass$PlayerCurrency.newBuilder(this.playerCurrency_).mergeFrom(value).buildPartial();
            } else {
                this.playerCurrency_ = value;
            }
            onChanged();
        } else {
            this.playerCurrencyBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Same merge rules for the player-stats slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergePlayerStats(PlayerStatsOuterClass$PlayerStats value) {
        if (this.playerStatsBuilder_ == null) {
            if (this.playerStats_ != null) {
                this.playerStats_ = PlayerStatsOuterClass$PlayerStats.newBuilder(this.playerStats_).mergeFrom(value).buildPartial();
            } else {
                this.playerStats_ = value;
            }
            onChanged();
        } else {
            this.playerStatsBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Same merge rules for the Pokédex-entry slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergePokedexEntry(PokedexEntryOuterClass$PokedexEntry value) {
        if (this.pokedexEntryBuilder_ == null) {
            if (this.pokedexEntry_ != null) {
                this.pokedexEntry_ = PokedexEntryOuterClass$PokedexEntry.newBuilder(this.pokedexEntry_).mergeFrom(value).buildPartial();
            } else {
                this.pokedexEntry_ = value;
            }
            onChanged();
        } else {
            this.pokedexEntryBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Same merge rules for the Pokémon-data slot; the typed mergeFrom calls this first.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergePokemonData(PokemonDataOuterClass$PokemonData value) {
        if (this.pokemonDataBuilder_ == null) {
            if (this.pokemonData_ != null) {
                this.pokemonData_ = PokemonDataOuterClass$PokemonData.newBuilder(this.pokemonData_).mergeFrom(value).buildPartial();
            } else {
                this.pokemonData_ = value;
            }
            onChanged();
        } else {
            this.pokemonDataBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Same merge rules for the Pokémon-family slot; the typed mergeFrom calls this last.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder mergePokemonFamily(PokemonFamilyOuterClass$PokemonFamily value) {
        if (this.pokemonFamilyBuilder_ == null) {
            if (this.pokemonFamily_ != null) {
                this.pokemonFamily_ = PokemonFamilyOuterClass$PokemonFamily.newBuilder(this.pokemonFamily_).mergeFrom(value).buildPartial();
            } else {
                this.pokemonFamily_ = value;
            }
            onChanged();
        } else {
            this.pokemonFamilyBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Returns this builder without storing unknownFields; no field in this class holds unknown
     * data, so has-checks and buildPartial are unaffected.
     */
    public final InventoryItemDataOuterClass$InventoryItemData$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    /**
     * Calls build() on builderForValue immediately and stores the resulting message, so later
     * edits to builderForValue do not reach this slot. If a nested builder is live, the message
     * replaces that builder's content instead.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setAppliedItems(AppliedItemsOuterClass$AppliedItems$Builder builderForValue) {
        if (this.appliedItemsBuilder_ == null) {
            this.appliedItems_ = builderForValue.build();
            onChanged();
        } else {
            this.appliedItemsBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Null is rejected with NullPointerException only when no nested builder exists; with one,
     * value goes straight to its setMessage.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setAppliedItems(AppliedItemsOuterClass$AppliedItems value) {
        if (this.appliedItemsBuilder_ != null) {
            this.appliedItemsBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.appliedItems_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Snapshot setter for the egg-incubators slot: builderForValue is built once at call time.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setEggIncubators(EggIncubatorsOuterClass$EggIncubators$Builder builderForValue) {
        if (this.eggIncubatorsBuilder_ == null) {
            this.eggIncubators_ = builderForValue.build();
            onChanged();
        } else {
            this.eggIncubatorsBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Replaces the egg-incubators value, going through the nested builder when one is live, and
     * otherwise rejecting null.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setEggIncubators(EggIncubatorsOuterClass$EggIncubators value) {
        if (this.eggIncubatorsBuilder_ != null) {
            this.eggIncubatorsBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.eggIncubators_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Snapshot setter for the inventory-upgrades slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setInventoryUpgrades(InventoryUpgradesOuterClass$InventoryUpgrades$Builder builderForValue) {
        if (this.inventoryUpgradesBuilder_ == null) {
            this.inventoryUpgrades_ = builderForValue.build();
            onChanged();
        } else {
            this.inventoryUpgradesBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Replaces the inventory-upgrades value; with no nested builder, null throws before any state
     * changes.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setInventoryUpgrades(InventoryUpgradesOuterClass$InventoryUpgrades value) {
        if (this.inventoryUpgradesBuilder_ != null) {
            this.inventoryUpgradesBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.inventoryUpgrades_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Snapshot setter for the item slot; with no builder live, onChanged follows the store.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setItem(ItemDataOuterClass$ItemData$Builder builderForValue) {
        if (this.itemBuilder_ == null) {
            this.item_ = builderForValue.build();
            onChanged();
        } else {
            this.itemBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Replaces the item value outright, unlike mergeItem, which combines it with what is already
     * there.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setItem(ItemDataOuterClass$ItemData value) {
        if (this.itemBuilder_ != null) {
            this.itemBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.item_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Snapshot setter for the player-camera slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPlayerCamera(PlayerCameraOuterClass$PlayerCamera$Builder builderForValue) {
        if (this.playerCameraBuilder_ == null) {
            this.playerCamera_ = builderForValue.build();
            onChanged();
        } else {
            this.playerCameraBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Replaces the player-camera value, routing through the nested builder when one exists.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPlayerCamera(PlayerCameraOuterClass$PlayerCamera value) {
        if (this.playerCameraBuilder_ != null) {
            this.playerCameraBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.playerCamera_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Snapshot setter for the player-currency slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPlayerCurrency(PlayerCurrencyOuterClass$PlayerCurrency$Builder builderForValue) {
        if (this.playerCurrencyBuilder_ == null) {
            this.playerCurrency_ = builderForValue.build();
            onChanged();
        } else {
            this.playerCurrencyBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Replaces the player-currency value; with no nested builder, null throws.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPlayerCurrency(PlayerCurrencyOuterClass$PlayerCurrency value) {
        if (this.playerCurrencyBuilder_ != null) {
            this.playerCurrencyBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.playerCurrency_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Snapshot setter for the player-stats slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPlayerStats(PlayerStatsOuterClass$PlayerStats$Builder builderForValue) {
        if (this.playerStatsBuilder_ == null) {
            this.playerStats_ = builderForValue.build();
            onChanged();
        } else {
            this.playerStatsBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Replaces the player-stats value, routing through the nested builder when one exists.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPlayerStats(PlayerStatsOuterClass$PlayerStats value) {
        if (this.playerStatsBuilder_ != null) {
            this.playerStatsBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.playerStats_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Snapshot setter for the Pokédex-entry slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPokedexEntry(PokedexEntryOuterClass$PokedexEntry$Builder builderForValue) {
        if (this.pokedexEntryBuilder_ == null) {
            this.pokedexEntry_ = builderForValue.build();
            onChanged();
        } else {
            this.pokedexEntryBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Replaces the Pokédex-entry value; with no nested builder, null throws.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPokedexEntry(PokedexEntryOuterClass$PokedexEntry value) {
        if (this.pokedexEntryBuilder_ != null) {
            this.pokedexEntryBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.pokedexEntry_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Snapshot setter for the Pokémon-data slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPokemonData(PokemonDataOuterClass$PokemonData$Builder builderForValue) {
        if (this.pokemonDataBuilder_ == null) {
            this.pokemonData_ = builderForValue.build();
            onChanged();
        } else {
            this.pokemonDataBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Replaces the Pokémon-data value, routing through the nested builder when one exists.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPokemonData(PokemonDataOuterClass$PokemonData value) {
        if (this.pokemonDataBuilder_ != null) {
            this.pokemonDataBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.pokemonData_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Snapshot setter for the Pokémon-family slot.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPokemonFamily(PokemonFamilyOuterClass$PokemonFamily$Builder builderForValue) {
        if (this.pokemonFamilyBuilder_ == null) {
            this.pokemonFamily_ = builderForValue.build();
            onChanged();
        } else {
            this.pokemonFamilyBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Replaces the Pokémon-family value; with no nested builder, null throws before any state
     * changes.
     */
    public InventoryItemDataOuterClass$InventoryItemData$Builder setPokemonFamily(PokemonFamilyOuterClass$PokemonFamily value) {
        if (this.pokemonFamilyBuilder_ != null) {
            this.pokemonFamilyBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.pokemonFamily_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * Returns this builder without keeping unknownFields, matching mergeUnknownFields.
     */
    public final InventoryItemDataOuterClass$InventoryItemData$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}

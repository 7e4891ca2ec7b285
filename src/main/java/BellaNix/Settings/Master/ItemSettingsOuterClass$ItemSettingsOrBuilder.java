/*
 * Declares read-only access to one item-settings record: three enum fields exposed both as raw int
 * and as enum constant, a float, an int, and ten nested attribute messages that each come with a
 * has-check, a getter and an OrBuilder view. The builder shown implements it, so code that only
 * reads these values can take the builder through this type.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.ItemCategoryOuterClass$ItemCategory;
import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.Inventory.Item.ItemTypeOuterClass$ItemType;
import BellaNix.Settings.Master.Item.BattleAttributesOuterClass$BattleAttributes;
import BellaNix.Settings.Master.Item.BattleAttributesOuterClass$BattleAttributesOrBuilder;
import BellaNix.Settings.Master.Item.EggIncubatorAttributesOuterClass$EggIncubatorAttributes;
import BellaNix.Settings.Master.Item.EggIncubatorAttributesOuterClass$EggIncubatorAttributesOrBuilder;
import BellaNix.Settings.Master.Item.ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes;
import BellaNix.Settings.Master.Item.ExperienceBoostAttributesOuterClass$ExperienceBoostAttributesOrBuilder;
import BellaNix.Settings.Master.Item.FoodAttributesOuterClass$FoodAttributes;
import BellaNix.Settings.Master.Item.FoodAttributesOuterClass$FoodAttributesOrBuilder;
import BellaNix.Settings.Master.Item.FortModifierAttributesOuterClass$FortModifierAttributes;
import BellaNix.Settings.Master.Item.FortModifierAttributesOuterClass$FortModifierAttributesOrBuilder;
import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass$IncenseAttributes;
import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass$IncenseAttributesOrBuilder;
import BellaNix.Settings.Master.Item.InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes;
import BellaNix.Settings.Master.Item.InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributesOrBuilder;
import BellaNix.Settings.Master.Item.PokeballAttributesOuterClass$PokeballAttributes;
import BellaNix.Settings.Master.Item.PokeballAttributesOuterClass$PokeballAttributesOrBuilder;
import BellaNix.Settings.Master.Item.PotionAttributesOuterClass$PotionAttributes;
import BellaNix.Settings.Master.Item.PotionAttributesOuterClass$PotionAttributesOrBuilder;
import BellaNix.Settings.Master.Item.ReviveAttributesOuterClass$ReviveAttributes;
import BellaNix.Settings.Master.Item.ReviveAttributesOuterClass$ReviveAttributesOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface ItemSettingsOuterClass$ItemSettingsOrBuilder extends MessageOrBuilder {
   /**
    * Raw stored number; it may hold a value that no ItemId constant uses.
    */
   int getItemIdValue();

   /**
    * Enum form of the same number; the builder answers UNRECOGNIZED when no constant matches.
    */
   ItemIdOuterClass$ItemId getItemId();

   int getItemTypeValue();

   ItemTypeOuterClass$ItemType getItemType();

   int getCategoryValue();

   ItemCategoryOuterClass$ItemCategory getCategory();

   /**
    * Zero doubles as unset, since neither this nor the other scalars has a has-check.
    */
   float getDropFreq();

   int getDropTrainerLevel();

   /**
    * In the builder this is true once a value is set or a nested builder has been requested, even
    * if that builder was never edited.
    */
   boolean hasPokeball();

   /**
    * The builder never returns null here: an unset field yields the default instance.
    */
   PokeballAttributesOuterClass$PokeballAttributes getPokeball();

   /**
    * May return a live nested builder rather than an immutable message, so what it shows can
    * change after the call.
    */
   PokeballAttributesOuterClass$PokeballAttributesOrBuilder getPokeballOrBuilder();

   boolean hasPotion();

   PotionAttributesOuterClass$PotionAttributes getPotion();

   PotionAttributesOuterClass$PotionAttributesOrBuilder getPotionOrBuilder();

   boolean hasRevive();

   ReviveAttributesOuterClass$ReviveAttributes getRevive();

   ReviveAttributesOuterClass$ReviveAttributesOrBuilder getReviveOrBuilder();

   boolean hasBattle();

   BattleAttributesOuterClass$BattleAttributes getBattle();

   BattleAttributesOuterClass$BattleAttributesOrBuilder getBattleOrBuilder();

   boolean hasFood();

   FoodAttributesOuterClass$FoodAttributes getFood();

   FoodAttributesOuterClass$FoodAttributesOrBuilder getFoodOrBuilder();

   boolean hasInventoryUpgrade();

   InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes getInventoryUpgrade();

   InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributesOrBuilder getInventoryUpgradeOrBuilder();

   boolean hasXpBoost();

   ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes getXpBoost();

   ExperienceBoostAttributesOuterClass$ExperienceBoostAttributesOrBuilder getXpBoostOrBuilder();

   boolean hasIncense();

   IncenseAttributesOuterClass$IncenseAttributes getIncense();

   IncenseAttributesOuterClass$IncenseAttributesOrBuilder getIncenseOrBuilder();

   boolean hasEggIncubator();

   EggIncubatorAttributesOuterClass$EggIncubatorAttributes getEggIncubator();

   EggIncubatorAttributesOuterClass$EggIncubatorAttributesOrBuilder getEggIncubatorOrBuilder();

   boolean hasFortModifier();

   FortModifierAttributesOuterClass$FortModifierAttributes getFortModifier();

   FortModifierAttributesOuterClass$FortModifierAttributesOrBuilder getFortModifierOrBuilder();
}

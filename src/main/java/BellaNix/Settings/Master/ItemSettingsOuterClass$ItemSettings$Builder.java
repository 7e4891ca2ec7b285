/*
 * Collects the values of one item-settings message in mutable form and turns them into an
 * immutable message through build or buildPartial. It holds three enum numbers, a float, an int
 * and ten optional nested attribute messages. Each nested value lives either as a plain message in
 * its x_ field or, once its get...Builder method has been called, inside a SingleFieldBuilder in
 * xBuilder_. Each accessor of a nested field checks the builder slot before the plain one. Values
 * arrive through setters, through mergeFrom of another message, or from a CodedInputStream, which
 * parses and then goes through the same typed merge. Scalars merge only when non-zero in the
 * source, while nested messages merge field by field.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.ItemCategoryOuterClass$ItemCategory;
import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.Inventory.Item.ItemTypeOuterClass$ItemType;
import BellaNix.MessageAccess;
import BellaNix.Settings.Master.Item.BattleAttributesOuterClass$BattleAttributes;
import BellaNix.Settings.Master.Item.BattleAttributesOuterClass$BattleAttributes$Builder;
import BellaNix.Settings.Master.Item.BattleAttributesOuterClass$BattleAttributesOrBuilder;
import BellaNix.Settings.Master.Item.EggIncubatorAttributesOuterClass$EggIncubatorAttributes;
import BellaNix.Settings.Master.Item.EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder;
import BellaNix.Settings.Master.Item.EggIncubatorAttributesOuterClass$EggIncubatorAttributesOrBuilder;
import BellaNix.Settings.Master.Item.ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes;
import BellaNix.Settings.Master.Item.ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder;
import BellaNix.Settings.Master.Item.ExperienceBoostAttributesOuterClass$ExperienceBoostAttributesOrBuilder;
import BellaNix.Settings.Master.Item.FoodAttributesOuterClass$FoodAttributes;
import BellaNix.Settings.Master.Item.FoodAttributesOuterClass$FoodAttributes$Builder;
import BellaNix.Settings.Master.Item.FoodAttributesOuterClass$FoodAttributesOrBuilder;
import BellaNix.Settings.Master.Item.FortModifierAttributesOuterClass$FortModifierAttributes;
import BellaNix.Settings.Master.Item.FortModifierAttributesOuterClass$FortModifierAttributes$Builder;
import BellaNix.Settings.Master.Item.FortModifierAttributesOuterClass$FortModifierAttributesOrBuilder;
import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass$IncenseAttributes;
import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass$IncenseAttributes$Builder;
import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass$IncenseAttributesOrBuilder;
import BellaNix.Settings.Master.Item.InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes;
import BellaNix.Settings.Master.Item.InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder;
import BellaNix.Settings.Master.Item.InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributesOrBuilder;
import BellaNix.Settings.Master.Item.PokeballAttributesOuterClass$PokeballAttributes;
import BellaNix.Settings.Master.Item.PokeballAttributesOuterClass$PokeballAttributes$Builder;
import BellaNix.Settings.Master.Item.PokeballAttributesOuterClass$PokeballAttributesOrBuilder;
import BellaNix.Settings.Master.Item.PotionAttributesOuterClass$PotionAttributes;
import BellaNix.Settings.Master.Item.PotionAttributesOuterClass$PotionAttributes$Builder;
import BellaNix.Settings.Master.Item.PotionAttributesOuterClass$PotionAttributesOrBuilder;
import BellaNix.Settings.Master.Item.ReviveAttributesOuterClass$ReviveAttributes;
import BellaNix.Settings.Master.Item.ReviveAttributesOuterClass$ReviveAttributes$Builder;
import BellaNix.Settings.Master.Item.ReviveAttributesOuterClass$ReviveAttributesOrBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class ItemSettingsOuterClass$ItemSettings$Builder extends GeneratedMessage.Builder<ItemSettingsOuterClass$ItemSettings$Builder> implements ItemSettingsOuterClass$ItemSettingsOrBuilder {
   /**
    * Raw number of the ItemId enum, kept as an int so a number with no matching constant is held
    * as is and comes back unchanged from getItemIdValue.
    */
   private int itemId_;
   /**
    * Raw ItemType number, stored and merged the same way as itemId_.
    */
   private int itemType_;
   /**
    * Raw ItemCategory number; zero is the unset value that mergeFrom skips.
    */
   private int category_;
   /**
    * Zero means unset when merging: mergeFrom copies another message's value only when it differs
    * from 0.0F, and -0.0F is never copied either because it compares equal to zero.
    */
   private float dropFreq_;
   /**
    * As with the other scalars, a zero here cannot be told apart from unset when merging.
    */
   private int dropTrainerLevel_;
   /**
    * Plain slot for the nested pokeball value, null when unset; it is used only while
    * pokeballBuilder_ is null, because getPokeballFieldBuilder moves the value into the builder
    * and nulls this field.
    */
   private PokeballAttributesOuterClass$PokeballAttributes pokeball_;
   /**
    * Lazily created field builder for pokeball; once non-null it holds the value, and only clear
    * or clearPokeball drop it again.
    */
   private SingleFieldBuilder<PokeballAttributesOuterClass$PokeballAttributes, PokeballAttributesOuterClass$PokeballAttributes$Builder, PokeballAttributesOuterClass$PokeballAttributesOrBuilder> pokeballBuilder_;
   /**
    * potion_ and potionBuilder_ follow the same two-slot rule as the pokeball pair, as do all the
    * pairs below: at most one slot of each pair holds the value at a time.
    */
   private PotionAttributesOuterClass$PotionAttributes potion_;
   private SingleFieldBuilder<PotionAttributesOuterClass$PotionAttributes, PotionAttributesOuterClass$PotionAttributes$Builder, PotionAttributesOuterClass$PotionAttributesOrBuilder> potionBuilder_;
   private ReviveAttributesOuterClass$ReviveAttributes revive_;
   private SingleFieldBuilder<ReviveAttributesOuterClass$ReviveAttributes, ReviveAttributesOuterClass$ReviveAttributes$Builder, ReviveAttributesOuterClass$ReviveAttributesOrBuilder> reviveBuilder_;
   private BattleAttributesOuterClass$BattleAttributes battle_;
   private SingleFieldBuilder<BattleAttributesOuterClass$BattleAttributes, BattleAttributesOuterClass$BattleAttributes$Builder, BattleAttributesOuterClass$BattleAttributesOrBuilder> battleBuilder_;
   private FoodAttributesOuterClass$FoodAttributes food_;
   private SingleFieldBuilder<FoodAttributesOuterClass$FoodAttributes, FoodAttributesOuterClass$FoodAttributes$Builder, FoodAttributesOuterClass$FoodAttributesOrBuilder> foodBuilder_;
   private InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes inventoryUpgrade_;
   private SingleFieldBuilder<InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes, InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder, InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributesOrBuilder> inventoryUpgradeBuilder_;
   private ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes xpBoost_;
   private SingleFieldBuilder<ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes, ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder, ExperienceBoostAttributesOuterClass$ExperienceBoostAttributesOrBuilder> xpBoostBuilder_;
   private IncenseAttributesOuterClass$IncenseAttributes incense_;
   private SingleFieldBuilder<IncenseAttributesOuterClass$IncenseAttributes, IncenseAttributesOuterClass$IncenseAttributes$Builder, IncenseAttributesOuterClass$IncenseAttributesOrBuilder> incenseBuilder_;
   private EggIncubatorAttributesOuterClass$EggIncubatorAttributes eggIncubator_;
   private SingleFieldBuilder<EggIncubatorAttributesOuterClass$EggIncubatorAttributes, EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder, EggIncubatorAttributesOuterClass$EggIncubatorAttributesOrBuilder> eggIncubatorBuilder_;
   private FortModifierAttributesOuterClass$FortModifierAttributes fortModifier_;
   private SingleFieldBuilder<FortModifierAttributesOuterClass$FortModifierAttributes, FortModifierAttributesOuterClass$FortModifierAttributes$Builder, FortModifierAttributesOuterClass$FortModifierAttributesOrBuilder> fortModifierBuilder_;

   /**
    * Static access to the message type's descriptor, which ItemSettingsOuterClass builds in its
    * static initializer; getDescriptorForType returns the same object.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
      // classes, so reflective access by field name works on both.
      return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemSettingsOuterClass$ItemSettings.class, ItemSettingsOuterClass$ItemSettings$Builder.class);
   }

   /**
    * Fields are set to 0 and null explicitly, the same values Java already gives them; dropFreq_
    * and dropTrainerLevel_ rely on the Java defaults alone.
    */
   ItemSettingsOuterClass$ItemSettings$Builder() {
      this.itemId_ = 0;
      this.itemType_ = 0;
      this.category_ = 0;
      this.pokeball_ = null;
      this.potion_ = null;
      this.revive_ = null;
      this.battle_ = null;
      this.food_ = null;
      this.inventoryUpgrade_ = null;
      this.xpBoost_ = null;
      this.incense_ = null;
      this.eggIncubator_ = null;
      this.fortModifier_ = null;
      this.maybeForceBuilderInitialization();
   }

   ItemSettingsOuterClass$ItemSettings$Builder(MessageAccess.BuilderParent parent) {
      // The parent goes to the superclass before any field is touched; the resets that follow
      // match the no-argument constructor.
      super(parent);
      this.itemId_ = 0;
      this.itemType_ = 0;
      this.category_ = 0;
      this.pokeball_ = null;
      this.potion_ = null;
      this.revive_ = null;
      this.battle_ = null;
      this.food_ = null;
      this.inventoryUpgrade_ = null;
      this.xpBoost_ = null;
      this.incense_ = null;
      this.eggIncubator_ = null;
      this.fortModifier_ = null;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(ItemSettingsOuterClass$ItemSettings.alwaysUseFieldBuilders) {
         ;
      }

   }

   /**
    * Restores all fifteen fields to their defaults and returns this for chaining; super.clear runs
    * first so state kept by the superclass is reset too.
    */
   public ItemSettingsOuterClass$ItemSettings$Builder clear() {
      super.clear();
      this.itemId_ = 0;
      this.itemType_ = 0;
      this.category_ = 0;
      this.dropFreq_ = 0.0F;
      this.dropTrainerLevel_ = 0;
      // In builder mode the field builder itself is discarded, not just emptied, so a builder
      // obtained earlier from getPokeballBuilder no longer affects this object and the next
      // request creates a fresh one from the default instance.
      if(this.pokeballBuilder_ == null) {
         this.pokeball_ = null;
      } else {
         this.pokeball_ = null;
         this.pokeballBuilder_ = null;
      }

      if(this.potionBuilder_ == null) {
         this.potion_ = null;
      } else {
         this.potion_ = null;
         this.potionBuilder_ = null;
      }

      if(this.reviveBuilder_ == null) {
         this.revive_ = null;
      } else {
         this.revive_ = null;
         this.reviveBuilder_ = null;
      }

      if(this.battleBuilder_ == null) {
         this.battle_ = null;
      } else {
         this.battle_ = null;
         this.battleBuilder_ = null;
      }

      if(this.foodBuilder_ == null) {
         this.food_ = null;
      } else {
         this.food_ = null;
         this.foodBuilder_ = null;
      }

      if(this.inventoryUpgradeBuilder_ == null) {
         this.inventoryUpgrade_ = null;
      } else {
         this.inventoryUpgrade_ = null;
         this.inventoryUpgradeBuilder_ = null;
      }

      if(this.xpBoostBuilder_ == null) {
         this.xpBoost_ = null;
      } else {
         this.xpBoost_ = null;
         this.xpBoostBuilder_ = null;
      }

      if(this.incenseBuilder_ == null) {
         this.incense_ = null;
      } else {
         this.incense_ = null;
         this.incenseBuilder_ = null;
      }

      if(this.eggIncubatorBuilder_ == null) {
         this.eggIncubator_ = null;
      } else {
         this.eggIncubator_ = null;
         this.eggIncubatorBuilder_ = null;
      }

      if(this.fortModifierBuilder_ == null) {
         this.fortModifier_ = null;
      } else {
         this.fortModifier_ = null;
         this.fortModifierBuilder_ = null;
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
   }

   /**
    * This default instance is the one mergeFrom compares against by identity to skip merging.
    */
   public ItemSettingsOuterClass$ItemSettings getDefaultInstanceForType() {
      return ItemSettingsOuterClass$ItemSettings.getDefaultInstance();
   }

   /**
    * Builds through buildPartial and then asks the result whether it is initialized, throwing the
    * uninitialized-message exception if not; the builder's own fields are left as they were either
    * way.
    */
   public ItemSettingsOuterClass$ItemSettings build() {
      ItemSettingsOuterClass$ItemSettings result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public ItemSettingsOuterClass$ItemSettings buildPartial() {
      // The constructor receives this builder before any field is copied; every value is then
      // assigned directly to the result's fields.
      ItemSettingsOuterClass$ItemSettings result = new ItemSettingsOuterClass$ItemSettings(this);
      result.itemId_ = this.itemId_;
      result.itemType_ = this.itemType_;
      result.category_ = this.category_;
      result.dropFreq_ = this.dropFreq_;
      result.dropTrainerLevel_ = this.dropTrainerLevel_;
      // For each nested field a live field builder wins over the plain slot and is built at this
      // point, so edits made through getPokeballBuilder appear in the result; with neither slot
      // set the result gets null.
      if(this.pokeballBuilder_ == null) {
         result.pokeball_ = this.pokeball_;
      } else {
         result.pokeball_ = this.pokeballBuilder_.build();
      }

      if(this.potionBuilder_ == null) {
         result.potion_ = this.potion_;
      } else {
         result.potion_ = this.potionBuilder_.build();
      }

      if(this.reviveBuilder_ == null) {
         result.revive_ = this.revive_;
      } else {
         result.revive_ = this.reviveBuilder_.build();
      }

      if(this.battleBuilder_ == null) {
         result.battle_ = this.battle_;
      } else {
         result.battle_ = this.battleBuilder_.build();
      }

      if(this.foodBuilder_ == null) {
         result.food_ = this.food_;
      } else {
         result.food_ = this.foodBuilder_.build();
      }

      if(this.inventoryUpgradeBuilder_ == null) {
         result.inventoryUpgrade_ = this.inventoryUpgrade_;
      } else {
         result.inventoryUpgrade_ = this.inventoryUpgradeBuilder_.build();
      }

      if(this.xpBoostBuilder_ == null) {
         result.xpBoost_ = this.xpBoost_;
      } else {
         result.xpBoost_ = this.xpBoostBuilder_.build();
      }

      if(this.incenseBuilder_ == null) {
         result.incense_ = this.incense_;
      } else {
         result.incense_ = this.incenseBuilder_.build();
      }

      if(this.eggIncubatorBuilder_ == null) {
         result.eggIncubator_ = this.eggIncubator_;
      } else {
         result.eggIncubator_ = this.eggIncubatorBuilder_.build();
      }

      if(this.fortModifierBuilder_ == null) {
         result.fortModifier_ = this.fortModifier_;
      } else {
         result.fortModifier_ = this.fortModifierBuilder_.build();
      }

      // Called only after every field has been copied into the result.
      this.onBuilt();
      return result;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergeFrom(Message other) {
      // Routes a message of this same type to the typed merge below; any other Message goes to the
      // inherited generic merge.
      return other instanceof ItemSettingsOuterClass$ItemSettings?this.mergeFrom((ItemSettingsOuterClass$ItemSettings)other):super.mergeFrom(other);
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergeFrom(ItemSettingsOuterClass$ItemSettings other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // method returns early and skips onChanged.
      if(other == ItemSettingsOuterClass$ItemSettings.getDefaultInstance()) {
         return this;
      } else {
         // Scalars follow proto3 rules, where zero in other means unset and never overwrites a
         // value here. Example: this.itemId_ is 3 and other's is 0, so it stays 3; if other's is 7
         // it becomes 7.
         if(other.itemId_ != 0) {
            this.setItemIdValue(other.getItemIdValue());
         }

         if(other.itemType_ != 0) {
            this.setItemTypeValue(other.getItemTypeValue());
         }

         if(other.category_ != 0) {
            this.setCategoryValue(other.getCategoryValue());
         }

         // getDropFreq() != 0.0F is false for both 0.0F and -0.0F, so neither is copied, while NaN
         // compares unequal and is copied.
         if(other.getDropFreq() != 0.0F) {
            this.setDropFreq(other.getDropFreq());
         }

         if(other.getDropTrainerLevel() != 0) {
            this.setDropTrainerLevel(other.getDropTrainerLevel());
         }

         // Nested fields are merged, not replaced: only the fields set in other's pokeball change
         // this builder's pokeball, and when none is stored here other's value is taken as is.
         if(other.hasPokeball()) {
            this.mergePokeball(other.getPokeball());
         }

         if(other.hasPotion()) {
            this.mergePotion(other.getPotion());
         }

         if(other.hasRevive()) {
            this.mergeRevive(other.getRevive());
         }

         if(other.hasBattle()) {
            this.mergeBattle(other.getBattle());
         }

         if(other.hasFood()) {
            this.mergeFood(other.getFood());
         }

         if(other.hasInventoryUpgrade()) {
            this.mergeInventoryUpgrade(other.getInventoryUpgrade());
         }

         if(other.hasXpBoost()) {
            this.mergeXpBoost(other.getXpBoost());
         }

         if(other.hasIncense()) {
            this.mergeIncense(other.getIncense());
         }

         if(other.hasEggIncubator()) {
            this.mergeEggIncubator(other.getEggIncubator());
         }

         if(other.hasFortModifier()) {
            this.mergeFortModifier(other.getFortModifier());
         }

         // One onChanged for the whole merge, after every field has been applied.
         this.onChanged();
         return this;
      }
   }

   /**
    * Returns true with no checks because no field here is checked for being set; build still asks
    * the built message separately.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message from input and then merges it through mergeFrom(ItemSettings), so wire
    * data combines with what is already set instead of replacing it.
    */
   public ItemSettingsOuterClass$ItemSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      ItemSettingsOuterClass$ItemSettings parsedMessage = null;

      try {
         // parsePartialFrom reads without the initialization check; the merge itself happens in
         // the finally block.
         parsedMessage = (ItemSettingsOuterClass$ItemSettings)ItemSettingsOuterClass$ItemSettings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The part read before the failure is kept so the finally block can still merge it;
         // unwrapIOException hands back the underlying IOException when there is one, and rethrow$
         // lets it escape without a throws clause.
         parsedMessage = (ItemSettingsOuterClass$ItemSettings)e.getUnfinishedMessage();
         throw rethrow$(e.unwrapIOException());
      } finally {
         // Runs after success and after a protocol failure alike; when some other exception left
         // parsedMessage null, nothing is merged.
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Raw number, returned even when no ItemId constant matches it.
    */
   public int getItemIdValue() {
      return this.itemId_;
   }

   /**
    * Stores any int without checking it against the enum, so an unknown number can be set and read
    * back through getItemIdValue.
    */
   public ItemSettingsOuterClass$ItemSettings$Builder setItemIdValue(int value) {
      this.itemId_ = value;
      this.onChanged();
      return this;
   }

   public ItemIdOuterClass$ItemId getItemId() {
      // forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED.
      // Example: if setItemIdValue stored a number no constant uses, getItemId gives UNRECOGNIZED
      // while getItemIdValue still gives that number.
      ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(this.itemId_);
      return result == null?ItemIdOuterClass$ItemId.UNRECOGNIZED:result;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setItemId(ItemIdOuterClass$ItemId value) {
      // A null enum is rejected before anything is stored, so a failed call leaves itemId_
      // unchanged and onChanged is not called.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.itemId_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearItemId() {
      // 0 is the default number, the same value clear assigns.
      this.itemId_ = 0;
      this.onChanged();
      return this;
   }

   public int getItemTypeValue() {
      return this.itemType_;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setItemTypeValue(int value) {
      this.itemType_ = value;
      this.onChanged();
      return this;
   }

   public ItemTypeOuterClass$ItemType getItemType() {
      // Same mapping as getItemId: an unmatched raw type number comes back as UNRECOGNIZED, never
      // as null.
      ItemTypeOuterClass$ItemType result = ItemTypeOuterClass$ItemType.forNumber(this.itemType_);
      return result == null?ItemTypeOuterClass$ItemType.UNRECOGNIZED:result;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setItemType(ItemTypeOuterClass$ItemType value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.itemType_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearItemType() {
      this.itemType_ = 0;
      this.onChanged();
      return this;
   }

   public int getCategoryValue() {
      return this.category_;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setCategoryValue(int value) {
      this.category_ = value;
      this.onChanged();
      return this;
   }

   public ItemCategoryOuterClass$ItemCategory getCategory() {
      // An unmatched category number is reported as UNRECOGNIZED while getCategoryValue keeps the
      // raw number.
      ItemCategoryOuterClass$ItemCategory result = ItemCategoryOuterClass$ItemCategory.forNumber(this.category_);
      return result == null?ItemCategoryOuterClass$ItemCategory.UNRECOGNIZED:result;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setCategory(ItemCategoryOuterClass$ItemCategory value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.category_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearCategory() {
      this.category_ = 0;
      this.onChanged();
      return this;
   }

   public float getDropFreq() {
      return this.dropFreq_;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setDropFreq(float value) {
      // Accepts any float, NaN and negatives included; no range is checked.
      this.dropFreq_ = value;
      this.onChanged();
      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearDropFreq() {
      this.dropFreq_ = 0.0F;
      this.onChanged();
      return this;
   }

   public int getDropTrainerLevel() {
      return this.dropTrainerLevel_;
   }

   /**
    * Any int is accepted, negatives included; only 0 is treated as unset by mergeFrom.
    */
   public ItemSettingsOuterClass$ItemSettings$Builder setDropTrainerLevel(int value) {
      this.dropTrainerLevel_ = value;
      this.onChanged();
      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearDropTrainerLevel() {
      this.dropTrainerLevel_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasPokeball() {
      // True once either slot is non-null, so calling getPokeballBuilder alone makes this true
      // even if the nested builder is never edited, since the field builder then starts from the
      // default instance.
      return this.pokeballBuilder_ != null || this.pokeball_ != null;
   }

   public PokeballAttributesOuterClass$PokeballAttributes getPokeball() {
      // Never returns null: the field builder's current message comes first, then the plain value,
      // then the default instance for an unset field.
      return this.pokeballBuilder_ == null?(this.pokeball_ == null?PokeballAttributesOuterClass$PokeballAttributes.getDefaultInstance():this.pokeball_):this.pokeballBuilder_.getMessage();
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setPokeball(PokeballAttributesOuterClass$PokeballAttributes value) {
      // Only plain mode checks for null here; in builder mode the value goes to the field
      // builder's setMessage, keeping the value in the one active slot.
      if(this.pokeballBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.pokeball_ = value;
         this.onChanged();
      } else {
         this.pokeballBuilder_.setMessage(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setPokeball(PokeballAttributesOuterClass$PokeballAttributes$Builder builderForValue) {
      if(this.pokeballBuilder_ == null) {
         // builderForValue is built right away, so later edits to it do not reach this field; a
         // null builderForValue fails with NullPointerException at this call.
         this.pokeball_ = builderForValue.build();
         this.onChanged();
      } else {
         this.pokeballBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergePokeball(PokeballAttributesOuterClass$PokeballAttributes value) {
      if(this.pokeballBuilder_ == null) {
         if(this.pokeball_ != null) {
            // Both present: value is merged into a copy of the current one, and buildPartial skips
            // the initialization check so a partial nested value is accepted.
            this.pokeball_ = PokeballAttributesOuterClass$PokeballAttributes.newBuilder(this.pokeball_).mergeFrom(value).buildPartial();
         } else {
            // Nothing stored yet, so value is taken as is rather than copied.
            this.pokeball_ = value;
         }

         this.onChanged();
      } else {
         // In builder mode the merge happens inside the live nested builder, so a builder handed
         // out earlier sees it.
         this.pokeballBuilder_.mergeFrom(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearPokeball() {
      if(this.pokeballBuilder_ == null) {
         this.pokeball_ = null;
         this.onChanged();
      } else {
         // Dropping the field builder detaches any builder returned earlier by getPokeballBuilder;
         // edits made to it afterwards no longer reach this object.
         this.pokeball_ = null;
         this.pokeballBuilder_ = null;
      }

      return this;
   }

   public PokeballAttributesOuterClass$PokeballAttributes$Builder getPokeballBuilder() {
      // onChanged runs first because handing out a mutable nested builder counts as a change; from
      // then on this field stays in builder mode until cleared.
      this.onChanged();
      return (PokeballAttributesOuterClass$PokeballAttributes$Builder)this.getPokeballFieldBuilder().getBuilder();
   }

   public PokeballAttributesOuterClass$PokeballAttributesOrBuilder getPokeballOrBuilder() {
      // In builder mode this returns the live field builder view, which can change after the call;
      // otherwise an immutable message or the default instance.
      return this.pokeballBuilder_ != null?this.pokeballBuilder_.getMessageOrBuilder():(this.pokeball_ == null?PokeballAttributesOuterClass$PokeballAttributes.getDefaultInstance():this.pokeball_);
   }

   private SingleFieldBuilder<PokeballAttributesOuterClass$PokeballAttributes, PokeballAttributesOuterClass$PokeballAttributes$Builder, PokeballAttributesOuterClass$PokeballAttributesOrBuilder> getPokeballFieldBuilder() {
      if(this.pokeballBuilder_ == null) {
         // getPokeball() must be read before pokeball_ is nulled, or the new field builder would
         // start from the default instance and the stored value would be lost;
         // getParentForChildren and isClean are passed on for change tracking.
         this.pokeballBuilder_ = new SingleFieldBuilder<>(this.getPokeball(), this.getParentForChildren(), this.isClean());
         this.pokeball_ = null;
      }

      return this.pokeballBuilder_;
   }

   public boolean hasPotion() {
      return this.potionBuilder_ != null || this.potion_ != null;
   }

   public PotionAttributesOuterClass$PotionAttributes getPotion() {
      return this.potionBuilder_ == null?(this.potion_ == null?PotionAttributesOuterClass$PotionAttributes.getDefaultInstance():this.potion_):this.potionBuilder_.getMessage();
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setPotion(PotionAttributesOuterClass$PotionAttributes value) {
      if(this.potionBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.potion_ = value;
         this.onChanged();
      } else {
         this.potionBuilder_.setMessage(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setPotion(PotionAttributesOuterClass$PotionAttributes$Builder builderForValue) {
      if(this.potionBuilder_ == null) {
         this.potion_ = builderForValue.build();
         this.onChanged();
      } else {
         this.potionBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergePotion(PotionAttributesOuterClass$PotionAttributes value) {
      if(this.potionBuilder_ == null) {
         if(this.potion_ != null) {
            // Example: the stored potion has one field set and value has a different one set, so
            // the copy carries both; where both set the same singular field, value's setting wins.
            this.potion_ = PotionAttributesOuterClass$PotionAttributes.newBuilder(this.potion_).mergeFrom(value).buildPartial();
         } else {
            this.potion_ = value;
         }

         this.onChanged();
      } else {
         this.potionBuilder_.mergeFrom(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearPotion() {
      if(this.potionBuilder_ == null) {
         this.potion_ = null;
         this.onChanged();
      } else {
         this.potion_ = null;
         this.potionBuilder_ = null;
      }

      return this;
   }

   public PotionAttributesOuterClass$PotionAttributes$Builder getPotionBuilder() {
      this.onChanged();
      return (PotionAttributesOuterClass$PotionAttributes$Builder)this.getPotionFieldBuilder().getBuilder();
   }

   public PotionAttributesOuterClass$PotionAttributesOrBuilder getPotionOrBuilder() {
      return this.potionBuilder_ != null?this.potionBuilder_.getMessageOrBuilder():(this.potion_ == null?PotionAttributesOuterClass$PotionAttributes.getDefaultInstance():this.potion_);
   }

   private SingleFieldBuilder<PotionAttributesOuterClass$PotionAttributes, PotionAttributesOuterClass$PotionAttributes$Builder, PotionAttributesOuterClass$PotionAttributesOrBuilder> getPotionFieldBuilder() {
      if(this.potionBuilder_ == null) {
         // As with pokeball, the current potion is read into the field builder before potion_ is
         // nulled, so the move loses nothing.
         this.potionBuilder_ = new SingleFieldBuilder<>(this.getPotion(), this.getParentForChildren(), this.isClean());
         this.potion_ = null;
      }

      return this.potionBuilder_;
   }

   public boolean hasRevive() {
      return this.reviveBuilder_ != null || this.revive_ != null;
   }

   public ReviveAttributesOuterClass$ReviveAttributes getRevive() {
      // Lookup order is field builder, then revive_, then the default instance, so callers never
      // see null even for an unset revive.
      return this.reviveBuilder_ == null?(this.revive_ == null?ReviveAttributesOuterClass$ReviveAttributes.getDefaultInstance():this.revive_):this.reviveBuilder_.getMessage();
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setRevive(ReviveAttributesOuterClass$ReviveAttributes value) {
      if(this.reviveBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.revive_ = value;
         this.onChanged();
      } else {
         this.reviveBuilder_.setMessage(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setRevive(ReviveAttributesOuterClass$ReviveAttributes$Builder builderForValue) {
      if(this.reviveBuilder_ == null) {
         this.revive_ = builderForValue.build();
         this.onChanged();
      } else {
         this.reviveBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergeRevive(ReviveAttributesOuterClass$ReviveAttributes value) {
      if(this.reviveBuilder_ == null) {
         if(this.revive_ != null) {
            this.revive_ = ReviveAttributesOuterClass$ReviveAttributes.newBuilder(this.revive_).mergeFrom(value).buildPartial();
         } else {
            this.revive_ = value;
         }

         this.onChanged();
      } else {
         this.reviveBuilder_.mergeFrom(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearRevive() {
      if(this.reviveBuilder_ == null) {
         this.revive_ = null;
         this.onChanged();
      } else {
         this.revive_ = null;
         // Discarding reviveBuilder_ detaches any ReviveAttributes builder handed out before, and
         // a later getReviveBuilder starts again from the default instance.
         this.reviveBuilder_ = null;
      }

      return this;
   }

   public ReviveAttributesOuterClass$ReviveAttributes$Builder getReviveBuilder() {
      this.onChanged();
      return (ReviveAttributesOuterClass$ReviveAttributes$Builder)this.getReviveFieldBuilder().getBuilder();
   }

   public ReviveAttributesOuterClass$ReviveAttributesOrBuilder getReviveOrBuilder() {
      return this.reviveBuilder_ != null?this.reviveBuilder_.getMessageOrBuilder():(this.revive_ == null?ReviveAttributesOuterClass$ReviveAttributes.getDefaultInstance():this.revive_);
   }

   private SingleFieldBuilder<ReviveAttributesOuterClass$ReviveAttributes, ReviveAttributesOuterClass$ReviveAttributes$Builder, ReviveAttributesOuterClass$ReviveAttributesOrBuilder> getReviveFieldBuilder() {
      if(this.reviveBuilder_ == null) {
         this.reviveBuilder_ = new SingleFieldBuilder<>(this.getRevive(), this.getParentForChildren(), this.isClean());
         this.revive_ = null;
      }

      return this.reviveBuilder_;
   }

   public boolean hasBattle() {
      return this.battleBuilder_ != null || this.battle_ != null;
   }

   public BattleAttributesOuterClass$BattleAttributes getBattle() {
      return this.battleBuilder_ == null?(this.battle_ == null?BattleAttributesOuterClass$BattleAttributes.getDefaultInstance():this.battle_):this.battleBuilder_.getMessage();
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setBattle(BattleAttributesOuterClass$BattleAttributes value) {
      if(this.battleBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.battle_ = value;
         this.onChanged();
      } else {
         // With battleBuilder_ active the new value replaces the nested builder's content instead
         // of being stored in battle_, which stays null in that mode.
         this.battleBuilder_.setMessage(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setBattle(BattleAttributesOuterClass$BattleAttributes$Builder builderForValue) {
      if(this.battleBuilder_ == null) {
         this.battle_ = builderForValue.build();
         this.onChanged();
      } else {
         this.battleBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergeBattle(BattleAttributesOuterClass$BattleAttributes value) {
      if(this.battleBuilder_ == null) {
         if(this.battle_ != null) {
            this.battle_ = BattleAttributesOuterClass$BattleAttributes.newBuilder(this.battle_).mergeFrom(value).buildPartial();
         } else {
            this.battle_ = value;
         }

         this.onChanged();
      } else {
         this.battleBuilder_.mergeFrom(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearBattle() {
      if(this.battleBuilder_ == null) {
         this.battle_ = null;
         this.onChanged();
      } else {
         this.battle_ = null;
         this.battleBuilder_ = null;
      }

      return this;
   }

   public BattleAttributesOuterClass$BattleAttributes$Builder getBattleBuilder() {
      // The returned BattleAttributes builder is live: edits to it are picked up at the next
      // buildPartial through battleBuilder_.build().
      this.onChanged();
      return (BattleAttributesOuterClass$BattleAttributes$Builder)this.getBattleFieldBuilder().getBuilder();
   }

   public BattleAttributesOuterClass$BattleAttributesOrBuilder getBattleOrBuilder() {
      return this.battleBuilder_ != null?this.battleBuilder_.getMessageOrBuilder():(this.battle_ == null?BattleAttributesOuterClass$BattleAttributes.getDefaultInstance():this.battle_);
   }

   private SingleFieldBuilder<BattleAttributesOuterClass$BattleAttributes, BattleAttributesOuterClass$BattleAttributes$Builder, BattleAttributesOuterClass$BattleAttributesOrBuilder> getBattleFieldBuilder() {
      if(this.battleBuilder_ == null) {
         this.battleBuilder_ = new SingleFieldBuilder<>(this.getBattle(), this.getParentForChildren(), this.isClean());
         this.battle_ = null;
      }

      return this.battleBuilder_;
   }

   public boolean hasFood() {
      return this.foodBuilder_ != null || this.food_ != null;
   }

   public FoodAttributesOuterClass$FoodAttributes getFood() {
      return this.foodBuilder_ == null?(this.food_ == null?FoodAttributesOuterClass$FoodAttributes.getDefaultInstance():this.food_):this.foodBuilder_.getMessage();
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setFood(FoodAttributesOuterClass$FoodAttributes value) {
      if(this.foodBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.food_ = value;
         this.onChanged();
      } else {
         this.foodBuilder_.setMessage(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setFood(FoodAttributesOuterClass$FoodAttributes$Builder builderForValue) {
      if(this.foodBuilder_ == null) {
         // The FoodAttributes builder is built once here; the stored message is a snapshot of it
         // at this moment.
         this.food_ = builderForValue.build();
         this.onChanged();
      } else {
         this.foodBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergeFood(FoodAttributesOuterClass$FoodAttributes value) {
      if(this.foodBuilder_ == null) {
         if(this.food_ != null) {
            this.food_ = FoodAttributesOuterClass$FoodAttributes.newBuilder(this.food_).mergeFrom(value).buildPartial();
         } else {
            this.food_ = value;
         }

         this.onChanged();
      } else {
         this.foodBuilder_.mergeFrom(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearFood() {
      if(this.foodBuilder_ == null) {
         this.food_ = null;
         this.onChanged();
      } else {
         this.food_ = null;
         this.foodBuilder_ = null;
      }

      return this;
   }

   public FoodAttributesOuterClass$FoodAttributes$Builder getFoodBuilder() {
      this.onChanged();
      return (FoodAttributesOuterClass$FoodAttributes$Builder)this.getFoodFieldBuilder().getBuilder();
   }

   public FoodAttributesOuterClass$FoodAttributesOrBuilder getFoodOrBuilder() {
      return this.foodBuilder_ != null?this.foodBuilder_.getMessageOrBuilder():(this.food_ == null?FoodAttributesOuterClass$FoodAttributes.getDefaultInstance():this.food_);
   }

   private SingleFieldBuilder<FoodAttributesOuterClass$FoodAttributes, FoodAttributesOuterClass$FoodAttributes$Builder, FoodAttributesOuterClass$FoodAttributesOrBuilder> getFoodFieldBuilder() {
      if(this.foodBuilder_ == null) {
         // Creating foodBuilder_ from getFood() moves an existing food_ value into the builder
         // before food_ is cleared.
         this.foodBuilder_ = new SingleFieldBuilder<>(this.getFood(), this.getParentForChildren(), this.isClean());
         this.food_ = null;
      }

      return this.foodBuilder_;
   }

   public boolean hasInventoryUpgrade() {
      // Like the other has-methods this tests both slots, because after getInventoryUpgradeBuilder
      // the value lives only in inventoryUpgradeBuilder_.
      return this.inventoryUpgradeBuilder_ != null || this.inventoryUpgrade_ != null;
   }

   public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes getInventoryUpgrade() {
      return this.inventoryUpgradeBuilder_ == null?(this.inventoryUpgrade_ == null?InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes.getDefaultInstance():this.inventoryUpgrade_):this.inventoryUpgradeBuilder_.getMessage();
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setInventoryUpgrade(InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes value) {
      if(this.inventoryUpgradeBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.inventoryUpgrade_ = value;
         this.onChanged();
      } else {
         this.inventoryUpgradeBuilder_.setMessage(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setInventoryUpgrade(InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder builderForValue) {
      if(this.inventoryUpgradeBuilder_ == null) {
         this.inventoryUpgrade_ = builderForValue.build();
         this.onChanged();
      } else {
         this.inventoryUpgradeBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergeInventoryUpgrade(InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes value) {
      if(this.inventoryUpgradeBuilder_ == null) {
         if(this.inventoryUpgrade_ != null) {
            // The existing inventoryUpgrade_ is never changed in place: a new message built from
            // it plus value replaces it.
            this.inventoryUpgrade_ = InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes.newBuilder(this.inventoryUpgrade_).mergeFrom(value).buildPartial();
         } else {
            this.inventoryUpgrade_ = value;
         }

         this.onChanged();
      } else {
         this.inventoryUpgradeBuilder_.mergeFrom(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearInventoryUpgrade() {
      if(this.inventoryUpgradeBuilder_ == null) {
         this.inventoryUpgrade_ = null;
         this.onChanged();
      } else {
         this.inventoryUpgrade_ = null;
         this.inventoryUpgradeBuilder_ = null;
      }

      return this;
   }

   public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder getInventoryUpgradeBuilder() {
      this.onChanged();
      return (InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder)this.getInventoryUpgradeFieldBuilder().getBuilder();
   }

   public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributesOrBuilder getInventoryUpgradeOrBuilder() {
      return this.inventoryUpgradeBuilder_ != null?this.inventoryUpgradeBuilder_.getMessageOrBuilder():(this.inventoryUpgrade_ == null?InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes.getDefaultInstance():this.inventoryUpgrade_);
   }

   private SingleFieldBuilder<InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes, InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder, InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributesOrBuilder> getInventoryUpgradeFieldBuilder() {
      if(this.inventoryUpgradeBuilder_ == null) {
         this.inventoryUpgradeBuilder_ = new SingleFieldBuilder<>(this.getInventoryUpgrade(), this.getParentForChildren(), this.isClean());
         this.inventoryUpgrade_ = null;
      }

      return this.inventoryUpgradeBuilder_;
   }

   public boolean hasXpBoost() {
      return this.xpBoostBuilder_ != null || this.xpBoost_ != null;
   }

   public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes getXpBoost() {
      return this.xpBoostBuilder_ == null?(this.xpBoost_ == null?ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes.getDefaultInstance():this.xpBoost_):this.xpBoostBuilder_.getMessage();
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setXpBoost(ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes value) {
      if(this.xpBoostBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.xpBoost_ = value;
         this.onChanged();
      } else {
         this.xpBoostBuilder_.setMessage(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setXpBoost(ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder builderForValue) {
      if(this.xpBoostBuilder_ == null) {
         // A null builderForValue throws here in either mode, because build() is called on it
         // before any slot is touched.
         this.xpBoost_ = builderForValue.build();
         this.onChanged();
      } else {
         this.xpBoostBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergeXpBoost(ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes value) {
      if(this.xpBoostBuilder_ == null) {
         if(this.xpBoost_ != null) {
            this.xpBoost_ = ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes.newBuilder(this.xpBoost_).mergeFrom(value).buildPartial();
         } else {
            this.xpBoost_ = value;
         }

         this.onChanged();
      } else {
         this.xpBoostBuilder_.mergeFrom(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearXpBoost() {
      if(this.xpBoostBuilder_ == null) {
         this.xpBoost_ = null;
         this.onChanged();
      } else {
         this.xpBoost_ = null;
         this.xpBoostBuilder_ = null;
      }

      return this;
   }

   public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder getXpBoostBuilder() {
      this.onChanged();
      return (ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder)this.getXpBoostFieldBuilder().getBuilder();
   }

   public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributesOrBuilder getXpBoostOrBuilder() {
      return this.xpBoostBuilder_ != null?this.xpBoostBuilder_.getMessageOrBuilder():(this.xpBoost_ == null?ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes.getDefaultInstance():this.xpBoost_);
   }

   private SingleFieldBuilder<ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes, ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder, ExperienceBoostAttributesOuterClass$ExperienceBoostAttributesOrBuilder> getXpBoostFieldBuilder() {
      if(this.xpBoostBuilder_ == null) {
         // After this call xpBoost_ is null and xpBoostBuilder_ holds the value until clear or
         // clearXpBoost runs.
         this.xpBoostBuilder_ = new SingleFieldBuilder<>(this.getXpBoost(), this.getParentForChildren(), this.isClean());
         this.xpBoost_ = null;
      }

      return this.xpBoostBuilder_;
   }

   public boolean hasIncense() {
      // An incense value equal to the default instance still counts as present when it was set
      // explicitly, since this checks for null, not for content.
      return this.incenseBuilder_ != null || this.incense_ != null;
   }

   public IncenseAttributesOuterClass$IncenseAttributes getIncense() {
      return this.incenseBuilder_ == null?(this.incense_ == null?IncenseAttributesOuterClass$IncenseAttributes.getDefaultInstance():this.incense_):this.incenseBuilder_.getMessage();
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setIncense(IncenseAttributesOuterClass$IncenseAttributes value) {
      if(this.incenseBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.incense_ = value;
         this.onChanged();
      } else {
         this.incenseBuilder_.setMessage(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setIncense(IncenseAttributesOuterClass$IncenseAttributes$Builder builderForValue) {
      if(this.incenseBuilder_ == null) {
         this.incense_ = builderForValue.build();
         this.onChanged();
      } else {
         this.incenseBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergeIncense(IncenseAttributesOuterClass$IncenseAttributes value) {
      if(this.incenseBuilder_ == null) {
         if(this.incense_ != null) {
            this.incense_ = IncenseAttributesOuterClass$IncenseAttributes.newBuilder(this.incense_).mergeFrom(value).buildPartial();
         } else {
            this.incense_ = value;
         }

         this.onChanged();
      } else {
         this.incenseBuilder_.mergeFrom(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearIncense() {
      if(this.incenseBuilder_ == null) {
         this.incense_ = null;
         this.onChanged();
      } else {
         this.incense_ = null;
         this.incenseBuilder_ = null;
      }

      return this;
   }

   public IncenseAttributesOuterClass$IncenseAttributes$Builder getIncenseBuilder() {
      this.onChanged();
      // onChanged is called even when incenseBuilder_ already exists and nothing in it has been
      // edited yet.
      return (IncenseAttributesOuterClass$IncenseAttributes$Builder)this.getIncenseFieldBuilder().getBuilder();
   }

   public IncenseAttributesOuterClass$IncenseAttributesOrBuilder getIncenseOrBuilder() {
      return this.incenseBuilder_ != null?this.incenseBuilder_.getMessageOrBuilder():(this.incense_ == null?IncenseAttributesOuterClass$IncenseAttributes.getDefaultInstance():this.incense_);
   }

   private SingleFieldBuilder<IncenseAttributesOuterClass$IncenseAttributes, IncenseAttributesOuterClass$IncenseAttributes$Builder, IncenseAttributesOuterClass$IncenseAttributesOrBuilder> getIncenseFieldBuilder() {
      if(this.incenseBuilder_ == null) {
         this.incenseBuilder_ = new SingleFieldBuilder<>(this.getIncense(), this.getParentForChildren(), this.isClean());
         this.incense_ = null;
      }

      return this.incenseBuilder_;
   }

   public boolean hasEggIncubator() {
      return this.eggIncubatorBuilder_ != null || this.eggIncubator_ != null;
   }

   public EggIncubatorAttributesOuterClass$EggIncubatorAttributes getEggIncubator() {
      return this.eggIncubatorBuilder_ == null?(this.eggIncubator_ == null?EggIncubatorAttributesOuterClass$EggIncubatorAttributes.getDefaultInstance():this.eggIncubator_):this.eggIncubatorBuilder_.getMessage();
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setEggIncubator(EggIncubatorAttributesOuterClass$EggIncubatorAttributes value) {
      if(this.eggIncubatorBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.eggIncubator_ = value;
         this.onChanged();
      } else {
         this.eggIncubatorBuilder_.setMessage(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setEggIncubator(EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder builderForValue) {
      if(this.eggIncubatorBuilder_ == null) {
         this.eggIncubator_ = builderForValue.build();
         this.onChanged();
      } else {
         this.eggIncubatorBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergeEggIncubator(EggIncubatorAttributesOuterClass$EggIncubatorAttributes value) {
      if(this.eggIncubatorBuilder_ == null) {
         if(this.eggIncubator_ != null) {
            // Merging builds a fresh EggIncubatorAttributes from a copy of the current value, so
            // any other holder of the old message still sees it unchanged.
            this.eggIncubator_ = EggIncubatorAttributesOuterClass$EggIncubatorAttributes.newBuilder(this.eggIncubator_).mergeFrom(value).buildPartial();
         } else {
            this.eggIncubator_ = value;
         }

         this.onChanged();
      } else {
         this.eggIncubatorBuilder_.mergeFrom(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearEggIncubator() {
      if(this.eggIncubatorBuilder_ == null) {
         this.eggIncubator_ = null;
         this.onChanged();
      } else {
         this.eggIncubator_ = null;
         this.eggIncubatorBuilder_ = null;
      }

      return this;
   }

   public EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder getEggIncubatorBuilder() {
      this.onChanged();
      return (EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder)this.getEggIncubatorFieldBuilder().getBuilder();
   }

   public EggIncubatorAttributesOuterClass$EggIncubatorAttributesOrBuilder getEggIncubatorOrBuilder() {
      return this.eggIncubatorBuilder_ != null?this.eggIncubatorBuilder_.getMessageOrBuilder():(this.eggIncubator_ == null?EggIncubatorAttributesOuterClass$EggIncubatorAttributes.getDefaultInstance():this.eggIncubator_);
   }

   private SingleFieldBuilder<EggIncubatorAttributesOuterClass$EggIncubatorAttributes, EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder, EggIncubatorAttributesOuterClass$EggIncubatorAttributesOrBuilder> getEggIncubatorFieldBuilder() {
      if(this.eggIncubatorBuilder_ == null) {
         // The field builder starts from getEggIncubator(), which is the default instance when
         // nothing was set, so the nested builder is never built from null.
         this.eggIncubatorBuilder_ = new SingleFieldBuilder<>(this.getEggIncubator(), this.getParentForChildren(), this.isClean());
         this.eggIncubator_ = null;
      }

      return this.eggIncubatorBuilder_;
   }

   public boolean hasFortModifier() {
      return this.fortModifierBuilder_ != null || this.fortModifier_ != null;
   }

   public FortModifierAttributesOuterClass$FortModifierAttributes getFortModifier() {
      // Same three-step lookup as the other nested getters, for fortModifier.
      return this.fortModifierBuilder_ == null?(this.fortModifier_ == null?FortModifierAttributesOuterClass$FortModifierAttributes.getDefaultInstance():this.fortModifier_):this.fortModifierBuilder_.getMessage();
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setFortModifier(FortModifierAttributesOuterClass$FortModifierAttributes value) {
      if(this.fortModifierBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.fortModifier_ = value;
         this.onChanged();
      } else {
         this.fortModifierBuilder_.setMessage(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder setFortModifier(FortModifierAttributesOuterClass$FortModifierAttributes$Builder builderForValue) {
      if(this.fortModifierBuilder_ == null) {
         this.fortModifier_ = builderForValue.build();
         this.onChanged();
      } else {
         this.fortModifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder mergeFortModifier(FortModifierAttributesOuterClass$FortModifierAttributes value) {
      if(this.fortModifierBuilder_ == null) {
         if(this.fortModifier_ != null) {
            this.fortModifier_ = FortModifierAttributesOuterClass$FortModifierAttributes.newBuilder(this.fortModifier_).mergeFrom(value).buildPartial();
         } else {
            this.fortModifier_ = value;
         }

         this.onChanged();
      } else {
         this.fortModifierBuilder_.mergeFrom(value);
      }

      return this;
   }

   public ItemSettingsOuterClass$ItemSettings$Builder clearFortModifier() {
      if(this.fortModifierBuilder_ == null) {
         this.fortModifier_ = null;
         this.onChanged();
      } else {
         this.fortModifier_ = null;
         // fortModifierBuilder_ is dropped here as well, so the field returns to plain mode with
         // no value and hasFortModifier turns false.
         this.fortModifierBuilder_ = null;
      }

      return this;
   }

   public FortModifierAttributesOuterClass$FortModifierAttributes$Builder getFortModifierBuilder() {
      this.onChanged();
      return (FortModifierAttributesOuterClass$FortModifierAttributes$Builder)this.getFortModifierFieldBuilder().getBuilder();
   }

   public FortModifierAttributesOuterClass$FortModifierAttributesOrBuilder getFortModifierOrBuilder() {
      return this.fortModifierBuilder_ != null?this.fortModifierBuilder_.getMessageOrBuilder():(this.fortModifier_ == null?FortModifierAttributesOuterClass$FortModifierAttributes.getDefaultInstance():this.fortModifier_);
   }

   private SingleFieldBuilder<FortModifierAttributesOuterClass$FortModifierAttributes, FortModifierAttributesOuterClass$FortModifierAttributes$Builder, FortModifierAttributesOuterClass$FortModifierAttributesOrBuilder> getFortModifierFieldBuilder() {
      if(this.fortModifierBuilder_ == null) {
         // This is the last nested field and uses the same move from the plain slot into the field
         // builder as the nine before it.
         this.fortModifierBuilder_ = new SingleFieldBuilder<>(this.getFortModifier(), this.getParentForChildren(), this.isClean());
         this.fortModifier_ = null;
      }

      return this.fortModifierBuilder_;
   }

   public final ItemSettingsOuterClass$ItemSettings$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Returns this builder unchanged; the given unknownFields are not stored.
      return this;
   }

   public final ItemSettingsOuterClass$ItemSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Nothing from unknownFields is merged; the builder is returned as it was.
      return this;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
      // that path as ending there.
      throw (T) thrown;
   }
}

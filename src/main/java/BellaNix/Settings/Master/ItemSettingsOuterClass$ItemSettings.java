/*
 * Holds one item's settings as an immutable message. It has an item id, type and category kept as
 * raw enum numbers, a drop frequency and a trainer level, and ten nested attribute messages, each
 * of which may be absent. Enum getters turn the stored number into a constant and fall back to
 * UNRECOGNIZED. Message getters substitute the nested type's default instance for an absent field,
 * while the matching has method tells absence apart from an empty value. Descriptor, accessor
 * table, default instance, Builder creation and parsing follow the pattern of the attribute
 * messages, with ItemSettingsOuterClass supplying the descriptor statics.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.ItemCategoryOuterClass$ItemCategory;
import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.Inventory.Item.ItemTypeOuterClass$ItemType;
import BellaNix.MessageParser;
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

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * ItemSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class ItemSettingsOuterClass$ItemSettings extends GeneratedMessage
    implements ItemSettingsOuterClass$ItemSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * itemId_, itemType_ and category_ hold raw enum numbers rather than constants. A number with no
   * matching constant is therefore kept and can still be read through the matching Value getter.
   */
  int itemId_;
  int itemType_;
  int category_;
  float dropFreq_;
  int dropTrainerLevel_;
  /**
   * A null nested field means absent: has methods test for null, and get methods return the nested
   * default instance in its place.
   */
  PokeballAttributesOuterClass$PokeballAttributes pokeball_;
  PotionAttributesOuterClass$PotionAttributes potion_;
  ReviveAttributesOuterClass$ReviveAttributes revive_;
  BattleAttributesOuterClass$BattleAttributes battle_;
  FoodAttributesOuterClass$FoodAttributes food_;
  InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes inventoryUpgrade_;
  ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes xpBoost_;
  IncenseAttributesOuterClass$IncenseAttributes incense_;
  EggIncubatorAttributesOuterClass$EggIncubatorAttributes eggIncubator_;
  FortModifierAttributesOuterClass$FortModifierAttributes fortModifier_;

  /**
   * Package-private; the Builder passes itself in.
   */
  ItemSettingsOuterClass$ItemSettings(ItemSettingsOuterClass$ItemSettings$Builder builder) {
    super(builder);
  }

  public int getItemIdValue() {
    return itemId_;
  }

  public ItemIdOuterClass$ItemId getItemId() {
    ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(itemId_);
    // forNumber returns null for a number that no ItemId constant has, and that case maps to
    // UNRECOGNIZED. For example, if itemId_ held such a number, getItemId gives UNRECOGNIZED while
    // getItemIdValue still gives the number itself.
    return result == null ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
  }

  public int getItemTypeValue() {
    return itemType_;
  }

  public ItemTypeOuterClass$ItemType getItemType() {
    ItemTypeOuterClass$ItemType result = ItemTypeOuterClass$ItemType.forNumber(itemType_);
    // Same fallback as getItemId: a number with no ItemType constant becomes UNRECOGNIZED.
    return result == null ? ItemTypeOuterClass$ItemType.UNRECOGNIZED : result;
  }

  public int getCategoryValue() {
    return category_;
  }

  public ItemCategoryOuterClass$ItemCategory getCategory() {
    ItemCategoryOuterClass$ItemCategory result = ItemCategoryOuterClass$ItemCategory.forNumber(category_);
    // Same fallback: a number with no ItemCategory constant becomes UNRECOGNIZED, and
    // getCategoryValue keeps the raw number.
    return result == null ? ItemCategoryOuterClass$ItemCategory.UNRECOGNIZED : result;
  }

  public float getDropFreq() {
    // Returned as stored; this class applies no range check or scaling.
    return dropFreq_;
  }

  public int getDropTrainerLevel() {
    // An unassigned value reads as 0, the Java default for int.
    return dropTrainerLevel_;
  }

  public boolean hasPokeball() {
    // This is true for any non-null pokeball_, even one that equals the default instance, so it
    // answers "set" rather than "non-empty".
    return pokeball_ != null;
  }

  public PokeballAttributesOuterClass$PokeballAttributes getPokeball() {
    // Example: with pokeball_ null, hasPokeball is false and this returns
    // PokeballAttributes.getDefaultInstance(). A caller that must tell absent from empty should
    // check hasPokeball first.
    return pokeball_ == null ? PokeballAttributesOuterClass$PokeballAttributes.getDefaultInstance() : pokeball_;
  }

  public PokeballAttributesOuterClass$PokeballAttributesOrBuilder getPokeballOrBuilder() {
    // The message itself serves as its OrBuilder view, so this returns exactly what getPokeball
    // returns.
    return getPokeball();
  }

  public boolean hasPotion() {
    return potion_ != null;
  }

  public PotionAttributesOuterClass$PotionAttributes getPotion() {
    // Same null rule as pokeball_; for example, a null potion_ yields
    // PotionAttributes.getDefaultInstance().
    return potion_ == null ? PotionAttributesOuterClass$PotionAttributes.getDefaultInstance() : potion_;
  }

  public PotionAttributesOuterClass$PotionAttributesOrBuilder getPotionOrBuilder() {
    return getPotion();
  }

  public boolean hasRevive() {
    return revive_ != null;
  }

  public ReviveAttributesOuterClass$ReviveAttributes getRevive() {
    // Same null rule; a null revive_ yields ReviveAttributes.getDefaultInstance().
    return revive_ == null ? ReviveAttributesOuterClass$ReviveAttributes.getDefaultInstance() : revive_;
  }

  public ReviveAttributesOuterClass$ReviveAttributesOrBuilder getReviveOrBuilder() {
    return getRevive();
  }

  public boolean hasBattle() {
    return battle_ != null;
  }

  public BattleAttributesOuterClass$BattleAttributes getBattle() {
    // Same null rule, falling back to BattleAttributes' default instance.
    return battle_ == null ? BattleAttributesOuterClass$BattleAttributes.getDefaultInstance() : battle_;
  }

  public BattleAttributesOuterClass$BattleAttributesOrBuilder getBattleOrBuilder() {
    return getBattle();
  }

  public boolean hasFood() {
    return food_ != null;
  }

  public FoodAttributesOuterClass$FoodAttributes getFood() {
    // Same null rule, falling back to FoodAttributes' default instance.
    return food_ == null ? FoodAttributesOuterClass$FoodAttributes.getDefaultInstance() : food_;
  }

  public FoodAttributesOuterClass$FoodAttributesOrBuilder getFoodOrBuilder() {
    return getFood();
  }

  public boolean hasInventoryUpgrade() {
    return inventoryUpgrade_ != null;
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes getInventoryUpgrade() {
    // Same null rule, falling back to InventoryUpgradeAttributes' default instance.
    return inventoryUpgrade_ == null ? InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes.getDefaultInstance() : inventoryUpgrade_;
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributesOrBuilder getInventoryUpgradeOrBuilder() {
    return getInventoryUpgrade();
  }

  public boolean hasXpBoost() {
    return xpBoost_ != null;
  }

  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes getXpBoost() {
    // Same null rule, falling back to ExperienceBoostAttributes' default instance.
    return xpBoost_ == null ? ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes.getDefaultInstance() : xpBoost_;
  }

  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributesOrBuilder getXpBoostOrBuilder() {
    return getXpBoost();
  }

  public boolean hasIncense() {
    return incense_ != null;
  }

  public IncenseAttributesOuterClass$IncenseAttributes getIncense() {
    // Same null rule, falling back to IncenseAttributes' default instance.
    return incense_ == null ? IncenseAttributesOuterClass$IncenseAttributes.getDefaultInstance() : incense_;
  }

  public IncenseAttributesOuterClass$IncenseAttributesOrBuilder getIncenseOrBuilder() {
    return getIncense();
  }

  public boolean hasEggIncubator() {
    return eggIncubator_ != null;
  }

  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes getEggIncubator() {
    // Same null rule, falling back to EggIncubatorAttributes' default instance.
    return eggIncubator_ == null ? EggIncubatorAttributesOuterClass$EggIncubatorAttributes.getDefaultInstance() : eggIncubator_;
  }

  public EggIncubatorAttributesOuterClass$EggIncubatorAttributesOrBuilder getEggIncubatorOrBuilder() {
    return getEggIncubator();
  }

  public boolean hasFortModifier() {
    return fortModifier_ != null;
  }

  public FortModifierAttributesOuterClass$FortModifierAttributes getFortModifier() {
    // Same null rule, falling back to FortModifierAttributes' default instance.
    return fortModifier_ == null ? FortModifierAttributesOuterClass$FortModifierAttributes.getDefaultInstance() : fortModifier_;
  }

  public FortModifierAttributesOuterClass$FortModifierAttributesOrBuilder getFortModifierOrBuilder() {
    // Returns the same object as getFortModifier, as each OrBuilder getter here does for its
    // field.
    return getFortModifier();
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Reading this static field first initializes ItemSettingsOuterClass, which builds the
    // descriptor.
    return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first reflective use.
    return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ItemSettingsOuterClass$ItemSettings.class, ItemSettingsOuterClass$ItemSettings$Builder.class);
  }

  public static ItemSettingsOuterClass$ItemSettings$Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder, so each call gets its own
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ItemSettingsOuterClass$ItemSettings$Builder newBuilder(ItemSettingsOuterClass$ItemSettings prototype) {
    // The new Builder holds prototype's content after the merge; prototype itself is left as it
    // was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public ItemSettingsOuterClass$ItemSettings$Builder toBuilder() {
    // Only a non-default instance is merged into the new Builder; merging the default instance
    // would add nothing.
    return this == DEFAULT_INSTANCE
        ? new ItemSettingsOuterClass$ItemSettings$Builder() : new ItemSettingsOuterClass$ItemSettings$Builder().mergeFrom(this);
  }

  public ItemSettingsOuterClass$ItemSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected ItemSettingsOuterClass$ItemSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ItemSettingsOuterClass$ItemSettings$Builder(parent::markDirty);
  }

  /**
   * Declared after alwaysUseFieldBuilders, so that flag holds its value while this instance is
   * built during class initialization. The one instance is shared by both default-instance getters
   * and by newBuilder.
   */
  private static final ItemSettingsOuterClass$ItemSettings DEFAULT_INSTANCE = new ItemSettingsOuterClass$ItemSettings$Builder().buildPartial();

  public static ItemSettingsOuterClass$ItemSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ItemSettingsOuterClass$ItemSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared after DEFAULT_INSTANCE; newBuilder is passed by reference and reads DEFAULT_INSTANCE
   * only when called.
   */
  public static final Parser<ItemSettingsOuterClass$ItemSettings> PARSER =
      new MessageParser<ItemSettingsOuterClass$ItemSettings>(ItemSettingsOuterClass$ItemSettings::newBuilder);

  public Parser<ItemSettingsOuterClass$ItemSettings> getParserForType() {
    return PARSER;
  }
}

package BellaNix.Settings.Master;

import BellaNix.Enums.ItemCategoryOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass;
import BellaNix.Inventory.Item.ItemTypeOuterClass;
import BellaNix.Settings.Master.Item.BattleAttributesOuterClass;
import BellaNix.Settings.Master.Item.EggIncubatorAttributesOuterClass;
import BellaNix.Settings.Master.Item.ExperienceBoostAttributesOuterClass;
import BellaNix.Settings.Master.Item.FoodAttributesOuterClass;
import BellaNix.Settings.Master.Item.FortModifierAttributesOuterClass;
import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass;
import BellaNix.Settings.Master.Item.InventoryUpgradeAttributesOuterClass;
import BellaNix.Settings.Master.Item.PokeballAttributesOuterClass;
import BellaNix.Settings.Master.Item.PotionAttributesOuterClass;
import BellaNix.Settings.Master.Item.ReviveAttributesOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ItemSettingsOuterClass {
   static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n-POGOProtos/Settings/Master/ItemSettings.proto\u0012\u001aPOGOProtos.Settings.Master\u001a#POGOProtos/Enums/ItemCategory.proto\u001a&POGOProtos/Inventory/Item/ItemId.proto\u001a(POGOProtos/Inventory/Item/ItemType.proto\u001a4POGOProtos/Settings/Master/Item/FoodAttributes.proto\u001a6POGOProtos/Settings/Master/Item/PotionAttributes.proto\u001a6POGOProtos/Settings/Master/Item/ReviveAttributes.proto\u001a6POGOProtos/Settings/Master/Item/Battle", "Attributes.proto\u001a7POGOProtos/Settings/Master/Item/IncenseAttributes.proto\u001a8POGOProtos/Settings/Master/Item/PokeballAttributes.proto\u001a<POGOProtos/Settings/Master/Item/FortModifierAttributes.proto\u001a<POGOProtos/Settings/Master/Item/EggIncubatorAttributes.proto\u001a?POGOProtos/Settings/Master/Item/ExperienceBoostAttributes.proto\u001a@POGOProtos/Settings/Master/Item/InventoryUpgradeAttributes.proto\"µ\u0007\n\fItemSetti", "ngs\u00122\n\u0007item_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u00126\n\titem_type\u0018\u0002 \u0001(\u000e2#.POGOProtos.Inventory.Item.ItemType\u00120\n\bcategory\u0018\u0003 \u0001(\u000e2\u001e.POGOProtos.Enums.ItemCategory\u0012\u0011\n\tdrop_freq\u0018\u0004 \u0001(\u0002\u0012\u001a\n\u0012drop_trainer_level\u0018\u0005 \u0001(\u0005\u0012E\n\bpokeball\u0018\u0006 \u0001(\u000b23.POGOProtos.Settings.Master.Item.PokeballAttributes\u0012A\n\u0006potion\u0018\u0007 \u0001(\u000b21.POGOProtos.Settings.Master.Item.PotionAttributes\u0012A\n\u0006revive\u0018\b \u0001(\u000b21.POGOProtos.Settings.Master.Item.Rev", "iveAttributes\u0012A\n\u0006battle\u0018\t \u0001(\u000b21.POGOProtos.Settings.Master.Item.BattleAttributes\u0012=\n\u0004food\u0018\n \u0001(\u000b2/.POGOProtos.Settings.Master.Item.FoodAttributes\u0012V\n\u0011inventory_upgrade\u0018\u000b \u0001(\u000b2;.POGOProtos.Settings.Master.Item.InventoryUpgradeAttributes\u0012L\n\bxp_boost\u0018\f \u0001(\u000b2:.POGOProtos.Settings.Master.Item.ExperienceBoostAttributes\u0012C\n\u0007incense\u0018\r \u0001(\u000b22.POGOProtos.Settings.Master.Item.IncenseAttributes\u0012N\n\regg_incubator\u0018\u000e \u0001(", "\u000b27.POGOProtos.Settings.Master.Item.EggIncubatorAttributes\u0012N\n\rfort_modifier\u0018\u000f \u0001(\u000b27.POGOProtos.Settings.Master.Item.FortModifierAttributesb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ItemSettingsOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ItemCategoryOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor(), ItemTypeOuterClass.getDescriptor(), FoodAttributesOuterClass.getDescriptor(), PotionAttributesOuterClass.getDescriptor(), ReviveAttributesOuterClass.getDescriptor(), BattleAttributesOuterClass.getDescriptor(), IncenseAttributesOuterClass.getDescriptor(), PokeballAttributesOuterClass.getDescriptor(), FortModifierAttributesOuterClass.getDescriptor(), EggIncubatorAttributesOuterClass.getDescriptor(), ExperienceBoostAttributesOuterClass.getDescriptor(), InventoryUpgradeAttributesOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Settings_Master_ItemSettings_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Settings_Master_ItemSettings_descriptor, new String[]{"ItemId", "ItemType", "Category", "DropFreq", "DropTrainerLevel", "Pokeball", "Potion", "Revive", "Battle", "Food", "InventoryUpgrade", "XpBoost", "Incense", "EggIncubator", "FortModifier"});
      ItemCategoryOuterClass.getDescriptor();
      ItemIdOuterClass.getDescriptor();
      ItemTypeOuterClass.getDescriptor();
      FoodAttributesOuterClass.getDescriptor();
      PotionAttributesOuterClass.getDescriptor();
      ReviveAttributesOuterClass.getDescriptor();
      BattleAttributesOuterClass.getDescriptor();
      IncenseAttributesOuterClass.getDescriptor();
      PokeballAttributesOuterClass.getDescriptor();
      FortModifierAttributesOuterClass.getDescriptor();
      EggIncubatorAttributesOuterClass.getDescriptor();
      ExperienceBoostAttributesOuterClass.getDescriptor();
      InventoryUpgradeAttributesOuterClass.getDescriptor();
   }

   private ItemSettingsOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}

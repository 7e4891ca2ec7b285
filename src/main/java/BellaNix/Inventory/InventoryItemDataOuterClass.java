package BellaNix.Inventory;

import BellaNix.Data.Player.PlayerCameraOuterClass;
import BellaNix.Data.Player.PlayerCurrencyOuterClass;
import BellaNix.Data.Player.PlayerStatsOuterClass;
import BellaNix.Data.PokedexEntryOuterClass;
import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Inventory.Item.ItemDataOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class InventoryItemDataOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    private InventoryItemDataOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n,POGOProtos/Inventory/InventoryItemData.proto\u0012\u0014POGOProtos.Inventory\u001a(POGOProtos/Inventory/Item/ItemData.proto\u001a'POGOProtos/Inventory/AppliedItems.proto\u001a(POGOProtos/Inventory/EggIncubators.proto\u001a(POGOProtos/Inventory/PokemonFamily.proto\u001a,POGOProtos/Inventory/InventoryUpgrades.proto\u001a!POGOProtos/Data/PokemonData.proto\u001a\"POGOProtos/Data/PokedexEntry.proto\u001a(POGOProtos/Data/Player/PlayerStats.proto\u001a+POGOProtos/Data/Player/PlayerCurrency.proto\u001a)POGOProtos/Data/Player/PlayerCamera.proto\"\u00e3\u0004\n\u0011InventoryItemData\u00122\n\fpokemon_data\u0018\u0001 \u0001(\u000b2\u001c.POGOProtos.Data.PokemonData\u00121\n\u0004item\u0018\u0002 \u0001(\u000b2#.POGOProtos.Inventory.Item.ItemData\u00124\n\rpokedex_entry\u0018\u0003 \u0001(\u000b2\u001d.POGOProtos.Data.PokedexEntry\u00129\n\fplayer_stats\u0018\u0004 \u0001(\u000b2#.POGOProtos.Data.Player.PlayerStats\u0012?\n\u000fplayer_currency\u0018\u0005 \u0001(\u000b2&.POGOProtos.Data.Player.PlayerCurrency\u0012;\n\rplayer_camera\u0018\u0006 \u0001(\u000b2$.POGOProtos.Data.Player.PlayerCamera\u0012C\n\u0012inventory_upgrades\u0018\u0007 \u0001(\u000b2'.POGOProtos.Inventory.InventoryUpgrades\u00129\n\rapplied_items\u0018\b \u0001(\u000b2\".POGOProtos.Inventory.AppliedItems\u0012;\n\u000eegg_incubators\u0018\t \u0001(\u000b2#.POGOProtos.Inventory.EggIncubators\u0012;\n\u000epokemon_family\u0018\n \u0001(\u000b2#.POGOProtos.Inventory.PokemonFamilyb\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ItemDataOuterClass.getDescriptor(), AppliedItemsOuterClass.getDescriptor(), EggIncubatorsOuterClass.getDescriptor(), PokemonFamilyOuterClass.getDescriptor(), InventoryUpgradesOuterClass.getDescriptor(), PokemonDataOuterClass.getDescriptor(), PokedexEntryOuterClass.getDescriptor(), PlayerStatsOuterClass.getDescriptor(), PlayerCurrencyOuterClass.getDescriptor(), PlayerCameraOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InventoryItemDataOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Inventory_InventoryItemData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Inventory_InventoryItemData_descriptor, new String[]{"PokemonData", "Item", "PokedexEntry", "PlayerStats", "PlayerCurrency", "PlayerCamera", "InventoryUpgrades", "AppliedItems", "EggIncubators", "PokemonFamily"});
        ItemDataOuterClass.getDescriptor();
        AppliedItemsOuterClass.getDescriptor();
        EggIncubatorsOuterClass.getDescriptor();
        PokemonFamilyOuterClass.getDescriptor();
        InventoryUpgradesOuterClass.getDescriptor();
        PokemonDataOuterClass.getDescriptor();
        PokedexEntryOuterClass.getDescriptor();
        PlayerStatsOuterClass.getDescriptor();
        PlayerCurrencyOuterClass.getDescriptor();
        PlayerCameraOuterClass.getDescriptor();
    }
}

package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonFamilyIdOuterClass;
import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Enums.PokemonMoveOuterClass;
import BellaNix.Enums.PokemonRarityOuterClass;
import BellaNix.Enums.PokemonTypeOuterClass;
import BellaNix.Settings.Master.Pokemon.CameraAttributesOuterClass;
import BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass;
import BellaNix.Settings.Master.Pokemon.StatsAttributesOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PokemonSettingsOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_PokemonSettings_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_PokemonSettings_fieldAccessorTable;

    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n0POGOProtos/Settings/Master/PokemonSettings.proto\u0012\u001aPOGOProtos.Settings.Master\u001a POGOProtos/Enums/PokemonId.proto\u001a$POGOProtos/Enums/PokemonRarity.proto\u001a\"POGOProtos/Enums/PokemonType.proto\u001a\"POGOProtos/Enums/PokemonMove.proto\u001a&POGOProtos/Enums/PokemonFamilyId.proto\u001a8POGOProtos/Settings/Master/Pokemon/StatsAttributes.proto\u001a9POGOProtos/Settings/Master/Pokemon/CameraAttributes.proto\u001a<POGOProtos/Settings/Master/Pokemon/EncounterAttributes.proto\"\u0094\u0007\n\u000fPokemonSettings\u0012/\n\npokemon_id\u0018\u0001 \u0001(\u000e2\u001b.POGOProtos.Enums.PokemonId\u0012\u0013\n\u000bmodel_scale\u0018\u0003 \u0001(\u0002\u0012+\n\u0004type\u0018\u0004 \u0001(\u000e2\u001d.POGOProtos.Enums.PokemonType\u0012-\n\u0006type_2\u0018\u0005 \u0001(\u000e2\u001d.POGOProtos.Enums.PokemonType\u0012D\n\u0006camera\u0018\u0006 \u0001(\u000b24.POGOProtos.Settings.Master.Pokemon.CameraAttributes\u0012J\n\tencounter\u0018\u0007 \u0001(\u000b27.POGOProtos.Settings.Master.Pokemon.EncounterAttributes\u0012B\n\u0005stats\u0018\b \u0001(\u000b23.POGOProtos.Settings.Master.Pokemon.StatsAttributes\u00122\n\u000bquick_moves\u0018\t \u0003(\u000e2\u001d.POGOProtos.Enums.PokemonMove\u00126\n\u000fcinematic_moves\u0018\n \u0003(\u000e2\u001d.POGOProtos.Enums.PokemonMove\u0012\u0016\n\u000eanimation_time\u0018\u000b \u0003(\u0002\u00122\n\revolution_ids\u0018\f \u0003(\u000e2\u001b.POGOProtos.Enums.PokemonId\u0012\u0016\n\u000eevolution_pips\u0018\r \u0001(\u0005\u0012/\n\u0006rarity\u0018\u000e \u0001(\u000e2\u001f.POGOProtos.Enums.PokemonRarity\u0012\u0018\n\u0010pokedex_height_m\u0018\u000f \u0001(\u0002\u0012\u0019\n\u0011pokedex_weight_kg\u0018\u0010 \u0001(\u0002\u00126\n\u0011parent_pokemon_id\u0018\u0011 \u0001(\u000e2\u001b.POGOProtos.Enums.PokemonId\u0012\u0016\n\u000eheight_std_dev\u0018\u0012 \u0001(\u0002\u0012\u0016\n\u000eweight_std_dev\u0018\u0013 \u0001(\u0002\u0012\u001c\n\u0014km_distance_to_hatch\u0018\u0014 \u0001(\u0002\u00124\n\tfamily_id\u0018\u0015 \u0001(\u000e2!.POGOProtos.Enums.PokemonFamilyId\u0012\u0017\n\u000fcandy_to_evolve\u0018\u0016 \u0001(\u0005b\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { PokemonIdOuterClass.getDescriptor(), PokemonRarityOuterClass.getDescriptor(), PokemonTypeOuterClass.getDescriptor(), PokemonMoveOuterClass.getDescriptor(), PokemonFamilyIdOuterClass.getDescriptor(), StatsAttributesOuterClass.getDescriptor(), CameraAttributesOuterClass.getDescriptor(), EncounterAttributesOuterClass.getDescriptor() }, assigner);
        internal_static_BellaNix_Settings_Master_PokemonSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_Master_PokemonSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Settings_Master_PokemonSettings_descriptor, new String[] { "PokemonId", "ModelScale", "Type", "Type2", "Camera", "Encounter", "Stats", "QuickMoves", "CinematicMoves", "AnimationTime", "EvolutionIds", "EvolutionPips", "Rarity", "PokedexHeightM", "PokedexWeightKg", "ParentPokemonId", "HeightStdDev", "WeightStdDev", "KmDistanceToHatch", "FamilyId", "CandyToEvolve" });
        PokemonIdOuterClass.getDescriptor();
        PokemonRarityOuterClass.getDescriptor();
        PokemonTypeOuterClass.getDescriptor();
        PokemonMoveOuterClass.getDescriptor();
        PokemonFamilyIdOuterClass.getDescriptor();
        StatsAttributesOuterClass.getDescriptor();
        CameraAttributesOuterClass.getDescriptor();
        EncounterAttributesOuterClass.getDescriptor();
    }

    private PokemonSettingsOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonMovementTypeOuterClass;
import BellaNix.Enums.PokemonTypeOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MoveSettingsOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_MoveSettings_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_MoveSettings_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;
    static {
        String[] INTERNAL_BINARY_DATA = {
                "\n" +
                        "-POGOProtos/Settings/Master/MoveSettings.proto\u0012\u001aPOGOProtos.Settings.Master\u001a" +
                        "\"POGOProtos/Enums/PokemonType.proto\u001a*POGOProtos/Enums/PokemonMov" +
                        "ementType.proto\"\u00b9\u0003\n" +
                        "\fMoveSettings\u0012:\n" +
                        "\u000bmovement_id\u0018\u0001 \u0001(\u000e2%.POGOProtos.Enums.PokemonMovementType\u0012" +
                        "\u0014\n" +
                        "\fanimation_id\u0018\u0002 \u0001(\u0005\u00123\n" +
                        "\fpokemon_type\u0018\u0003 \u0001(\u000e2\u001d.POGOProtos.Enums.PokemonType\u0012\r\n" +
                        "\u0005power\u0018\u0004 \u0001(\u0002\u0012\u0017\n" +
                        "\u000faccuracy_chance\u0018\u0005 \u0001(\u0002\u0012\u0017\n" +
                        "\u000fcritical_chance\u0018\u0006 \u0001(\u0002\u0012\u0013\n" +
                        "\u000bheal_scalar\u0018\u0007 \u0001(\u0002\u0012\u001b\n" +
                        "\u0013stamina_loss_scalar\u0018\b \u0001(\u0002\u0012\u0019\n" +
                        "\u0011trainer_level_min\u0018\t \u0001(\u0005\u0012\u0019\n" +
                        "\u0011trainer_level_max\u0018\n" +
                        " \u0001(\u0005\u0012\u0010\n" +
                        "\bvfx_name\u0018\u000b \u0001(\t\u0012\u0013\n" +
                        "\u000bduration_ms\u0018\f" +
                        " \u0001(\u0005\u0012\u001e\n" +
                        "\u0016damage_window_start_ms\u0018\r" +
                        " \u0001(\u0005\u0012\u001c\n" +
                        "\u0014damage_window_end_ms\u0018\u000e" +
                        " \u0001(\u0005\u0012\u0014\n" +
                        "\fenergy_delta\u0018\u000f" +
                        " \u0001(\u0005b\u0006proto3" };
        DescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(INTERNAL_BINARY_DATA,
                new Descriptors.FileDescriptor[] {
                        PokemonTypeOuterClass.getDescriptor(),
                        PokemonMovementTypeOuterClass.getDescriptor()
                },
                assigner);

            internal_static_BellaNix_Settings_Master_MoveSettings_descriptor = getDescriptor().getMessageTypes().get(0);
            internal_static_BellaNix_Settings_Master_MoveSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_BellaNix_Settings_Master_MoveSettings_descriptor,
                    new String[] { "MovementId", "AnimationId", "PokemonType", "Power", "AccuracyChance", "CriticalChance", "HealScalar", "StaminaLossScalar", "TrainerLevelMin", "TrainerLevelMax", "VfxName", "DurationMs", "DamageWindowStartMs", "DamageWindowEndMs", "EnergyDelta", });
            PokemonTypeOuterClass.getDescriptor();
            PokemonMovementTypeOuterClass.getDescriptor();
        }

    private MoveSettingsOuterClass() { }
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

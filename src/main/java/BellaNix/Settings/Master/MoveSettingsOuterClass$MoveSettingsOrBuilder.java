package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonMovementTypeOuterClass$PokemonMovementType;
import BellaNix.Enums.PokemonTypeOuterClass$PokemonType;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can read fields from either. Each
 * enum field has two getters: the Value getter returns the raw stored number, and the enum getter
 * reports numbers without a constant as UNRECOGNIZED. This keeps numbers unknown to this side
 * intact.
 */
public interface MoveSettingsOuterClass$MoveSettingsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_id = 1;</code>
     */
    int getMovementIdValue();
    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_id = 1;</code>
     */
    PokemonMovementTypeOuterClass$PokemonMovementType getMovementId();

    /**
     * <code>int32 animation_id = 2;</code>
     */
    int getAnimationId();

    /**
     * <code>.BellaNix.Enums.PokemonType pokemon_type = 3;</code>
     */
    int getPokemonTypeValue();
    /**
     * <code>.BellaNix.Enums.PokemonType pokemon_type = 3;</code>
     */
    PokemonTypeOuterClass$PokemonType getPokemonType();

    /**
     * <code>float power = 4;</code>
     */
    float getPower();

    /**
     * <code>float accuracy_chance = 5;</code>
     */
    float getAccuracyChance();

    /**
     * <code>float critical_chance = 6;</code>
     */
    float getCriticalChance();

    /**
     * <code>float heal_scalar = 7;</code>
     */
    float getHealScalar();

    /**
     * <code>float stamina_loss_scalar = 8;</code>
     */
    float getStaminaLossScalar();

    /**
     * <code>int32 trainer_level_min = 9;</code>
     */
    int getTrainerLevelMin();

    /**
     * <code>int32 trainer_level_max = 10;</code>
     */
    int getTrainerLevelMax();

    /**
     * <code>string vfx_name = 11;</code>
     */
    String getVfxName();
    /**
     * <code>string vfx_name = 11;</code>
     */
    com.google.protobuf.ByteString
    getVfxNameBytes();

    /**
     * <code>int32 duration_ms = 12;</code>
     */
    int getDurationMs();

    /**
     * <code>int32 damage_window_start_ms = 13;</code>
     */
    int getDamageWindowStartMs();

    /**
     * <code>int32 damage_window_end_ms = 14;</code>
     */
    int getDamageWindowEndMs();

    /**
     * <code>int32 energy_delta = 15;</code>
     */
    int getEnergyDelta();
}

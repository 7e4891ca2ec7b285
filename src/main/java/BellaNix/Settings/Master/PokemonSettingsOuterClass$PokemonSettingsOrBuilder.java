/*
 * Declares the read-only view of PokemonSettings data, which the builder above implements by
 * reading its own fields and any live nested builders. Callers can therefore inspect builder state
 * through one type without building a message. Each enum field is exposed twice, once as a raw int
 * and once as a converted constant. Each repeated field is exposed as a whole list, a count and an
 * indexed element.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonFamilyIdOuterClass;
import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.Enums.PokemonMoveOuterClass$PokemonMove;
import BellaNix.Enums.PokemonRarityOuterClass;
import BellaNix.Enums.PokemonTypeOuterClass$PokemonType;
import BellaNix.Settings.Master.Pokemon.CameraAttributesOuterClass$CameraAttributes;
import BellaNix.Settings.Master.Pokemon.CameraAttributesOuterClass$CameraAttributesOrBuilder;
import BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass$EncounterAttributes;
import BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass$EncounterAttributesOrBuilder;
import BellaNix.Settings.Master.Pokemon.StatsAttributesOuterClass$StatsAttributes;
import BellaNix.Settings.Master.Pokemon.StatsAttributesOuterClass$StatsAttributesOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PokemonSettingsOuterClass$PokemonSettingsOrBuilder extends MessageOrBuilder {

    /**
     * The raw number, which may lie outside the enum; getPokemonId() is the converted form.
     */
    int getPokemonIdValue();

    PokemonIdOuterClass$PokemonId getPokemonId();

    float getModelScale();

    int getTypeValue();

    PokemonTypeOuterClass$PokemonType getType();

    int getType2Value();

    PokemonTypeOuterClass$PokemonType getType2();

    /**
     * Presence check for the nested message; the matching getter returns a default instance rather
     * than null when the field is absent.
     */
    boolean hasCamera();

    CameraAttributesOuterClass$CameraAttributes getCamera();

    /**
     * Returns either a live nested builder or a message, so reading through it does not force a
     * build.
     */
    CameraAttributesOuterClass$CameraAttributesOrBuilder getCameraOrBuilder();

    boolean hasEncounter();

    EncounterAttributesOuterClass$EncounterAttributes getEncounter();

    EncounterAttributesOuterClass$EncounterAttributesOrBuilder getEncounterOrBuilder();

    boolean hasStats();

    StatsAttributesOuterClass$StatsAttributes getStats();

    StatsAttributesOuterClass$StatsAttributesOrBuilder getStatsOrBuilder();

    /**
     * Converted view of the stored numbers; getQuickMovesValueList() exposes the raw numbers
     * instead.
     */
    List<PokemonMoveOuterClass$PokemonMove> getQuickMovesList();

    int getQuickMovesCount();

    /**
     * Index must lie between 0 and getQuickMovesCount() minus 1.
     */
    PokemonMoveOuterClass$PokemonMove getQuickMoves(int i);

    List<Integer> getQuickMovesValueList();

    int getQuickMovesValue(int i);

    List<PokemonMoveOuterClass$PokemonMove> getCinematicMovesList();

    int getCinematicMovesCount();

    PokemonMoveOuterClass$PokemonMove getCinematicMoves(int i);

    List<Integer> getCinematicMovesValueList();

    int getCinematicMovesValue(int i);

    /**
     * Plain floats, so this list has no raw-number counterpart.
     */
    List<Float> getAnimationTimeList();

    int getAnimationTimeCount();

    float getAnimationTime(int i);

    /**
     * Converted view of the stored numbers; getEvolutionIdsValueList() exposes the raw numbers
     * instead.
     */
    List<PokemonIdOuterClass$PokemonId> getEvolutionIdsList();

    int getEvolutionIdsCount();

    PokemonIdOuterClass$PokemonId getEvolutionIds(int i);

    List<Integer> getEvolutionIdsValueList();

    int getEvolutionIdsValue(int i);

    int getEvolutionPips();

    /**
     * The raw number; getRarity() is the converted form.
     */
    int getRarityValue();

    PokemonRarityOuterClass.PokemonRarity getRarity();

    float getPokedexHeightM();

    float getPokedexWeightKg();

    /**
     * The raw number; getParentPokemonId() is the converted form.
     */
    int getParentPokemonIdValue();

    PokemonIdOuterClass$PokemonId getParentPokemonId();

    float getHeightStdDev();

    float getWeightStdDev();

    float getKmDistanceToHatch();

    /**
     * The raw number; getFamilyId() is the converted form.
     */
    int getFamilyIdValue();

    PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyId();

    int getCandyToEvolve();
}

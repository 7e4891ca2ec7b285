/*
 * Holds one immutable PokemonSettings message: float and int scalars, three nested attribute
 * messages, and repeated lists of moves, animation times and evolution ids, all in package-private
 * fields that the getters read. Enum fields are stored as raw numbers; each has a ...Value getter
 * that returns the number and a typed getter that maps it to a constant, falling back to
 * UNRECOGNIZED. Repeated enum fields are offered both as raw Integer lists and as converting list
 * views. New instances come from the Builder: newBuilder, toBuilder and the shared PARSER all
 * start from a fresh Builder, and DEFAULT_INSTANCE is the empty message built once at class load.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonFamilyIdOuterClass;
import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.Enums.PokemonMoveOuterClass$PokemonMove;
import BellaNix.Enums.PokemonRarityOuterClass;
import BellaNix.Enums.PokemonTypeOuterClass$PokemonType;
import BellaNix.MessageParser;
import BellaNix.Settings.Master.Pokemon.CameraAttributesOuterClass$CameraAttributes;
import BellaNix.Settings.Master.Pokemon.CameraAttributesOuterClass$CameraAttributesOrBuilder;
import BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass$EncounterAttributes;
import BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass$EncounterAttributesOrBuilder;
import BellaNix.Settings.Master.Pokemon.StatsAttributesOuterClass$StatsAttributes;
import BellaNix.Settings.Master.Pokemon.StatsAttributesOuterClass$StatsAttributesOrBuilder;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * PokemonSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PokemonSettingsOuterClass$PokemonSettings extends GeneratedMessage
    implements PokemonSettingsOuterClass$PokemonSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw enum number. Because getPokemonIdValue returns it unchanged, a number the enum does not
   * know is kept rather than lost. The other int fields typed by an enum work the same way.
   */
  int pokemonId_;
  float modelScale_;
  int type_;
  int type2_;
  /**
   * Null means the field is absent. hasCamera tests for null, and getCamera substitutes the
   * default instance, so getCamera never returns null; encounter_ and stats_ follow the same rule.
   */
  CameraAttributesOuterClass$CameraAttributes camera_;
  EncounterAttributesOuterClass$EncounterAttributes encounter_;
  StatsAttributesOuterClass$StatsAttributes stats_;
  /**
   * Raw move numbers; getQuickMoves and getQuickMovesList convert them through
   * quickMoves_converter_ on each read.
   */
  List<Integer> quickMoves_;
  List<Integer> cinematicMoves_;
  List<Float> animationTime_;
  List<Integer> evolutionIds_;
  int evolutionPips_;
  int rarity_;
  float pokedexHeightM_;
  float pokedexWeightKg_;
  int parentPokemonId_;
  float heightStdDev_;
  float weightStdDev_;
  float kmDistanceToHatch_;
  int familyId_;
  int candyToEvolve_;
  int bitField0_;

  /**
   * Static, so every list view and single-element read shares one converter instance instead of
   * creating one per call.
   */
  static final Internal.ListAdapter.Converter<Integer, PokemonMoveOuterClass$PokemonMove> quickMoves_converter_ =
      new PokemonSettingsOuterClass$PokemonSettings$QuickMovesConverter();

  static final Internal.ListAdapter.Converter<Integer, PokemonMoveOuterClass$PokemonMove> cinematicMoves_converter_ =
      new PokemonSettingsOuterClass$PokemonSettings$CinematicMovesConverter();

  static final Internal.ListAdapter.Converter<Integer, PokemonIdOuterClass$PokemonId> evolutionIds_converter_ =
      new PokemonSettingsOuterClass$PokemonSettings$EvolutionIdsConverter();

  PokemonSettingsOuterClass$PokemonSettings(PokemonSettingsOuterClass$PokemonSettings$Builder builder) {
    super(builder);
  }

  public int getPokemonIdValue() {
    return pokemonId_;
  }

  public PokemonIdOuterClass$PokemonId getPokemonId() {
    // Example: if pokemonId_ holds a number with no PokemonId constant, forNumber yields null and
    // this returns UNRECOGNIZED, while getPokemonIdValue still returns the stored number.
    PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(pokemonId_);
    return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
  }

  public float getModelScale() {
    return modelScale_;
  }

  public int getTypeValue() {
    return type_;
  }

  public PokemonTypeOuterClass$PokemonType getType() {
    PokemonTypeOuterClass$PokemonType result = PokemonTypeOuterClass$PokemonType.forNumber(type_);
    return result == null ? PokemonTypeOuterClass$PokemonType.UNRECOGNIZED : result;
  }

  public int getType2Value() {
    return type2_;
  }

  public PokemonTypeOuterClass$PokemonType getType2() {
    PokemonTypeOuterClass$PokemonType result = PokemonTypeOuterClass$PokemonType.forNumber(type2_);
    return result == null ? PokemonTypeOuterClass$PokemonType.UNRECOGNIZED : result;
  }

  public boolean hasCamera() {
    return camera_ != null;
  }

  public CameraAttributesOuterClass$CameraAttributes getCamera() {
    return camera_ == null ? CameraAttributesOuterClass$CameraAttributes.getDefaultInstance() : camera_;
  }

  /**
   * The immutable message serves as its own OrBuilder, so this returns the same object as
   * getCamera.
   */
  public CameraAttributesOuterClass$CameraAttributesOrBuilder getCameraOrBuilder() {
    return getCamera();
  }

  public boolean hasEncounter() {
    return encounter_ != null;
  }

  public EncounterAttributesOuterClass$EncounterAttributes getEncounter() {
    return encounter_ == null ? EncounterAttributesOuterClass$EncounterAttributes.getDefaultInstance() : encounter_;
  }

  public EncounterAttributesOuterClass$EncounterAttributesOrBuilder getEncounterOrBuilder() {
    return getEncounter();
  }

  public boolean hasStats() {
    return stats_ != null;
  }

  public StatsAttributesOuterClass$StatsAttributes getStats() {
    return stats_ == null ? StatsAttributesOuterClass$StatsAttributes.getDefaultInstance() : stats_;
  }

  public StatsAttributesOuterClass$StatsAttributesOrBuilder getStatsOrBuilder() {
    return getStats();
  }

  public List<PokemonMoveOuterClass$PokemonMove> getQuickMovesList() {
    // A new ListAdapter is made on every call; it wraps quickMoves_ and converts each element as
    // it is read, so it reflects the stored list rather than a snapshot.
    return new Internal.ListAdapter<Integer, PokemonMoveOuterClass$PokemonMove>(quickMoves_, quickMoves_converter_);
  }

  public int getQuickMovesCount() {
    return quickMoves_.size();
  }

  public PokemonMoveOuterClass$PokemonMove getQuickMoves(int i) {
    // Converts only the requested element; an index outside 0 to count-1 fails in List.get, as
    // with any list.
    return quickMoves_converter_.convert(quickMoves_.get(i));
  }

  public List<Integer> getQuickMovesValueList() {
    // Returns the stored list object itself, holding raw numbers without conversion.
    return quickMoves_;
  }

  public int getQuickMovesValue(int i) {
    return quickMoves_.get(i);
  }

  public List<PokemonMoveOuterClass$PokemonMove> getCinematicMovesList() {
    return new Internal.ListAdapter<Integer, PokemonMoveOuterClass$PokemonMove>(cinematicMoves_, cinematicMoves_converter_);
  }

  public int getCinematicMovesCount() {
    return cinematicMoves_.size();
  }

  public PokemonMoveOuterClass$PokemonMove getCinematicMoves(int i) {
    return cinematicMoves_converter_.convert(cinematicMoves_.get(i));
  }

  public List<Integer> getCinematicMovesValueList() {
    return cinematicMoves_;
  }

  public int getCinematicMovesValue(int i) {
    return cinematicMoves_.get(i);
  }

  public List<Float> getAnimationTimeList() {
    return animationTime_;
  }

  public int getAnimationTimeCount() {
    return animationTime_.size();
  }

  public float getAnimationTime(int i) {
    // The stored Float is unboxed to a float on return.
    return animationTime_.get(i);
  }

  public List<PokemonIdOuterClass$PokemonId> getEvolutionIdsList() {
    // Same adapter pattern as the move lists, mapping stored numbers to PokemonId through
    // evolutionIds_converter_.
    return new Internal.ListAdapter<Integer, PokemonIdOuterClass$PokemonId>(evolutionIds_, evolutionIds_converter_);
  }

  public int getEvolutionIdsCount() {
    return evolutionIds_.size();
  }

  public PokemonIdOuterClass$PokemonId getEvolutionIds(int i) {
    return evolutionIds_converter_.convert(evolutionIds_.get(i));
  }

  public List<Integer> getEvolutionIdsValueList() {
    return evolutionIds_;
  }

  public int getEvolutionIdsValue(int i) {
    return evolutionIds_.get(i);
  }

  public int getEvolutionPips() {
    return evolutionPips_;
  }

  public int getRarityValue() {
    return rarity_;
  }

  public PokemonRarityOuterClass.PokemonRarity getRarity() {
    PokemonRarityOuterClass.PokemonRarity result = PokemonRarityOuterClass.PokemonRarity.forNumber(rarity_);
    return result == null ? PokemonRarityOuterClass.PokemonRarity.UNRECOGNIZED : result;
  }

  public float getPokedexHeightM() {
    return pokedexHeightM_;
  }

  public float getPokedexWeightKg() {
    return pokedexWeightKg_;
  }

  public int getParentPokemonIdValue() {
    return parentPokemonId_;
  }

  public PokemonIdOuterClass$PokemonId getParentPokemonId() {
    PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(parentPokemonId_);
    return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
  }

  public float getHeightStdDev() {
    return heightStdDev_;
  }

  public float getWeightStdDev() {
    return weightStdDev_;
  }

  public float getKmDistanceToHatch() {
    return kmDistanceToHatch_;
  }

  public int getFamilyIdValue() {
    return familyId_;
  }

  public PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyId() {
    PokemonFamilyIdOuterClass.PokemonFamilyId result = PokemonFamilyIdOuterClass.PokemonFamilyId.forNumber(familyId_);
    return result == null ? PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
  }

  public int getCandyToEvolve() {
    return candyToEvolve_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PokemonSettingsOuterClass.internal_static_BellaNix_Settings_Master_PokemonSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on the
    // first call and returns the same table afterwards; reflective writing, equals, hashCode and
    // toString all go through it.
    return PokemonSettingsOuterClass.internal_static_BellaNix_Settings_Master_PokemonSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PokemonSettingsOuterClass$PokemonSettings.class, PokemonSettingsOuterClass$PokemonSettings$Builder.class);
  }

  public static PokemonSettingsOuterClass$PokemonSettings$Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its first branch, so this yields an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PokemonSettingsOuterClass$PokemonSettings$Builder newBuilder(PokemonSettingsOuterClass$PokemonSettings prototype) {
    // Starts from an empty Builder and copies prototype into it with mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PokemonSettingsOuterClass$PokemonSettings$Builder toBuilder() {
    // The identity test avoids merging the empty message; any other instance is copied into a
    // fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new PokemonSettingsOuterClass$PokemonSettings$Builder() : new PokemonSettingsOuterClass$PokemonSettings$Builder().mergeFrom(this);
  }

  public PokemonSettingsOuterClass$PokemonSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PokemonSettingsOuterClass$PokemonSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty adapts the library's parent to the Builder constructor. The Builder is
    // created directly rather than through DEFAULT_INSTANCE.
    return new PokemonSettingsOuterClass$PokemonSettings$Builder(parent::markDirty);
  }

  /**
   * Built once with buildPartial, which skips the initialization check. It is the instance that
   * toBuilder compares against by identity and that both default-instance getters return.
   */
  private static final PokemonSettingsOuterClass$PokemonSettings DEFAULT_INSTANCE = new PokemonSettingsOuterClass$PokemonSettings$Builder().buildPartial();

  public static PokemonSettingsOuterClass$PokemonSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PokemonSettingsOuterClass$PokemonSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PokemonSettingsOuterClass$PokemonSettings> PARSER =
      new MessageParser<PokemonSettingsOuterClass$PokemonSettings>(PokemonSettingsOuterClass$PokemonSettings::newBuilder);

  public Parser<PokemonSettingsOuterClass$PokemonSettings> getParserForType() {
    // Returns the shared static parser, so every instance reports the same one.
    return PARSER;
  }
}

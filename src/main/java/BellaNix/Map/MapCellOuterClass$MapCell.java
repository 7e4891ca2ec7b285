/*
 * Holds one MapCell: two longs, one flag, seven lists of messages and one list of strings, each
 * returned straight from a package-private field. New instances come only through Builders:
 * newBuilder, toBuilder and newBuilderForType each start from a fresh Builder, merging in values
 * only when there is a non-default source. The shared DEFAULT_INSTANCE is made once at class load
 * by an empty Builder's buildPartial. PARSER is a MessageParser given newBuilder. Descriptor and
 * accessor table both come from MapCellOuterClass.
 */
package BellaNix.Map;

import BellaNix.Map.Fort.FortDataOuterClass$FortData;
import BellaNix.Map.Fort.FortDataOuterClass$FortDataOrBuilder;
import BellaNix.Map.Fort.FortSummaryOuterClass$FortSummary;
import BellaNix.Map.Fort.FortSummaryOuterClass$FortSummaryOrBuilder;
import BellaNix.Map.Pokemon.MapPokemonOuterClass$MapPokemon;
import BellaNix.Map.Pokemon.MapPokemonOuterClass$MapPokemonOrBuilder;
import BellaNix.Map.Pokemon.NearbyPokemonOuterClass$NearbyPokemon;
import BellaNix.Map.Pokemon.NearbyPokemonOuterClass$NearbyPokemonOrBuilder;
import BellaNix.Map.Pokemon.WildPokemonOuterClass$WildPokemon;
import BellaNix.Map.Pokemon.WildPokemonOuterClass$WildPokemonOrBuilder;
import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * MapCell as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class MapCellOuterClass$MapCell extends GeneratedMessage
    implements MapCellOuterClass$MapCellOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * The constructor assigns none of these, and only code in the BellaNix.Map package can set them.
   * A list getter below on an instance whose list was never assigned would throw
   * NullPointerException.
   */
  long s2CellId_;
  long currentTimestampMs_;
  List<FortDataOuterClass$FortData> forts_;
  List<SpawnPointOuterClass$SpawnPoint> spawnPoints_;
  /**
   * Kept as a LazyStringList so each entry can be read either as a String or as a ByteString; see
   * getDeletedObjectsBytes.
   */
  LazyStringList deletedObjects_;
  boolean isTruncatedList_;
  List<FortSummaryOuterClass$FortSummary> fortSummaries_;
  List<SpawnPointOuterClass$SpawnPoint> decimatedSpawnPoints_;
  List<WildPokemonOuterClass$WildPokemon> wildPokemons_;
  List<MapPokemonOuterClass$MapPokemon> catchablePokemons_;
  List<NearbyPokemonOuterClass$NearbyPokemon> nearbyPokemons_;
  int bitField0_;

  /**
   * Hands the Builder to GeneratedMessage and copies no field values itself.
   */
  MapCellOuterClass$MapCell(MapCellOuterClass$MapCell$Builder builder) {
    super(builder);
  }

  public long getS2CellId() {
    return s2CellId_;
  }

  public long getCurrentTimestampMs() {
    return currentTimestampMs_;
  }

  /**
   * Returns the stored list object and makes no copy here, so callers get whatever mutability that
   * list has.
   */
  public List<FortDataOuterClass$FortData> getFortsList() {
    return forts_;
  }

  /**
   * The index must run from 0 to getFortsCount()-1. On a list of three, index 3 fails inside the
   * list's get, which throws IndexOutOfBoundsException for standard lists.
   */
  public FortDataOuterClass$FortData getForts(int index) {
    return forts_.get(index);
  }

  public int getFortsCount() {
    return forts_.size();
  }

  /**
   * The same list as getFortsList, seen through a wider element type. This compiles only because
   * FortData is a FortDataOrBuilder.
   */
  public List<? extends FortDataOuterClass$FortDataOrBuilder> getFortsOrBuilderList() {
    return forts_;
  }

  public FortDataOuterClass$FortDataOrBuilder getFortsOrBuilder(int index) {
    return forts_.get(index);
  }

  public List<SpawnPointOuterClass$SpawnPoint> getSpawnPointsList() {
    return spawnPoints_;
  }

  public SpawnPointOuterClass$SpawnPoint getSpawnPoints(int index) {
    return spawnPoints_.get(index);
  }

  public int getSpawnPointsCount() {
    return spawnPoints_.size();
  }

  public List<? extends SpawnPointOuterClass$SpawnPointOrBuilder> getSpawnPointsOrBuilderList() {
    return spawnPoints_;
  }

  public SpawnPointOuterClass$SpawnPointOrBuilder getSpawnPointsOrBuilder(int index) {
    return spawnPoints_.get(index);
  }

  /**
   * No conversion takes place: LazyStringList extends ProtocolStringList, so the field is returned
   * as is.
   */
  public ProtocolStringList getDeletedObjectsList() {
    return deletedObjects_;
  }

  public int getDeletedObjectsCount() {
    return deletedObjects_.size();
  }

  public String getDeletedObjects(int index) {
    return deletedObjects_.get(index);
  }

  /**
   * Gives the same entry as getDeletedObjects(index), but as the ByteString held by
   * LazyStringList, without building a String.
   */
  public ByteString getDeletedObjectsBytes(int index) {
    return deletedObjects_.getByteString(index);
  }

  /**
   * False when never assigned, as for any Java boolean field.
   */
  public boolean getIsTruncatedList() {
    return isTruncatedList_;
  }

  /**
   * FortSummary has no fields, so this list tells a reader only how many summaries there are.
   */
  public List<FortSummaryOuterClass$FortSummary> getFortSummariesList() {
    return fortSummaries_;
  }

  public FortSummaryOuterClass$FortSummary getFortSummaries(int index) {
    return fortSummaries_.get(index);
  }

  public int getFortSummariesCount() {
    return fortSummaries_.size();
  }

  public List<? extends FortSummaryOuterClass$FortSummaryOrBuilder> getFortSummariesOrBuilderList() {
    return fortSummaries_;
  }

  public FortSummaryOuterClass$FortSummaryOrBuilder getFortSummariesOrBuilder(int index) {
    return fortSummaries_.get(index);
  }

  /**
   * Same element type as spawnPoints_, but kept in its own field with its own getters.
   */
  public List<SpawnPointOuterClass$SpawnPoint> getDecimatedSpawnPointsList() {
    return decimatedSpawnPoints_;
  }

  public SpawnPointOuterClass$SpawnPoint getDecimatedSpawnPoints(int index) {
    return decimatedSpawnPoints_.get(index);
  }

  public int getDecimatedSpawnPointsCount() {
    return decimatedSpawnPoints_.size();
  }

  public List<? extends SpawnPointOuterClass$SpawnPointOrBuilder> getDecimatedSpawnPointsOrBuilderList() {
    return decimatedSpawnPoints_;
  }

  public SpawnPointOuterClass$SpawnPointOrBuilder getDecimatedSpawnPointsOrBuilder(int index) {
    return decimatedSpawnPoints_.get(index);
  }

  public List<WildPokemonOuterClass$WildPokemon> getWildPokemonsList() {
    return wildPokemons_;
  }

  public WildPokemonOuterClass$WildPokemon getWildPokemons(int index) {
    return wildPokemons_.get(index);
  }

  public int getWildPokemonsCount() {
    return wildPokemons_.size();
  }

  public List<? extends WildPokemonOuterClass$WildPokemonOrBuilder> getWildPokemonsOrBuilderList() {
    return wildPokemons_;
  }

  public WildPokemonOuterClass$WildPokemonOrBuilder getWildPokemonsOrBuilder(int index) {
    return wildPokemons_.get(index);
  }

  /**
   * Entries here are MapPokemon, a different type from the WildPokemon in wildPokemons_ and the
   * NearbyPokemon in nearbyPokemons_.
   */
  public List<MapPokemonOuterClass$MapPokemon> getCatchablePokemonsList() {
    return catchablePokemons_;
  }

  public MapPokemonOuterClass$MapPokemon getCatchablePokemons(int index) {
    return catchablePokemons_.get(index);
  }

  public int getCatchablePokemonsCount() {
    return catchablePokemons_.size();
  }

  public List<? extends MapPokemonOuterClass$MapPokemonOrBuilder> getCatchablePokemonsOrBuilderList() {
    return catchablePokemons_;
  }

  public MapPokemonOuterClass$MapPokemonOrBuilder getCatchablePokemonsOrBuilder(int index) {
    return catchablePokemons_.get(index);
  }

  public List<NearbyPokemonOuterClass$NearbyPokemon> getNearbyPokemonsList() {
    return nearbyPokemons_;
  }

  public NearbyPokemonOuterClass$NearbyPokemon getNearbyPokemons(int index) {
    return nearbyPokemons_.get(index);
  }

  public int getNearbyPokemonsCount() {
    return nearbyPokemons_.size();
  }

  public List<? extends NearbyPokemonOuterClass$NearbyPokemonOrBuilder> getNearbyPokemonsOrBuilderList() {
    return nearbyPokemons_;
  }

  public NearbyPokemonOuterClass$NearbyPokemonOrBuilder getNearbyPokemonsOrBuilder(int index) {
    return nearbyPokemons_.get(index);
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Because this is static, reading it first loads MapCellOuterClass and runs its static block.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MapCellOuterClass.internal_static_BellaNix_Map_MapCell_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table's names to methods of this class and of the
   * Builder by reflection on first use, then returns the same table. For example, Forts binds
   * getFortsList, getFortsCount and getForts(int).
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MapCellOuterClass.internal_static_BellaNix_Map_MapCell_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MapCellOuterClass$MapCell.class, MapCellOuterClass$MapCell$Builder.class);
  }

  /**
   * Equivalent to calling toBuilder on DEFAULT_INSTANCE, which by the identity test there yields a
   * plain new Builder with no merge.
   */
  public static MapCellOuterClass$MapCell$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Trace: a fresh Builder, then mergeFrom(prototype) copies the prototype's values into it.
   */
  public static MapCellOuterClass$MapCell$Builder newBuilder(MapCellOuterClass$MapCell prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The identity check skips a mergeFrom that would copy only defaults. Any other instance is
   * merged into a new Builder.
   */
  public MapCellOuterClass$MapCell$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MapCellOuterClass$MapCell$Builder() : new MapCellOuterClass$MapCell$Builder().mergeFrom(this);
  }

  public MapCellOuterClass$MapCell$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected MapCellOuterClass$MapCell$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new MapCellOuterClass$MapCell$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in text order, so this is set before PARSER is created. buildPartial
   * skips the initialization check that build makes.
   */
  private static final MapCellOuterClass$MapCell DEFAULT_INSTANCE = new MapCellOuterClass$MapCell$Builder().buildPartial();

  public static MapCellOuterClass$MapCell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public MapCellOuterClass$MapCell getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all callers, built from the static newBuilder method reference.
   */
  public static final Parser<MapCellOuterClass$MapCell> PARSER =
      new MessageParser<MapCellOuterClass$MapCell>(MapCellOuterClass$MapCell::newBuilder);

  /**
   * Returns the one static PARSER, so parsing by instance and parsing by class use the same
   * object.
   */
  public Parser<MapCellOuterClass$MapCell> getParserForType() {
    return PARSER;
  }
}

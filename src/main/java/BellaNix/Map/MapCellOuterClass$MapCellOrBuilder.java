/*
 * Declares the read-only getters shared by a built MapCell and its Builder, so a cell can be read
 * the same way before and after it is built. Each scalar field has one getter. Each of the seven
 * repeated message fields has five: the list, one element, the count, the OrBuilder list and one
 * OrBuilder element. The repeated string field has four: the list, the count, one element and that
 * element's bytes.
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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

/**
 * Read access shared by MapCell and its Builder: the getters of the Builder's fields, in field
 * order.
 */
public abstract interface MapCellOuterClass$MapCellOrBuilder
  extends MessageOrBuilder
{
  /**
   * A 64-bit signed value, which MapCell returns unchanged from its field.
   */
  public abstract long getS2CellId();

  public abstract long getCurrentTimestampMs();

  public abstract List<FortDataOuterClass$FortData> getFortsList();

  /**
   * The index runs from 0 to getFortsCount()-1; for a list of two, indexes 0 and 1 are valid.
   */
  public abstract FortDataOuterClass$FortData getForts(int index);

  public abstract int getFortsCount();

  /**
   * The wider element type lets an implementation return either messages or builders. MapCell
   * returns its FortData list itself.
   */
  public abstract List<? extends FortDataOuterClass$FortDataOrBuilder> getFortsOrBuilderList();

  public abstract FortDataOuterClass$FortDataOrBuilder getFortsOrBuilder(int index);

  public abstract List<SpawnPointOuterClass$SpawnPoint> getSpawnPointsList();

  public abstract SpawnPointOuterClass$SpawnPoint getSpawnPoints(int index);

  public abstract int getSpawnPointsCount();

  public abstract List<? extends SpawnPointOuterClass$SpawnPointOrBuilder> getSpawnPointsOrBuilderList();

  public abstract SpawnPointOuterClass$SpawnPointOrBuilder getSpawnPointsOrBuilder(int index);

  /**
   * ProtocolStringList is a List<String> that also gives each entry as a ByteString.
   */
  public abstract ProtocolStringList getDeletedObjectsList();

  public abstract int getDeletedObjectsCount();

  public abstract String getDeletedObjects(int index);

  /**
   * The element as a ByteString, with the same index range as getDeletedObjects.
   */
  public abstract ByteString getDeletedObjectsBytes(int index);

  public abstract boolean getIsTruncatedList();

  public abstract List<FortSummaryOuterClass$FortSummary> getFortSummariesList();

  public abstract FortSummaryOuterClass$FortSummary getFortSummaries(int index);

  public abstract int getFortSummariesCount();

  public abstract List<? extends FortSummaryOuterClass$FortSummaryOrBuilder> getFortSummariesOrBuilderList();

  /**
   * FortSummaryOrBuilder declares no getters, so this view offers only MessageOrBuilder's generic
   * reflection.
   */
  public abstract FortSummaryOuterClass$FortSummaryOrBuilder getFortSummariesOrBuilder(int index);

  /**
   * Typed like getSpawnPointsList, but reads a separate field: decimatedSpawnPoints_ in MapCell.
   */
  public abstract List<SpawnPointOuterClass$SpawnPoint> getDecimatedSpawnPointsList();

  public abstract SpawnPointOuterClass$SpawnPoint getDecimatedSpawnPoints(int index);

  public abstract int getDecimatedSpawnPointsCount();

  public abstract List<? extends SpawnPointOuterClass$SpawnPointOrBuilder> getDecimatedSpawnPointsOrBuilderList();

  public abstract SpawnPointOuterClass$SpawnPointOrBuilder getDecimatedSpawnPointsOrBuilder(int index);

  /**
   * The three repeated fields that follow each have their own element type: WildPokemon here,
   * MapPokemon for catchable and NearbyPokemon for nearby.
   */
  public abstract List<WildPokemonOuterClass$WildPokemon> getWildPokemonsList();

  public abstract WildPokemonOuterClass$WildPokemon getWildPokemons(int index);

  public abstract int getWildPokemonsCount();

  public abstract List<? extends WildPokemonOuterClass$WildPokemonOrBuilder> getWildPokemonsOrBuilderList();

  public abstract WildPokemonOuterClass$WildPokemonOrBuilder getWildPokemonsOrBuilder(int index);

  public abstract List<MapPokemonOuterClass$MapPokemon> getCatchablePokemonsList();

  public abstract MapPokemonOuterClass$MapPokemon getCatchablePokemons(int index);

  public abstract int getCatchablePokemonsCount();

  public abstract List<? extends MapPokemonOuterClass$MapPokemonOrBuilder> getCatchablePokemonsOrBuilderList();

  public abstract MapPokemonOuterClass$MapPokemonOrBuilder getCatchablePokemonsOrBuilder(int index);

  public abstract List<NearbyPokemonOuterClass$NearbyPokemon> getNearbyPokemonsList();

  public abstract NearbyPokemonOuterClass$NearbyPokemon getNearbyPokemons(int index);

  public abstract int getNearbyPokemonsCount();

  public abstract List<? extends NearbyPokemonOuterClass$NearbyPokemonOrBuilder> getNearbyPokemonsOrBuilderList();

  public abstract NearbyPokemonOuterClass$NearbyPokemonOrBuilder getNearbyPokemonsOrBuilder(int index);
}

/*
 * Holds one wild creature record: an encounter id, a latitude and longitude, a nested PokemonData
 * message and a millisecond count, each read through a plain getter. The constructor only hands
 * the Builder to protobuf's base class, and the fields are package-private so the Builder in this
 * package can fill them. New instances come from newBuilder or toBuilder, parsing goes through the
 * shared MessageParser, and writing, equality and printing use protobuf reflection over the
 * accessor table that WildPokemonOuterClass sets up.
 */
package BellaNix.Map.Pokemon;

import BellaNix.Data.PokemonDataOuterClass$PokemonData;
import BellaNix.Data.PokemonDataOuterClass$PokemonDataOrBuilder;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * WildPokemon as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class WildPokemonOuterClass$WildPokemon extends GeneratedMessage
    implements WildPokemonOuterClass$WildPokemonOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  long encounterId_;
  double latitude_;
  double longitude_;
  /**
   * Null means the field is unset; the getters below turn null into PokemonData's default
   * instance.
   */
  PokemonDataOuterClass$PokemonData pokemonData_;
  int timeTillHiddenMs_;

  WildPokemonOuterClass$WildPokemon(WildPokemonOuterClass$WildPokemon$Builder builder) {
    super(builder);
  }

  public long getEncounterId() {
    return encounterId_;
  }

  public double getLatitude() {
    return latitude_;
  }

  public double getLongitude() {
    return longitude_;
  }

  public boolean hasPokemonData() {
    return pokemonData_ != null;
  }

  /**
   * An unset field reads as PokemonData's default instance, so use hasPokemonData to tell an unset
   * field from a set but empty one.
   */
  public PokemonDataOuterClass$PokemonData getPokemonData() {
    return pokemonData_ == null ? PokemonDataOuterClass$PokemonData.getDefaultInstance() : pokemonData_;
  }

  /**
   * A built message is its own read view, so the OrBuilder form is the same object getPokemonData
   * gives.
   */
  public PokemonDataOuterClass$PokemonDataOrBuilder getPokemonDataOrBuilder() {
    return getPokemonData();
  }

  public int getTimeTillHiddenMs() {
    return timeTillHiddenMs_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return WildPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_WildPokemon_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor names to this class and the Builder by
   * reflection; protobuf's reflective writing, equals and merge all read this table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return WildPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_WildPokemon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(WildPokemonOuterClass$WildPokemon.class, WildPokemonOuterClass$WildPokemon$Builder.class);
  }

  public static WildPokemonOuterClass$WildPokemon$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static WildPokemonOuterClass$WildPokemon$Builder newBuilder(WildPokemonOuterClass$WildPokemon prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets a bare Builder; any other message is
   * copied in through mergeFrom.
   */
  public WildPokemonOuterClass$WildPokemon$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new WildPokemonOuterClass$WildPokemon$Builder() : new WildPokemonOuterClass$WildPokemon$Builder().mergeFrom(this);
  }

  public WildPokemonOuterClass$WildPokemon$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected WildPokemonOuterClass$WildPokemon$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The method reference adapts protobuf's parent to MessageAccess.BuilderParent, the parent
    // type the Builder's constructor takes.
    return new WildPokemonOuterClass$WildPokemon$Builder(parent::markDirty);
  }

  /**
   * Built from an empty Builder during class initialization; toBuilder compares against it by
   * identity.
   */
  private static final WildPokemonOuterClass$WildPokemon DEFAULT_INSTANCE = new WildPokemonOuterClass$WildPokemon$Builder().buildPartial();

  public static WildPokemonOuterClass$WildPokemon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public WildPokemonOuterClass$WildPokemon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse asks newBuilder for an empty Builder and merges the decoded fields into it.
   */
  public static final Parser<WildPokemonOuterClass$WildPokemon> PARSER =
      new MessageParser<WildPokemonOuterClass$WildPokemon>(WildPokemonOuterClass$WildPokemon::newBuilder);

  public Parser<WildPokemonOuterClass$WildPokemon> getParserForType() {
    return PARSER;
  }
}

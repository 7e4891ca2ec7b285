package BellaNix.Map.Pokemon;

import BellaNix.Data.PokemonDataOuterClass$PokemonData;
import BellaNix.Data.PokemonDataOuterClass$PokemonDataOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by WildPokemon and its Builder.
 */
public abstract interface WildPokemonOuterClass$WildPokemonOrBuilder
  extends MessageOrBuilder
{
  public abstract long getEncounterId();

  public abstract double getLatitude();

  public abstract double getLongitude();

  /**
   * False while the field is unset, when getPokemonData gives the default instance.
   */
  public abstract boolean hasPokemonData();

  public abstract PokemonDataOuterClass$PokemonData getPokemonData();

  public abstract PokemonDataOuterClass$PokemonDataOrBuilder getPokemonDataOrBuilder();

  /**
   * Milliseconds until the creature disappears.
   */
  public abstract int getTimeTillHiddenMs();
}

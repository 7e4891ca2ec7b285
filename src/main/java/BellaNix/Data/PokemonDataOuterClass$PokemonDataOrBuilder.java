package BellaNix.Data;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PokemonData and its Builder.
 */
public abstract interface PokemonDataOuterClass$PokemonDataOrBuilder
  extends MessageOrBuilder
{
  /**
   * Raw number, including values that getPokemonId reports as UNRECOGNIZED.
   */
  public abstract int getPokemonIdValue();

  public abstract PokemonIdOuterClass$PokemonId getPokemonId();
}

package BellaNix.Map.Pokemon;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MapPokemon and its Builder. It has no fields of its own.
 */
public abstract interface MapPokemonOuterClass$MapPokemonOrBuilder
  extends MessageOrBuilder
{
}

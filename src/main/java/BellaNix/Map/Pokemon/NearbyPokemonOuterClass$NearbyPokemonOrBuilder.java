package BellaNix.Map.Pokemon;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by NearbyPokemon and its Builder. It has no fields of its own.
 */
public abstract interface NearbyPokemonOuterClass$NearbyPokemonOrBuilder
  extends MessageOrBuilder
{
}

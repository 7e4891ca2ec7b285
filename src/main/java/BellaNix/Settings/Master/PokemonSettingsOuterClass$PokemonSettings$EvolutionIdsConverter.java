/*
 * Maps a stored evolution number to its PokemonId constant for list adapters, returning
 * UNRECOGNIZED instead of null when forNumber finds no match; a null Integer fails on unboxing.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;

import com.google.protobuf.Internal;

final class PokemonSettingsOuterClass$PokemonSettings$EvolutionIdsConverter implements Internal.ListAdapter.Converter<Integer, PokemonIdOuterClass$PokemonId> {

    public PokemonIdOuterClass$PokemonId convert(Integer from) {
        PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(from.intValue());

        return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
    }
}

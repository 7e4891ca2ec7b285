/*
 * Maps a stored quick-move number to its PokemonMove constant for list adapters, returning
 * UNRECOGNIZED instead of null when forNumber finds no match; a null Integer fails on unboxing.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonMoveOuterClass$PokemonMove;

import com.google.protobuf.Internal;

final class PokemonSettingsOuterClass$PokemonSettings$QuickMovesConverter implements Internal.ListAdapter.Converter<Integer, PokemonMoveOuterClass$PokemonMove> {

    public PokemonMoveOuterClass$PokemonMove convert(Integer from) {
        PokemonMoveOuterClass$PokemonMove result = PokemonMoveOuterClass$PokemonMove.forNumber(from.intValue());

        return result == null ? PokemonMoveOuterClass$PokemonMove.UNRECOGNIZED : result;
    }
}

/*
 * Maps a wire number to a PokemonType constant through forNumber, so numbers without a constant
 * yield null.
 */
package BellaNix.Enums;

final class PokemonTypeLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<PokemonTypeOuterClass$PokemonType> {
    @Override
    public PokemonTypeOuterClass$PokemonType findValueByNumber(int number) {
      return PokemonTypeOuterClass$PokemonType.forNumber(number);
    }
  };

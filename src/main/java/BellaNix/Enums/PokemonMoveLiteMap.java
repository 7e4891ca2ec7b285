package BellaNix.Enums;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class PokemonMoveLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<PokemonMoveOuterClass$PokemonMove> {
    @Override
    public PokemonMoveOuterClass$PokemonMove findValueByNumber(int number) {
      return PokemonMoveOuterClass$PokemonMove.forNumber(number);
    }
  }

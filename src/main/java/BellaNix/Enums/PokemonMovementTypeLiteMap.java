package BellaNix.Enums;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class PokemonMovementTypeLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<PokemonMovementTypeOuterClass$PokemonMovementType> {
    @Override
    public PokemonMovementTypeOuterClass$PokemonMovementType findValueByNumber(int number) {
      return PokemonMovementTypeOuterClass$PokemonMovementType.forNumber(number);
    }
  }

package BellaNix.Enums;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 151.
 */
final class PokemonIdLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<PokemonIdOuterClass$PokemonId> {
    @Override
    public PokemonIdOuterClass$PokemonId findValueByNumber(int number) {
      return PokemonIdOuterClass$PokemonId.forNumber(number);
    }
  }

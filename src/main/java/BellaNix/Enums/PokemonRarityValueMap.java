package BellaNix.Enums;

/**
 * Lookup from wire number to PokemonRarity constant; it defers to forNumber and returns null for
 * unmatched numbers.
 */
final class PokemonRarityValueMap implements com.google.protobuf.Internal.EnumLiteMap<PokemonRarityOuterClass.PokemonRarity> {
  public PokemonRarityOuterClass.PokemonRarity findValueByNumber(int number) {
    return PokemonRarityOuterClass.PokemonRarity.forNumber(number);
  }
}

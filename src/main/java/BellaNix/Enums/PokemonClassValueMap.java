/*
 * Number-to-constant lookup for PokemonClass that delegates to forNumber, so unknown numbers yield
 * null.
 */
package BellaNix.Enums;

final class PokemonClassValueMap implements com.google.protobuf.Internal.EnumLiteMap<PokemonClassOuterClass.PokemonClass> {
  public PokemonClassOuterClass.PokemonClass findValueByNumber(int number) {
    return PokemonClassOuterClass.PokemonClass.forNumber(number);
  }
}

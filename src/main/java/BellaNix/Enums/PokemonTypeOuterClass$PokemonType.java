/*
 * Defines the PokemonType constants, each carrying its protobuf wire number, and converts between
 * numbers, constants and descriptor entries. forNumber is the one number-to-constant lookup,
 * reused by the deprecated valueOf(int) and by PokemonTypeLiteMap. Descriptor lookups go through
 * PokemonTypeOuterClass, whose static block builds the file descriptor when that class is first
 * initialized. UNRECOGNIZED is the extra constant for values this enum does not know.
 */
package BellaNix.Enums;

public enum PokemonTypeOuterClass$PokemonType
    implements com.google.protobuf.ProtocolMessageEnum {

  POKEMON_TYPE_NONE(0),

  POKEMON_TYPE_NORMAL(1),

  POKEMON_TYPE_FIGHTING(2),

  POKEMON_TYPE_FLYING(3),

  POKEMON_TYPE_POISON(4),

  POKEMON_TYPE_GROUND(5),

  POKEMON_TYPE_ROCK(6),

  POKEMON_TYPE_BUG(7),

  POKEMON_TYPE_GHOST(8),

  POKEMON_TYPE_STEEL(9),

  POKEMON_TYPE_FIRE(10),

  POKEMON_TYPE_WATER(11),

  POKEMON_TYPE_GRASS(12),

  POKEMON_TYPE_ELECTRIC(13),

  POKEMON_TYPE_PSYCHIC(14),

  POKEMON_TYPE_ICE(15),

  POKEMON_TYPE_DRAGON(16),

  POKEMON_TYPE_DARK(17),

  POKEMON_TYPE_FAIRY(18),
  /**
   * forNumber never returns UNRECOGNIZED; it comes only from valueOf(EnumValueDescriptor) when the
   * descriptor index is -1.
   */
  UNRECOGNIZED(-1),

  ;

  public static final int POKEMON_TYPE_NONE_VALUE = 0;

  public static final int POKEMON_TYPE_NORMAL_VALUE = 1;

  public static final int POKEMON_TYPE_FIGHTING_VALUE = 2;

  public static final int POKEMON_TYPE_FLYING_VALUE = 3;

  public static final int POKEMON_TYPE_POISON_VALUE = 4;

  public static final int POKEMON_TYPE_GROUND_VALUE = 5;

  public static final int POKEMON_TYPE_ROCK_VALUE = 6;

  public static final int POKEMON_TYPE_BUG_VALUE = 7;

  public static final int POKEMON_TYPE_GHOST_VALUE = 8;

  public static final int POKEMON_TYPE_STEEL_VALUE = 9;

  public static final int POKEMON_TYPE_FIRE_VALUE = 10;

  public static final int POKEMON_TYPE_WATER_VALUE = 11;

  public static final int POKEMON_TYPE_GRASS_VALUE = 12;

  public static final int POKEMON_TYPE_ELECTRIC_VALUE = 13;

  public static final int POKEMON_TYPE_PSYCHIC_VALUE = 14;

  public static final int POKEMON_TYPE_ICE_VALUE = 15;

  public static final int POKEMON_TYPE_DRAGON_VALUE = 16;

  public static final int POKEMON_TYPE_DARK_VALUE = 17;

  public static final int POKEMON_TYPE_FAIRY_VALUE = 18;


  /**
   * Returns the stored wire number, for example 10 for POKEMON_TYPE_FIRE; UNRECOGNIZED throws
   * instead of returning its -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static PokemonTypeOuterClass$PokemonType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 18, such as 19 or -1, fall to the default and yield null rather than
   * UNRECOGNIZED, so callers must handle null.
   */
  public static PokemonTypeOuterClass$PokemonType forNumber(int value) {
    switch (value) {
      case 0: return POKEMON_TYPE_NONE;
      case 1: return POKEMON_TYPE_NORMAL;
      case 2: return POKEMON_TYPE_FIGHTING;
      case 3: return POKEMON_TYPE_FLYING;
      case 4: return POKEMON_TYPE_POISON;
      case 5: return POKEMON_TYPE_GROUND;
      case 6: return POKEMON_TYPE_ROCK;
      case 7: return POKEMON_TYPE_BUG;
      case 8: return POKEMON_TYPE_GHOST;
      case 9: return POKEMON_TYPE_STEEL;
      case 10: return POKEMON_TYPE_FIRE;
      case 11: return POKEMON_TYPE_WATER;
      case 12: return POKEMON_TYPE_GRASS;
      case 13: return POKEMON_TYPE_ELECTRIC;
      case 14: return POKEMON_TYPE_PSYCHIC;
      case 15: return POKEMON_TYPE_ICE;
      case 16: return POKEMON_TYPE_DRAGON;
      case 17: return POKEMON_TYPE_DARK;
      case 18: return POKEMON_TYPE_FAIRY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PokemonTypeOuterClass$PokemonType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PokemonTypeOuterClass$PokemonType> internalValueMap =
        new PokemonTypeLiteMap();
  /**
   * Indexes the descriptor's values by ordinal, so the declaration order here must match the value
   * order in the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return BellaNix.Enums.PokemonTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on each call, so it is cached once for the index lookups in
   * valueOf.
   */
  private static final PokemonTypeOuterClass$PokemonType[] VALUES = values();

  /**
   * Rejects descriptors of another enum by reference comparison, then uses the descriptor index as
   * an array position, e.g. index 3 gives VALUES[3], POKEMON_TYPE_FLYING.
   */
  public static PokemonTypeOuterClass$PokemonType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PokemonTypeOuterClass$PokemonType(int value) {
    this.value = value;
  }


}

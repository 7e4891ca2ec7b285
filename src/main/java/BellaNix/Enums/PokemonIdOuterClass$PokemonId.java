/*
 * Maps the whole numbers 0 to 151 onto named constants, one each in rising order, with
 * UNRECOGNIZED as a final constant for numbers that have none. Conversion runs both ways.
 * getNumber reads the number stored by the constructor, while forNumber, the deprecated
 * valueOf(int) and PokemonIdLiteMap all go through one switch that returns null for unlisted
 * numbers. The descriptor methods work by position instead. They fetch the first enum type of the
 * file descriptor that PokemonIdDescriptorAssigner stores in PokemonIdOuterClass, then pair that
 * type's values with ordinals through the cached VALUES array.
 */
package BellaNix.Enums;

/**
 * Constants must stay in descriptor order, because lookups by descriptor go through ordinal.
 */
public enum PokemonIdOuterClass$PokemonId
    implements com.google.protobuf.ProtocolMessageEnum {

  /**
   * Numbers begin at 0 and rise by one up to MEW at 151 with no gap, so for every named constant
   * the ordinal equals the number: MISSINGNO has ordinal 0 and number 0. Lookups by number
   * (forNumber) and by position (getValueDescriptor, VALUES) agree only while this holds.
   */
  MISSINGNO(0),
  BULBASAUR(1),
  IVYSAUR(2),
  VENUSAUR(3),
  CHARMANDER(4),
  CHARMELEON(5),
  CHARIZARD(6),
  SQUIRTLE(7),
  WARTORTLE(8),
  BLASTOISE(9),
  CATERPIE(10),
  METAPOD(11),
  BUTTERFREE(12),
  WEEDLE(13),
  KAKUNA(14),
  BEEDRILL(15),
  PIDGEY(16),
  PIDGEOTTO(17),
  PIDGEOT(18),
  RATTATA(19),
  RATICATE(20),
  SPEAROW(21),
  FEAROW(22),
  EKANS(23),
  ARBOK(24),
  PIKACHU(25),
  RAICHU(26),
  SANDSHREW(27),
  SANDSLASH(28),
  NIDORAN_FEMALE(29),
  NIDORINA(30),
  NIDOQUEEN(31),
  NIDORAN_MALE(32),
  NIDORINO(33),
  NIDOKING(34),
  CLEFAIRY(35),
  CLEFABLE(36),
  VULPIX(37),
  NINETALES(38),
  JIGGLYPUFF(39),
  WIGGLYTUFF(40),
  ZUBAT(41),
  GOLBAT(42),
  ODDISH(43),
  GLOOM(44),
  VILEPLUME(45),
  PARAS(46),
  PARASECT(47),
  VENONAT(48),
  VENOMOTH(49),
  DIGLETT(50),
  DUGTRIO(51),
  MEOWTH(52),
  PERSIAN(53),
  PSYDUCK(54),
  GOLDUCK(55),
  MANKEY(56),
  PRIMEAPE(57),
  GROWLITHE(58),
  ARCANINE(59),
  POLIWAG(60),
  POLIWHIRL(61),
  POLIWRATH(62),
  ABRA(63),
  KADABRA(64),
  ALAKAZAM(65),
  MACHOP(66),
  MACHOKE(67),
  MACHAMP(68),
  BELLSPROUT(69),
  WEEPINBELL(70),
  VICTREEBEL(71),
  TENTACOOL(72),
  TENTACRUEL(73),
  GEODUDE(74),
  GRAVELER(75),
  GOLEM(76),
  PONYTA(77),
  RAPIDASH(78),
  SLOWPOKE(79),
  SLOWBRO(80),
  MAGNEMITE(81),
  MAGNETON(82),
  FARFETCHD(83),
  DODUO(84),
  DODRIO(85),
  SEEL(86),
  DEWGONG(87),
  GRIMER(88),
  MUK(89),
  SHELLDER(90),
  CLOYSTER(91),
  GASTLY(92),
  HAUNTER(93),
  GENGAR(94),
  ONIX(95),
  DROWZEE(96),
  HYPNO(97),
  KRABBY(98),
  KINGLER(99),
  VOLTORB(100),
  ELECTRODE(101),
  EXEGGCUTE(102),
  EXEGGUTOR(103),
  CUBONE(104),
  MAROWAK(105),
  HITMONLEE(106),
  HITMONCHAN(107),
  LICKITUNG(108),
  KOFFING(109),
  WEEZING(110),
  RHYHORN(111),
  RHYDON(112),
  CHANSEY(113),
  TANGELA(114),
  KANGASKHAN(115),
  HORSEA(116),
  SEADRA(117),
  GOLDEEN(118),
  SEAKING(119),
  STARYU(120),
  STARMIE(121),
  MR_MIME(122),
  SCYTHER(123),
  JYNX(124),
  ELECTABUZZ(125),
  MAGMAR(126),
  PINSIR(127),
  TAUROS(128),
  MAGIKARP(129),
  GYARADOS(130),
  LAPRAS(131),
  DITTO(132),
  EEVEE(133),
  VAPOREON(134),
  JOLTEON(135),
  FLAREON(136),
  PORYGON(137),
  OMANYTE(138),
  OMASTAR(139),
  KABUTO(140),
  KABUTOPS(141),
  AERODACTYL(142),
  SNORLAX(143),
  ARTICUNO(144),
  ZAPDOS(145),
  MOLTRES(146),
  DRATINI(147),
  DRAGONAIR(148),
  DRAGONITE(149),
  MEWTWO(150),
  /**
   * MEW is the last named constant. A new one placed after it and before UNRECOGNIZED would get
   * ordinal 152, so giving it number 152 keeps ordinal and number equal.
   */
  MEW(151),
  /**
   * Being last, UNRECOGNIZED is the only constant whose ordinal, 152, differs from its number, -1.
   * No case in forNumber returns it, so code that wants it in place of null must substitute it.
   */
  UNRECOGNIZED(-1),

  ;

  /**
   * Each _VALUE field repeats by hand the number passed to its constant's constructor, and nothing
   * checks that they agree: PIKACHU_VALUE is 25, like PIKACHU(25). As compile-time constants they
   * can serve as case labels in a switch on an int, which a call to getNumber cannot. A new named
   * constant needs its own field here and its own case in forNumber, since neither is derived from
   * the constructor argument. UNRECOGNIZED has no such field.
   */
  public static final int MISSINGNO_VALUE = 0;
  public static final int BULBASAUR_VALUE = 1;
  public static final int IVYSAUR_VALUE = 2;
  public static final int VENUSAUR_VALUE = 3;
  public static final int CHARMANDER_VALUE = 4;
  public static final int CHARMELEON_VALUE = 5;
  public static final int CHARIZARD_VALUE = 6;
  public static final int SQUIRTLE_VALUE = 7;
  public static final int WARTORTLE_VALUE = 8;
  public static final int BLASTOISE_VALUE = 9;
  public static final int CATERPIE_VALUE = 10;
  public static final int METAPOD_VALUE = 11;
  public static final int BUTTERFREE_VALUE = 12;
  public static final int WEEDLE_VALUE = 13;
  public static final int KAKUNA_VALUE = 14;
  public static final int BEEDRILL_VALUE = 15;
  public static final int PIDGEY_VALUE = 16;
  public static final int PIDGEOTTO_VALUE = 17;
  public static final int PIDGEOT_VALUE = 18;
  public static final int RATTATA_VALUE = 19;
  public static final int RATICATE_VALUE = 20;
  public static final int SPEAROW_VALUE = 21;
  public static final int FEAROW_VALUE = 22;
  public static final int EKANS_VALUE = 23;
  public static final int ARBOK_VALUE = 24;
  public static final int PIKACHU_VALUE = 25;
  public static final int RAICHU_VALUE = 26;
  public static final int SANDSHREW_VALUE = 27;
  public static final int SANDSLASH_VALUE = 28;
  public static final int NIDORAN_FEMALE_VALUE = 29;
  public static final int NIDORINA_VALUE = 30;
  public static final int NIDOQUEEN_VALUE = 31;
  public static final int NIDORAN_MALE_VALUE = 32;
  public static final int NIDORINO_VALUE = 33;
  public static final int NIDOKING_VALUE = 34;
  public static final int CLEFAIRY_VALUE = 35;
  public static final int CLEFABLE_VALUE = 36;
  public static final int VULPIX_VALUE = 37;
  public static final int NINETALES_VALUE = 38;
  public static final int JIGGLYPUFF_VALUE = 39;
  public static final int WIGGLYTUFF_VALUE = 40;
  public static final int ZUBAT_VALUE = 41;
  public static final int GOLBAT_VALUE = 42;
  public static final int ODDISH_VALUE = 43;
  public static final int GLOOM_VALUE = 44;
  public static final int VILEPLUME_VALUE = 45;
  public static final int PARAS_VALUE = 46;
  public static final int PARASECT_VALUE = 47;
  public static final int VENONAT_VALUE = 48;
  public static final int VENOMOTH_VALUE = 49;
  public static final int DIGLETT_VALUE = 50;
  public static final int DUGTRIO_VALUE = 51;
  public static final int MEOWTH_VALUE = 52;
  public static final int PERSIAN_VALUE = 53;
  public static final int PSYDUCK_VALUE = 54;
  public static final int GOLDUCK_VALUE = 55;
  public static final int MANKEY_VALUE = 56;
  public static final int PRIMEAPE_VALUE = 57;
  public static final int GROWLITHE_VALUE = 58;
  public static final int ARCANINE_VALUE = 59;
  public static final int POLIWAG_VALUE = 60;
  public static final int POLIWHIRL_VALUE = 61;
  public static final int POLIWRATH_VALUE = 62;
  public static final int ABRA_VALUE = 63;
  public static final int KADABRA_VALUE = 64;
  public static final int ALAKAZAM_VALUE = 65;
  public static final int MACHOP_VALUE = 66;
  public static final int MACHOKE_VALUE = 67;
  public static final int MACHAMP_VALUE = 68;
  public static final int BELLSPROUT_VALUE = 69;
  public static final int WEEPINBELL_VALUE = 70;
  public static final int VICTREEBEL_VALUE = 71;
  public static final int TENTACOOL_VALUE = 72;
  public static final int TENTACRUEL_VALUE = 73;
  public static final int GEODUDE_VALUE = 74;
  public static final int GRAVELER_VALUE = 75;
  public static final int GOLEM_VALUE = 76;
  public static final int PONYTA_VALUE = 77;
  public static final int RAPIDASH_VALUE = 78;
  public static final int SLOWPOKE_VALUE = 79;
  public static final int SLOWBRO_VALUE = 80;
  public static final int MAGNEMITE_VALUE = 81;
  public static final int MAGNETON_VALUE = 82;
  public static final int FARFETCHD_VALUE = 83;
  public static final int DODUO_VALUE = 84;
  public static final int DODRIO_VALUE = 85;
  public static final int SEEL_VALUE = 86;
  public static final int DEWGONG_VALUE = 87;
  public static final int GRIMER_VALUE = 88;
  public static final int MUK_VALUE = 89;
  public static final int SHELLDER_VALUE = 90;
  public static final int CLOYSTER_VALUE = 91;
  public static final int GASTLY_VALUE = 92;
  public static final int HAUNTER_VALUE = 93;
  public static final int GENGAR_VALUE = 94;
  public static final int ONIX_VALUE = 95;
  public static final int DROWZEE_VALUE = 96;
  public static final int HYPNO_VALUE = 97;
  public static final int KRABBY_VALUE = 98;
  public static final int KINGLER_VALUE = 99;
  public static final int VOLTORB_VALUE = 100;
  public static final int ELECTRODE_VALUE = 101;
  public static final int EXEGGCUTE_VALUE = 102;
  public static final int EXEGGUTOR_VALUE = 103;
  public static final int CUBONE_VALUE = 104;
  public static final int MAROWAK_VALUE = 105;
  public static final int HITMONLEE_VALUE = 106;
  public static final int HITMONCHAN_VALUE = 107;
  public static final int LICKITUNG_VALUE = 108;
  public static final int KOFFING_VALUE = 109;
  public static final int WEEZING_VALUE = 110;
  public static final int RHYHORN_VALUE = 111;
  public static final int RHYDON_VALUE = 112;
  public static final int CHANSEY_VALUE = 113;
  public static final int TANGELA_VALUE = 114;
  public static final int KANGASKHAN_VALUE = 115;
  public static final int HORSEA_VALUE = 116;
  public static final int SEADRA_VALUE = 117;
  public static final int GOLDEEN_VALUE = 118;
  public static final int SEAKING_VALUE = 119;
  public static final int STARYU_VALUE = 120;
  public static final int STARMIE_VALUE = 121;
  public static final int MR_MIME_VALUE = 122;
  public static final int SCYTHER_VALUE = 123;
  public static final int JYNX_VALUE = 124;
  public static final int ELECTABUZZ_VALUE = 125;
  public static final int MAGMAR_VALUE = 126;
  public static final int PINSIR_VALUE = 127;
  public static final int TAUROS_VALUE = 128;
  public static final int MAGIKARP_VALUE = 129;
  public static final int GYARADOS_VALUE = 130;
  public static final int LAPRAS_VALUE = 131;
  public static final int DITTO_VALUE = 132;
  public static final int EEVEE_VALUE = 133;
  public static final int VAPOREON_VALUE = 134;
  public static final int JOLTEON_VALUE = 135;
  public static final int FLAREON_VALUE = 136;
  public static final int PORYGON_VALUE = 137;
  public static final int OMANYTE_VALUE = 138;
  public static final int OMASTAR_VALUE = 139;
  public static final int KABUTO_VALUE = 140;
  public static final int KABUTOPS_VALUE = 141;
  public static final int AERODACTYL_VALUE = 142;
  public static final int SNORLAX_VALUE = 143;
  public static final int ARTICUNO_VALUE = 144;
  public static final int ZAPDOS_VALUE = 145;
  public static final int MOLTRES_VALUE = 146;
  public static final int DRATINI_VALUE = 147;
  public static final int DRAGONAIR_VALUE = 148;
  public static final int DRAGONITE_VALUE = 149;
  public static final int MEWTWO_VALUE = 150;
  /**
   * At 151, MEW_VALUE is the highest number and so the upper end of the range that forNumber
   * accepts.
   */
  public static final int MEW_VALUE = 151;


  /**
   * Returns the number fixed at construction, so for each named constant getNumber undoes
   * forNumber: PIKACHU.getNumber() is 25 and forNumber(25) is PIKACHU.
   */
  public final int getNumber() {
    // An unknown value has no real number, so this throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Gives the same result as forNumber, null included: valueOf(25) is PIKACHU and valueOf(152) is
   * null. It selects by number, unlike the valueOf(String) every Java enum has, which selects by
   * name.
   */
  @Deprecated
  public static PokemonIdOuterClass$PokemonId valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null, not UNRECOGNIZED, for numbers outside 0 to 151, such as 152.
   */
  public static PokemonIdOuterClass$PokemonId forNumber(int value) {
    // Each case returns its constant directly, so forNumber(25) gives PIKACHU. A number listed
    // nowhere falls to the default branch, and that includes -1 even though UNRECOGNIZED holds it.
    switch (value) {
      // Case 0 is MISSINGNO, so an int holding 0 reads back as MISSINGNO, not as null.
      case 0: return MISSINGNO;
      case 1: return BULBASAUR;
      case 2: return IVYSAUR;
      case 3: return VENUSAUR;
      case 4: return CHARMANDER;
      case 5: return CHARMELEON;
      case 6: return CHARIZARD;
      case 7: return SQUIRTLE;
      case 8: return WARTORTLE;
      case 9: return BLASTOISE;
      case 10: return CATERPIE;
      case 11: return METAPOD;
      case 12: return BUTTERFREE;
      case 13: return WEEDLE;
      case 14: return KAKUNA;
      case 15: return BEEDRILL;
      case 16: return PIDGEY;
      case 17: return PIDGEOTTO;
      case 18: return PIDGEOT;
      case 19: return RATTATA;
      case 20: return RATICATE;
      case 21: return SPEAROW;
      case 22: return FEAROW;
      case 23: return EKANS;
      case 24: return ARBOK;
      case 25: return PIKACHU;
      case 26: return RAICHU;
      case 27: return SANDSHREW;
      case 28: return SANDSLASH;
      case 29: return NIDORAN_FEMALE;
      case 30: return NIDORINA;
      case 31: return NIDOQUEEN;
      case 32: return NIDORAN_MALE;
      case 33: return NIDORINO;
      case 34: return NIDOKING;
      case 35: return CLEFAIRY;
      case 36: return CLEFABLE;
      case 37: return VULPIX;
      case 38: return NINETALES;
      case 39: return JIGGLYPUFF;
      case 40: return WIGGLYTUFF;
      case 41: return ZUBAT;
      case 42: return GOLBAT;
      case 43: return ODDISH;
      case 44: return GLOOM;
      case 45: return VILEPLUME;
      case 46: return PARAS;
      case 47: return PARASECT;
      case 48: return VENONAT;
      case 49: return VENOMOTH;
      case 50: return DIGLETT;
      case 51: return DUGTRIO;
      case 52: return MEOWTH;
      case 53: return PERSIAN;
      case 54: return PSYDUCK;
      case 55: return GOLDUCK;
      case 56: return MANKEY;
      case 57: return PRIMEAPE;
      case 58: return GROWLITHE;
      case 59: return ARCANINE;
      case 60: return POLIWAG;
      case 61: return POLIWHIRL;
      case 62: return POLIWRATH;
      case 63: return ABRA;
      case 64: return KADABRA;
      case 65: return ALAKAZAM;
      case 66: return MACHOP;
      case 67: return MACHOKE;
      case 68: return MACHAMP;
      case 69: return BELLSPROUT;
      case 70: return WEEPINBELL;
      case 71: return VICTREEBEL;
      case 72: return TENTACOOL;
      case 73: return TENTACRUEL;
      case 74: return GEODUDE;
      case 75: return GRAVELER;
      case 76: return GOLEM;
      case 77: return PONYTA;
      case 78: return RAPIDASH;
      case 79: return SLOWPOKE;
      case 80: return SLOWBRO;
      case 81: return MAGNEMITE;
      case 82: return MAGNETON;
      case 83: return FARFETCHD;
      case 84: return DODUO;
      case 85: return DODRIO;
      case 86: return SEEL;
      case 87: return DEWGONG;
      case 88: return GRIMER;
      case 89: return MUK;
      case 90: return SHELLDER;
      case 91: return CLOYSTER;
      case 92: return GASTLY;
      case 93: return HAUNTER;
      case 94: return GENGAR;
      case 95: return ONIX;
      case 96: return DROWZEE;
      case 97: return HYPNO;
      case 98: return KRABBY;
      case 99: return KINGLER;
      case 100: return VOLTORB;
      case 101: return ELECTRODE;
      case 102: return EXEGGCUTE;
      case 103: return EXEGGUTOR;
      case 104: return CUBONE;
      case 105: return MAROWAK;
      case 106: return HITMONLEE;
      case 107: return HITMONCHAN;
      case 108: return LICKITUNG;
      case 109: return KOFFING;
      case 110: return WEEZING;
      case 111: return RHYHORN;
      case 112: return RHYDON;
      case 113: return CHANSEY;
      case 114: return TANGELA;
      case 115: return KANGASKHAN;
      case 116: return HORSEA;
      case 117: return SEADRA;
      case 118: return GOLDEEN;
      case 119: return SEAKING;
      case 120: return STARYU;
      case 121: return STARMIE;
      case 122: return MR_MIME;
      case 123: return SCYTHER;
      case 124: return JYNX;
      case 125: return ELECTABUZZ;
      case 126: return MAGMAR;
      case 127: return PINSIR;
      case 128: return TAUROS;
      case 129: return MAGIKARP;
      case 130: return GYARADOS;
      case 131: return LAPRAS;
      case 132: return DITTO;
      case 133: return EEVEE;
      case 134: return VAPOREON;
      case 135: return JOLTEON;
      case 136: return FLAREON;
      case 137: return PORYGON;
      case 138: return OMANYTE;
      case 139: return OMASTAR;
      case 140: return KABUTO;
      case 141: return KABUTOPS;
      case 142: return AERODACTYL;
      case 143: return SNORLAX;
      case 144: return ARTICUNO;
      case 145: return ZAPDOS;
      case 146: return MOLTRES;
      case 147: return DRATINI;
      case 148: return DRAGONAIR;
      case 149: return DRAGONITE;
      case 150: return MEWTWO;
      case 151: return MEW;
      // Callers must handle null here. The switch never throws, whatever int it is given.
      default: return null;
    }
  }

  /**
   * Hands out the single shared map declared below. Its findValueByNumber calls forNumber, so it
   * gives the same constants and the same null for unlisted numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PokemonIdOuterClass$PokemonId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created during class initialization after the constants exist, because enum constants are
   * initialized before the other static fields.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PokemonIdOuterClass$PokemonId> internalValueMap =
        new PokemonIdLiteMap();
  /**
   * Looks the constant up by position, not by number: PIKACHU has ordinal 25 and gets entry 25,
   * the 26th, of the descriptor's value list. Each call walks down from PokemonIdOuterClass's file
   * descriptor, so that descriptor must already be stored there.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor; every constant returns the same descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Not cached here: each call asks PokemonIdOuterClass again and then indexes its enum types.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type in the file, so this enum must stay first among the enum types
    // that file declares.
    return BellaNix.Enums.PokemonIdOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() copies the array on every call.
   */
  private static final PokemonIdOuterClass$PokemonId[] VALUES = values();

  /**
   * Inverse of getValueDescriptor: the descriptor's index picks the constant, so a descriptor with
   * index 25 gives VALUES[25], which is PIKACHU.
   */
  public static PokemonIdOuterClass$PokemonId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check compares references, so a descriptor for a same-named enum taken from another
    // built FileDescriptor is rejected too.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks an unknown value, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index 152 gives UNRECOGNIZED, the last array slot. An index above 152, or below -1, falls
    // outside the array and throws ArrayIndexOutOfBoundsException.
    return VALUES[desc.getIndex()];
  }

  /**
   * The number that getNumber returns, set once and never changed; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Runs once per constant, in declaration order, while the enum class initializes. Java forbids
   * calling an enum constructor from anywhere else.
   */
  private PokemonIdOuterClass$PokemonId(int value) {
    this.value = value;
  }


}

/*
 * Defines a protobuf enum of family identifiers with sparse wire numbers (1, 4, 7 … 151), along
 * with the file descriptor that describes it to the protobuf runtime. A static initializer builds
 * that descriptor from serialized data and stores it in a shared static field. The enum's
 * getDescriptor reads the field and takes its first enum type; descriptor-based lookups then map
 * between constants and descriptor values by position. Number-based lookups go through forNumber
 * instead, which both the value map and the deprecated valueOf(int) reuse.
 */
package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

// Enums/PokemonFamilyId.proto

public final class PokemonFamilyIdOuterClass {
  /**
   * Private so the holder is never instantiated; everything useful here is static.
   */
  private PokemonFamilyIdOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry and leaves it as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Each constant keeps its wire number in value. Declaration order must match the order of values
   * in the descriptor, because getValueDescriptor and valueOf(EnumValueDescriptor) convert by
   * position rather than by number.
   */
  public enum PokemonFamilyId
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Zero maps to this constant, so a stored 0 comes back from forNumber as FAMILY_UNSET rather
     * than null.
     */
    FAMILY_UNSET(0),
    /**
     * Numbers are not contiguous: nothing is declared for 2 or 3, so forNumber(2) returns null
     * even though it lies between two known numbers.
     */
    FAMILY_BULBASAUR(1),
    FAMILY_CHARMANDER(4),
    FAMILY_SQUIRTLE(7),
    FAMILY_CATERPIE(10),
    FAMILY_WEEDLE(13),
    FAMILY_PIDGEY(16),
    FAMILY_RATTATA(19),
    FAMILY_SPEAROW(21),
    FAMILY_EKANS(23),
    FAMILY_PIKACHU(25),
    FAMILY_SANDSHREW(27),
    FAMILY_NIDORAN_FEMALE(29),
    FAMILY_NIDORAN_MALE(32),
    FAMILY_CLEFAIRY(35),
    FAMILY_VULPIX(37),
    FAMILY_JIGGLYPUFF(39),
    FAMILY_ZUBAT(41),
    FAMILY_ODDISH(43),
    FAMILY_PARAS(46),
    FAMILY_VENONAT(48),
    FAMILY_DIGLETT(50),
    FAMILY_MEOWTH(52),
    FAMILY_PSYDUCK(54),
    FAMILY_MANKEY(56),
    FAMILY_GROWLITHE(58),
    FAMILY_POLIWAG(60),
    FAMILY_ABRA(63),
    FAMILY_MACHOP(66),
    FAMILY_BELLSPROUT(69),
    FAMILY_TENTACOOL(72),
    FAMILY_GEODUDE(74),
    FAMILY_PONYTA(77),
    FAMILY_SLOWPOKE(79),
    FAMILY_MAGNEMITE(81),
    FAMILY_FARFETCHD(83),
    FAMILY_DODUO(84),
    FAMILY_SEEL(86),
    FAMILY_GRIMER(88),
    FAMILY_SHELLDER(90),
    FAMILY_GASTLY(92),
    FAMILY_ONIX(95),
    FAMILY_DROWZEE(96),
    FAMILY_HYPNO(97),
    FAMILY_KRABBY(98),
    FAMILY_VOLTORB(100),
    FAMILY_EXEGGCUTE(102),
    FAMILY_CUBONE(104),
    FAMILY_HITMONLEE(106),
    FAMILY_HITMONCHAN(107),
    FAMILY_LICKITUNG(108),
    FAMILY_KOFFING(109),
    FAMILY_RHYHORN(111),
    FAMILY_CHANSEY(113),
    FAMILY_TANGELA(114),
    FAMILY_KANGASKHAN(115),
    FAMILY_HORSEA(116),
    FAMILY_GOLDEEN(118),
    FAMILY_STARYU(120),
    FAMILY_MR_MIME(122),
    FAMILY_SCYTHER(123),
    FAMILY_JYNX(124),
    FAMILY_ELECTABUZZ(125),
    FAMILY_MAGMAR(126),
    FAMILY_PINSIR(127),
    FAMILY_TAUROS(128),
    FAMILY_MAGIKARP(129),
    FAMILY_LAPRAS(131),
    FAMILY_DITTO(132),
    FAMILY_EEVEE(133),
    FAMILY_PORYGON(137),
    FAMILY_OMANYTE(138),
    FAMILY_KABUTO(140),
    FAMILY_AERODACTYL(142),
    FAMILY_SNORLAX(143),
    FAMILY_ARTICUNO(144),
    FAMILY_ZAPDOS(145),
    FAMILY_MOLTRES(146),
    FAMILY_DRATINI(147),
    FAMILY_MEWTWO(150),
    FAMILY_MEW(151),
    /**
     * Stands for a number outside this list. forNumber never returns it; only
     * valueOf(EnumValueDescriptor) does, for a descriptor index of -1. getNumber throws on it, so
     * -1 is never reported as a real number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time int copies of the wire numbers, usable as switch labels where the enum itself
     * cannot be. Each must equal the matching constructor argument and forNumber case, or the two
     * views disagree.
     */
    public static final int FAMILY_UNSET_VALUE = 0;
    public static final int FAMILY_BULBASAUR_VALUE = 1;
    public static final int FAMILY_CHARMANDER_VALUE = 4;
    public static final int FAMILY_SQUIRTLE_VALUE = 7;
    public static final int FAMILY_CATERPIE_VALUE = 10;
    public static final int FAMILY_WEEDLE_VALUE = 13;
    public static final int FAMILY_PIDGEY_VALUE = 16;
    public static final int FAMILY_RATTATA_VALUE = 19;
    public static final int FAMILY_SPEAROW_VALUE = 21;
    public static final int FAMILY_EKANS_VALUE = 23;
    public static final int FAMILY_PIKACHU_VALUE = 25;
    public static final int FAMILY_SANDSHREW_VALUE = 27;
    public static final int FAMILY_NIDORAN_FEMALE_VALUE = 29;
    public static final int FAMILY_NIDORAN_MALE_VALUE = 32;
    public static final int FAMILY_CLEFAIRY_VALUE = 35;
    public static final int FAMILY_VULPIX_VALUE = 37;
    public static final int FAMILY_JIGGLYPUFF_VALUE = 39;
    public static final int FAMILY_ZUBAT_VALUE = 41;
    public static final int FAMILY_ODDISH_VALUE = 43;
    public static final int FAMILY_PARAS_VALUE = 46;
    public static final int FAMILY_VENONAT_VALUE = 48;
    public static final int FAMILY_DIGLETT_VALUE = 50;
    public static final int FAMILY_MEOWTH_VALUE = 52;
    public static final int FAMILY_PSYDUCK_VALUE = 54;
    public static final int FAMILY_MANKEY_VALUE = 56;
    public static final int FAMILY_GROWLITHE_VALUE = 58;
    public static final int FAMILY_POLIWAG_VALUE = 60;
    public static final int FAMILY_ABRA_VALUE = 63;
    public static final int FAMILY_MACHOP_VALUE = 66;
    public static final int FAMILY_BELLSPROUT_VALUE = 69;
    public static final int FAMILY_TENTACOOL_VALUE = 72;
    public static final int FAMILY_GEODUDE_VALUE = 74;
    public static final int FAMILY_PONYTA_VALUE = 77;
    public static final int FAMILY_SLOWPOKE_VALUE = 79;
    public static final int FAMILY_MAGNEMITE_VALUE = 81;
    public static final int FAMILY_FARFETCHD_VALUE = 83;
    public static final int FAMILY_DODUO_VALUE = 84;
    public static final int FAMILY_SEEL_VALUE = 86;
    public static final int FAMILY_GRIMER_VALUE = 88;
    public static final int FAMILY_SHELLDER_VALUE = 90;
    public static final int FAMILY_GASTLY_VALUE = 92;
    public static final int FAMILY_ONIX_VALUE = 95;
    public static final int FAMILY_DROWZEE_VALUE = 96;
    public static final int FAMILY_HYPNO_VALUE = 97;
    public static final int FAMILY_KRABBY_VALUE = 98;
    public static final int FAMILY_VOLTORB_VALUE = 100;
    public static final int FAMILY_EXEGGCUTE_VALUE = 102;
    public static final int FAMILY_CUBONE_VALUE = 104;
    public static final int FAMILY_HITMONLEE_VALUE = 106;
    public static final int FAMILY_HITMONCHAN_VALUE = 107;
    public static final int FAMILY_LICKITUNG_VALUE = 108;
    public static final int FAMILY_KOFFING_VALUE = 109;
    public static final int FAMILY_RHYHORN_VALUE = 111;
    public static final int FAMILY_CHANSEY_VALUE = 113;
    public static final int FAMILY_TANGELA_VALUE = 114;
    public static final int FAMILY_KANGASKHAN_VALUE = 115;
    public static final int FAMILY_HORSEA_VALUE = 116;
    public static final int FAMILY_GOLDEEN_VALUE = 118;
    public static final int FAMILY_STARYU_VALUE = 120;
    public static final int FAMILY_MR_MIME_VALUE = 122;
    public static final int FAMILY_SCYTHER_VALUE = 123;
    public static final int FAMILY_JYNX_VALUE = 124;
    public static final int FAMILY_ELECTABUZZ_VALUE = 125;
    public static final int FAMILY_MAGMAR_VALUE = 126;
    public static final int FAMILY_PINSIR_VALUE = 127;
    public static final int FAMILY_TAUROS_VALUE = 128;
    public static final int FAMILY_MAGIKARP_VALUE = 129;
    public static final int FAMILY_LAPRAS_VALUE = 131;
    public static final int FAMILY_DITTO_VALUE = 132;
    public static final int FAMILY_EEVEE_VALUE = 133;
    public static final int FAMILY_PORYGON_VALUE = 137;
    public static final int FAMILY_OMANYTE_VALUE = 138;
    public static final int FAMILY_KABUTO_VALUE = 140;
    public static final int FAMILY_AERODACTYL_VALUE = 142;
    public static final int FAMILY_SNORLAX_VALUE = 143;
    public static final int FAMILY_ARTICUNO_VALUE = 144;
    public static final int FAMILY_ZAPDOS_VALUE = 145;
    public static final int FAMILY_MOLTRES_VALUE = 146;
    public static final int FAMILY_DRATINI_VALUE = 147;
    public static final int FAMILY_MEWTWO_VALUE = 150;
    public static final int FAMILY_MEW_VALUE = 151;


    /**
     * Returns the wire number given to the constructor, for example 151 for FAMILY_MEW. The check
     * comes first so the placeholder -1 of UNRECOGNIZED is never handed out as a number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Throwing here, instead of returning -1, keeps callers from writing an unknown value back
        // out as if it were valid.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PokemonFamilyId valueOf(int value) {
      // Delegates to forNumber so both lookups share one table, which means an unknown number also
      // yields null here.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant by exact match. For example, 4 gives FAMILY_CHARMANDER
     * and 151 gives FAMILY_MEW. Gaps such as 2, negatives such as -1, and anything above 151 fall
     * to the default and give null, so callers must handle null themselves.
     */
    public static PokemonFamilyId forNumber(int value) {
      switch (value) {
        case 0: return FAMILY_UNSET;
        case 1: return FAMILY_BULBASAUR;
        case 4: return FAMILY_CHARMANDER;
        case 7: return FAMILY_SQUIRTLE;
        case 10: return FAMILY_CATERPIE;
        case 13: return FAMILY_WEEDLE;
        case 16: return FAMILY_PIDGEY;
        case 19: return FAMILY_RATTATA;
        case 21: return FAMILY_SPEAROW;
        case 23: return FAMILY_EKANS;
        case 25: return FAMILY_PIKACHU;
        case 27: return FAMILY_SANDSHREW;
        case 29: return FAMILY_NIDORAN_FEMALE;
        case 32: return FAMILY_NIDORAN_MALE;
        case 35: return FAMILY_CLEFAIRY;
        case 37: return FAMILY_VULPIX;
        case 39: return FAMILY_JIGGLYPUFF;
        case 41: return FAMILY_ZUBAT;
        case 43: return FAMILY_ODDISH;
        case 46: return FAMILY_PARAS;
        case 48: return FAMILY_VENONAT;
        case 50: return FAMILY_DIGLETT;
        case 52: return FAMILY_MEOWTH;
        case 54: return FAMILY_PSYDUCK;
        case 56: return FAMILY_MANKEY;
        case 58: return FAMILY_GROWLITHE;
        case 60: return FAMILY_POLIWAG;
        case 63: return FAMILY_ABRA;
        case 66: return FAMILY_MACHOP;
        case 69: return FAMILY_BELLSPROUT;
        case 72: return FAMILY_TENTACOOL;
        case 74: return FAMILY_GEODUDE;
        case 77: return FAMILY_PONYTA;
        case 79: return FAMILY_SLOWPOKE;
        case 81: return FAMILY_MAGNEMITE;
        case 83: return FAMILY_FARFETCHD;
        case 84: return FAMILY_DODUO;
        case 86: return FAMILY_SEEL;
        case 88: return FAMILY_GRIMER;
        case 90: return FAMILY_SHELLDER;
        case 92: return FAMILY_GASTLY;
        case 95: return FAMILY_ONIX;
        case 96: return FAMILY_DROWZEE;
        case 97: return FAMILY_HYPNO;
        case 98: return FAMILY_KRABBY;
        case 100: return FAMILY_VOLTORB;
        case 102: return FAMILY_EXEGGCUTE;
        case 104: return FAMILY_CUBONE;
        case 106: return FAMILY_HITMONLEE;
        case 107: return FAMILY_HITMONCHAN;
        case 108: return FAMILY_LICKITUNG;
        case 109: return FAMILY_KOFFING;
        case 111: return FAMILY_RHYHORN;
        case 113: return FAMILY_CHANSEY;
        case 114: return FAMILY_TANGELA;
        case 115: return FAMILY_KANGASKHAN;
        case 116: return FAMILY_HORSEA;
        case 118: return FAMILY_GOLDEEN;
        case 120: return FAMILY_STARYU;
        case 122: return FAMILY_MR_MIME;
        case 123: return FAMILY_SCYTHER;
        case 124: return FAMILY_JYNX;
        case 125: return FAMILY_ELECTABUZZ;
        case 126: return FAMILY_MAGMAR;
        case 127: return FAMILY_PINSIR;
        case 128: return FAMILY_TAUROS;
        case 129: return FAMILY_MAGIKARP;
        case 131: return FAMILY_LAPRAS;
        case 132: return FAMILY_DITTO;
        case 133: return FAMILY_EEVEE;
        case 137: return FAMILY_PORYGON;
        case 138: return FAMILY_OMANYTE;
        case 140: return FAMILY_KABUTO;
        case 142: return FAMILY_AERODACTYL;
        case 143: return FAMILY_SNORLAX;
        case 144: return FAMILY_ARTICUNO;
        case 145: return FAMILY_ZAPDOS;
        case 146: return FAMILY_MOLTRES;
        case 147: return FAMILY_DRATINI;
        case 150: return FAMILY_MEWTWO;
        case 151: return FAMILY_MEW;
        // Returns null rather than UNRECOGNIZED, which leaves the choice of how to treat an
        // unknown number to the caller.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant map that the protobuf runtime uses when it has an int and
     * needs an enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PokemonFamilyId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map instance whose only job is to forward to forNumber. It therefore returns
     * null for the same unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PokemonFamilyId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PokemonFamilyId>() {
            public PokemonFamilyId findValueByNumber(int number) {
              return PokemonFamilyId.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor value at this constant's ordinal, not its wire number.
     * FAMILY_CHARMANDER has ordinal 2 but number 4, so it reads entry 2. This is correct only
     * while declaration order matches descriptor order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor, required by ProtocolMessageEnum so callers holding any
     * constant can reach the type's descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Goes through the outer class's static descriptor, which triggers the outer class's
      // initialization if it has not run yet. It then takes enum type 0 of that file.
      return BellaNix.Enums.PokemonFamilyIdOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh array copy on every call and
     * valueOf(EnumValueDescriptor) indexes into this array repeatedly.
     */
    private static final PokemonFamilyId[] VALUES = values();

    /**
     * Converts a descriptor value back into a constant by its index within the enum type. This is
     * the reverse of getValueDescriptor.
     */
    public static PokemonFamilyId valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison: the descriptor must belong to this exact enum type object. A value
      // from another enum would otherwise be indexed into the wrong array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor value that has no declared position, which maps to
      // UNRECOGNIZED instead of an out-of-range read.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Positional lookup, for example index 2 gives VALUES[2], FAMILY_CHARMANDER. This relies on
      // the same ordering rule as getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed at construction. getNumber hides it for UNRECOGNIZED.
     */
    private final int value;

    private PokemonFamilyId(int value) {
      this.value = value;
    }

  }

  /**
   * Null until the static initializer below finishes. The assigner callback is the only code that
   * writes it.
   */
  static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes split across several string literals. The runtime joins the
    // pieces in array order before parsing, so the pieces must stay in sequence. Their content
    // must agree with the constants and numbers declared above.
    String[] descriptorData = {
      "\n&POGOProtos/Enums/PokemonFamilyId.prot" +
      "o\022\020POGOProtos.Enums*\372\014\n\017PokemonFamilyId\022" +
      "\020\n\014FAMILY_UNSET\020\000\022\024\n\020FAMILY_BULBASAUR\020\001\022" +
      "\025\n\021FAMILY_CHARMANDER\020\004\022\023\n\017FAMILY_SQUIRTL" +
      "E\020\007\022\023\n\017FAMILY_CATERPIE\020\n\022\021\n\rFAMILY_WEEDL" +
      "E\020\r\022\021\n\rFAMILY_PIDGEY\020\020\022\022\n\016FAMILY_RATTATA" +
      "\020\023\022\022\n\016FAMILY_SPEAROW\020\025\022\020\n\014FAMILY_EKANS\020\027" +
      "\022\022\n\016FAMILY_PIKACHU\020\031\022\024\n\020FAMILY_SANDSHREW" +
      "\020\033\022\031\n\025FAMILY_NIDORAN_FEMALE\020\035\022\027\n\023FAMILY" +
      "_NIDORAN_MALE\020 \022\023\n\017FAMILY_CLEFAIRY\020#\022\021\n\rFA" +
      "MILY_VULPIX\020%\022\025\n\021FAMILY_JIGGLYPUFF\020\'\022\020\n\014F" +
      "AMILY_ZUBAT\020)\022\021\n\rFAMILY_ODDISH\020+\022\020\n\014FAMIL" +
      "Y_PARAS\020.\022\022\n\016FAMILY_VENONAT\0200\022\022\n\016FAMILY_D" +
      "IGLETT\0202\022\021\n\rFAMILY_MEOWTH\0204\022\022\n\016FAMILY_PSY" +
      "DUCK\0206\022\021\n\rFAMILY_MANKEY\0208\022\024\n\020FAMILY_GROW",
      "LITHE\020:\022\022\n\016FAMILY_POLIWAG\020<\022\017\n\013FAMILY_AB" +
      "RA\020?\022\021\n\rFAMILY_MACHOP\020B\022\025\n\021FAMILY_BELLSPR" +
      "OUT\020E\022\024\n\020FAMILY_TENTACOOL\020H\022\022\n\016FAMILY_GE" +
      "ODUDE\020J\022\021\n\rFAMILY_PONYTA\020M\022\023\n\017FAMILY_SLOW" +
      "POKE\020O\022\024\n\020FAMILY_MAGNEMITE\020Q\022\024\n\020FAMILY_FA" +
      "RFETCHD\020S\022\020\n\014FAMILY_DODUO\020T\022\017\n\013FAMILY_SEE" +
      "L\020V\022\021\n\rFAMILY_GRIMER\020X\022\023\n\017FAMILY_SHELLDER" +
      "\020Z\022\021\n\rFAMILY_GASTLY\020\\\022\017\n\013FAMILY_ONIX\020_\022\022\n" +
      "\016FAMILY_DROWZEE\020`\022\020\n\014FAMILY_HYPNO\020a\022\021\n\rFA" +
      "MILY_KRABBY\020b\022\022\n\016FAMILY_VOLTORB\020d\022\024\n\020FAMI" +
      "LY_EXEGGCUTE\020f\022\021\n\rFAMILY_CUBONE\020h\022\024\n\020FAMI" +
      "LY_HITMONLEE\020j\022\025\n\021FAMILY_HITMONCHAN\020k\022\024\n",
      "\020FAMILY_LICKITUNG\020l\022\022\n\016FAMILY_KOFFING\020m\022" +
      "\022\n\016FAMILY_RHYHORN\020o\022\022\n\016FAMILY_CHANSEY\020q\022" +
      "\022\n\016FAMILY_TANGELA\020r\022\025\n\021FAMILY_KANGASKHAN\020" +
      "s\022\021\n\rFAMILY_HORSEA\020t\022\022\n\016FAMILY_GOLDEEN\020v\022" +
      "\021\n\rFAMILY_STARYU\020x\022\022\n\016FAMILY_MR_MIME\020z\022\022\n" +
      "\016FAMILY_SCYTHER\020{\022\017\n\013FAMILY_JYNX\020|\022\025\n\021FAM" +
      "ILY_ELECTABUZZ\020}\022\021\n\rFAMILY_MAGMAR\020~\022\021\n\rFA" +
      "MILY_PINSIR\020\177\022\022\n\rFAMILY_TAUROS\020\200\001\022\024\n\017FAMI" +
      "LY_MAGIKARP\020\201\001\022\022\n\rFAMILY_LAPRAS\020\203\001\022\021\n\014FAMI" +
      "LY_DITTO\020\204\001\022\021\n\014FAMILY_EEVEE\020\205\001\022\023\n\016FAMILY_" +
      "PORYGON\020\211\001\022\023\n\016FAMILY_OMANYTE\020\212\001\022\022\n\rFAMILY" +
      "_KABUTO\020\214\001\022\026\n\021FAMILY_AERODACTYL\020\216\001\022\023\n\016FAM" +
      "ILY_SNORLAX\020\217\001\022\024\n\017FAMILY_ARTICUNO\020\220\001\022\022\n\rF" +
      "AMILY_ZAPDOS\020\221\001\022\023\n\016FAMILY_MOLTRES\020\222\001\022\023\n\016F",
      "AMILY_DRATINI\020\223\001\022\022\n\rFAMILY_MEWTWO\020\226\001\022\017\n\n" +
      "FAMILY_MEW\020\227\001b\006proto3"
    };
    // Callback that the runtime invokes with the built file descriptor. It is how the static
    // descriptor field gets filled in.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the runtime there is no extension registry to re-parse the
            // descriptor with.
            return null;
          }
        };
    // Parses descriptorData with an empty dependency array, since this file imports no other
    // descriptors, and hands the result to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built during class initialization. Because calling this static method
    // first initializes the class, callers never see the field before the static block has set it.
    return descriptor;
  }
}

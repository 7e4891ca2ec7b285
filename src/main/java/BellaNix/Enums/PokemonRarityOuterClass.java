/*
 * Defines the PokemonRarity enum and the file descriptor behind it. Class initialization parses
 * the serialized descriptor data and PokemonRarityDescriptorAssigner saves the result into
 * descriptor, which the enum's reflection methods read; number-to-constant mapping goes through
 * forNumber, also used by PokemonRarityValueMap.
 */
package BellaNix.Enums;

public final class PokemonRarityOuterClass {
  private PokemonRarityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code BellaNix.Enums.PokemonRarity}
   */
  public enum PokemonRarity
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Normal pokemon
     * </pre>
     *
     * <code>NORMAL = 0;</code>
     */
    NORMAL(0),
    /**
     * <code>LEGENDARY = 1;</code>
     */
    LEGENDARY(1),
    /**
     * <code>MYTHIC = 2;</code>
     */
    MYTHIC(2),
    /**
     * Catch-all constant that forNumber never returns; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Normal pokemon
     * </pre>
     *
     * <code>NORMAL = 0;</code>
     */
    public static final int NORMAL_VALUE = 0;
    /**
     * <code>LEGENDARY = 1;</code>
     */
    public static final int LEGENDARY_VALUE = 1;
    /**
     * <code>MYTHIC = 2;</code>
     */
    public static final int MYTHIC_VALUE = 2;


    public final int getNumber() {
      // The -1 held by UNRECOGNIZED is never returned; this throws instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PokemonRarity valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Switches over the three declared numbers; anything else, say 3, gives null rather than
     * UNRECOGNIZED.
     */
    public static PokemonRarity forNumber(int value) {
      switch (value) {
        case 0: return NORMAL;
        case 1: return LEGENDARY;
        case 2: return MYTHIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PokemonRarity>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared map instance whose lookups delegate to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PokemonRarity> internalValueMap =
          new PokemonRarityValueMap();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the position in the descriptor's values, tying declaration order to
      // descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Invoking the outer getDescriptor initializes that class, so descriptor is already assigned
      // here; index 0 is the first enum type in the file.
      return PokemonRarityOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept so valueOf avoids the array copy values() makes on each call.
     */
    private static final PokemonRarity[] VALUES = values();

    public static PokemonRarity valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's own descriptor; any other type's value is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // -1 yields UNRECOGNIZED; otherwise the index is used as an ordinal into VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PokemonRarity(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:BellaNix.Enums.PokemonRarity)
  }

  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, parsed when the class is initialized.
    String[] descriptorData = {
      "\n$POGOProtos/Enums/PokemonRarity.proto\022\020" +
      "POGOProtos.Enums*6\n\rPokemonRarity\022\n\n\006NOR" +
      "MAL\020\000\022\r\n\tLEGENDARY\020\001\022\n\n\006MYTHIC\020\002b\006proto3"};
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new PokemonRarityDescriptorAssigner();
    // Builds with no dependencies; during the build the assigner writes the resulting descriptor
    // into descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Holds the PokemonClass enum together with the file descriptor that describes it. The static
 * block builds that descriptor from serialized data, and PokemonClassDescriptorAssigner stores it
 * in the descriptor field during the build. The enum uses it for reflection lookups, while
 * forNumber, shared with PokemonClassValueMap, maps numbers to constants.
 */
package BellaNix.Enums;

/**
 * Classes of pokemon: Regular, Legendary, Mythic
 */
public final class PokemonClassOuterClass {
  private PokemonClassOuterClass() {}
  /**
   * Does nothing, since this file declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * <pre>
   * Classes of pokemon: Regular, Legendary, Mythic
   * </pre>
   *
   * Protobuf enum {@code BellaNix.Enums.PokemonClass}
   */
  public enum PokemonClass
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
     * <pre>
     * Legendary pokemon
     * </pre>
     *
     * <code>LEGENDARY = 1;</code>
     */
    LEGENDARY(1),
    /**
     * <pre>
     * Mythical pokemon
     * </pre>
     *
     * <code>MYTHIC = 2;</code>
     */
    MYTHIC(2),
    /**
     * Stands for numbers outside the declared values; it has no real number, so getNumber rejects
     * it.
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
     * <pre>
     * Legendary pokemon
     * </pre>
     *
     * <code>LEGENDARY = 1;</code>
     */
    public static final int LEGENDARY_VALUE = 1;
    /**
     * <pre>
     * Mythical pokemon
     * </pre>
     *
     * <code>MYTHIC = 2;</code>
     */
    public static final int MYTHIC_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED's stored -1 is never exposed; asking for its number throws instead.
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
    public static PokemonClass valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number to its constant, returning null for any number without one, e.g. 5 or -1; it
     * never yields UNRECOGNIZED.
     */
    public static PokemonClass forNumber(int value) {
      switch (value) {
        case 0: return NORMAL;
        case 1: return LEGENDARY;
        case 2: return MYTHIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PokemonClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PokemonClass> internalValueMap =
          new PokemonClassValueMap();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so the constants' declaration order must
      // match the value order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Calling the outer getDescriptor first runs the outer static block, so descriptor is set;
      // this enum is the file's first enum type.
      return PokemonClassOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final PokemonClass[] VALUES = values();

    public static PokemonClass valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by reference, so only this exact descriptor instance is accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that ordinal
      // in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PokemonClass(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:BellaNix.Enums.PokemonClass)
  }

  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030Enums/PokemonClass.proto\022\020POGOProtos.E" +
      "nums*5\n\014PokemonClass\022\n\n\006NORMAL\020\000\022\r\n\tLEGE" +
      "NDARY\020\001\022\n\n\006MYTHIC\020\002b\006proto3"};
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new PokemonClassDescriptorAssigner();
    // Builds the descriptor with no dependency files; the assigner's callback stores it in
    // descriptor before this call returns.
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

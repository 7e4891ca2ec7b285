/*
 * Defines a protobuf enum of thirteen item kinds, numbered 0 to 12, plus an UNRECOGNIZED sentinel,
 * and builds the file descriptor that supplies their reflective metadata. A static initializer
 * parses the embedded serialized descriptor once, when the class loads, and stores the result in
 * descriptor. The nested enum's descriptor methods read the first enum type from that stored
 * descriptor, so reflection calls depend on the outer class having finished initialising.
 * Conversion from a number to a constant always goes through forNumber, which both valueOf(int)
 * and the internal value map delegate to.
 */
package BellaNix.Inventory;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// generated from Inventory/ItemType.proto
public final class ItemTypeOuterClass {

  /**
   * Assigned only from inside the assigner callback below, during static initialisation, before
   * any getter can return it.
   */
  static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes written as Java string escapes, one char per byte; the
    // concatenated literals form a single array element.
    String[] descriptorData = {
      "\n\030Inventory/ItemType.proto\022\024POGOProtos.I"
          + "nventory*\262\002\n\010ItemType\022\022\n\016ITEM_TYPE_NONE\020"
          + "\000\022\026\n\022ITEM_TYPE_POKEBALL\020\001\022\024\n\020ITEM_TYPE_"
          + "POTION\020\002\022\024\n\020ITEM_TYPE_REVIVE\020\003\022\021\n\rITEM_"
          + "TYPE_MAP\020\004\022\024\n\020ITEM_TYPE_BATTLE\020\005\022\022\n\016ITE"
          + "M_TYPE_FOOD\020\006\022\024\n\020ITEM_TYPE_CAMERA\020\007\022\022\n\016"
          + "ITEM_TYPE_DISK\020\010\022\027\n\023ITEM_TYPE_INCUBATOR\020"
          + "\t\022\025\n\021ITEM_TYPE_INCENSE\020\n\022\026\n\022ITEM_TYPE_X"
          + "P_BOOST\020\013\022\037\n\033ITEM_TYPE_INVENTORY_UPGRADE\020"
          + "\014b\006proto3"
    };

    // The builder calls this with the parsed root descriptor; returning null tells it there are no
    // extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty dependency array means this descriptor imports no other proto files, so nothing
    // else has to be built first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Protobuf enum {@code BellaNix.Inventory.ItemType}
   */
  public enum ItemType implements ProtocolMessageEnum {
    /**
     * <code>ITEM_TYPE_NONE = 0;</code>
     */
    ITEM_TYPE_NONE(0),
    /**
     * <code>ITEM_TYPE_POKEBALL = 1;</code>
     */
    ITEM_TYPE_POKEBALL(1),
    /**
     * <code>ITEM_TYPE_POTION = 2;</code>
     */
    ITEM_TYPE_POTION(2),
    /**
     * <code>ITEM_TYPE_REVIVE = 3;</code>
     */
    ITEM_TYPE_REVIVE(3),
    /**
     * <code>ITEM_TYPE_MAP = 4;</code>
     */
    ITEM_TYPE_MAP(4),
    /**
     * <code>ITEM_TYPE_BATTLE = 5;</code>
     */
    ITEM_TYPE_BATTLE(5),

    /**
     * <code>ITEM_TYPE_FOOD = 6;</code>
     */
    ITEM_TYPE_FOOD(6),
    /**
     * <code>ITEM_TYPE_CAMERA = 7;</code>
     */
    ITEM_TYPE_CAMERA(7),
    /**
     * <code>ITEM_TYPE_DISK = 8;</code>
     */
    ITEM_TYPE_DISK(8),

    /**
     * <code>ITEM_TYPE_INCUBATOR = 9;</code>
     */
    ITEM_TYPE_INCUBATOR(9),

    /**
     * <code>ITEM_TYPE_INCENSE = 10;</code>
     */
    ITEM_TYPE_INCENSE(10),

    /**
     * <code>ITEM_TYPE_XP_BOOST = 11;</code>
     */
    ITEM_TYPE_XP_BOOST(11),
    /**
     * <code>ITEM_TYPE_INVENTORY_UPGRADE = 12;</code>
     */
    ITEM_TYPE_INVENTORY_UPGRADE(12),
    /**
     * Sentinel for numbers outside 0–12 met while parsing; getNumber throws rather than exposing
     * its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ITEM_TYPE_NONE = 0;</code>
     */
    public static final int ITEM_TYPE_NONE_VALUE = 0;

    /**
     * <code>ITEM_TYPE_POKEBALL = 1;</code>
     */
    public static final int ITEM_TYPE_POKEBALL_VALUE = 1;

    /**
     * <code>ITEM_TYPE_POTION = 2;</code>
     */
    public static final int ITEM_TYPE_POTION_VALUE = 2;

    /**
     * <code>ITEM_TYPE_REVIVE = 3;</code>
     */
    public static final int ITEM_TYPE_REVIVE_VALUE = 3;

    /**
     * <code>ITEM_TYPE_MAP = 4;</code>
     */
    public static final int ITEM_TYPE_MAP_VALUE = 4;

    /**
     * <code>ITEM_TYPE_BATTLE = 5;</code>
     */
    public static final int ITEM_TYPE_BATTLE_VALUE = 5;

    /**
     * <code>ITEM_TYPE_FOOD = 6;</code>
     */
    public static final int ITEM_TYPE_FOOD_VALUE = 6;

    /**
     * <code>ITEM_TYPE_CAMERA = 7;</code>
     */
    public static final int ITEM_TYPE_CAMERA_VALUE = 7;

    /**
     * <code>ITEM_TYPE_DISK = 8;</code>
     */
    public static final int ITEM_TYPE_DISK_VALUE = 8;

    /**
     * <code>ITEM_TYPE_INCUBATOR = 9;</code>
     */
    public static final int ITEM_TYPE_INCUBATOR_VALUE = 9;

    /**
     * <code>ITEM_TYPE_INCENSE = 10;</code>
     */
    public static final int ITEM_TYPE_INCENSE_VALUE = 10;

    /**
     * <code>ITEM_TYPE_XP_BOOST = 11;</code>
     */
    public static final int ITEM_TYPE_XP_BOOST_VALUE = 11;

    /**
     * <code>ITEM_TYPE_INVENTORY_UPGRADE = 12;</code>
     */
    public static final int ITEM_TYPE_INVENTORY_UPGRADE_VALUE = 12;

    /**
     * Throws for UNRECOGNIZED so the -1 placeholder can never be written back out as a real
     * number.
     */
    public final int getNumber() {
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
    public static ItemType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0–12 yields null, not UNRECOGNIZED; for example forNumber(13) is null, so
     * callers must handle null.
     */
    public static ItemType forNumber(int value) {
      switch (value) {
        case 0: return ITEM_TYPE_NONE;
        case 1: return ITEM_TYPE_POKEBALL;
        case 2: return ITEM_TYPE_POTION;
        case 3: return ITEM_TYPE_REVIVE;
        case 4: return ITEM_TYPE_MAP;
        case 5: return ITEM_TYPE_BATTLE;
        case 6: return ITEM_TYPE_FOOD;
        case 7: return ITEM_TYPE_CAMERA;
        case 8: return ITEM_TYPE_DISK;
        case 9: return ITEM_TYPE_INCUBATOR;
        case 10: return ITEM_TYPE_INCENSE;
        case 11: return ITEM_TYPE_XP_BOOST;
        case 12: return ITEM_TYPE_INVENTORY_UPGRADE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number through forNumber, with the same null
     * result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        ItemType> internalValueMap =
          new Internal.EnumLiteMap<ItemType>() {
            public ItemType findValueByNumber(int number) {
              return ItemType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the constants' declaration order must match
      // the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the outer file descriptor, which triggers the outer class's
      // static initializer if it has not run yet.
      return ItemTypeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() so that valueOf(descriptor) does not clone the array on every call.
     */
    private static final ItemType[] VALUES = values();

    public static ItemType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check that rejects value descriptors belonging to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for an unknown value; returning early avoids indexing the
      // array with -1.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the descriptor index equalling the ordinal; for example, index 2 yields
      // ITEM_TYPE_POTION.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    ItemType(int value) {
      this.value = value;
    }
  }

  /**
   * Private constructor, since the class has only static members.
   */
  private ItemTypeOuterClass() {}
  /**
   * Adds nothing to the registry because no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}

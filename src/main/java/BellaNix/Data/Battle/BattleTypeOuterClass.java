/*
 * Defines a protocol-buffer enum with three numbered constants plus UNRECOGNIZED, inside a holder
 * class whose static initializer builds a file descriptor from embedded descriptor data and keeps
 * it in the shared descriptor field. The enum's descriptor methods read that field, take its first
 * enum type and index its values by ordinal. Calling any static method of the holder runs its
 * static block first, so the descriptor is built before those lookups use it.
 */
package BellaNix.Data.Battle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class BattleTypeOuterClass {

    private BattleTypeOuterClass() {
    }

    /**
     * Assigned by the descriptor assigner in the static block and read through getDescriptor by
     * every enum descriptor lookup.
     */
    static Descriptors.FileDescriptor descriptor;

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum BattleType implements ProtocolMessageEnum {
        BATTLE_TYPE_UNSET(0),
        NORMAL(1),
        TRAINING(2),
        /**
         * UNRECOGNIZED holds -1 but forNumber never returns it; getNumber rejects it with an
         * exception.
         */
        UNRECOGNIZED(-1);

        public static final int BATTLE_TYPE_UNSET_VALUE = 0;
        public static final int NORMAL_VALUE = 1;
        public static final int TRAINING_VALUE = 2;
        private static final EnumLiteMap<BattleType> internalValueMap =
                new EnumLiteMap<BattleType>() {
                    public BattleType findValueByNumber(int number) {
                        return BattleType.forNumber(number);
                    }
                };
        /**
         * Cached values() array; valueOf(EnumValueDescriptor) indexes it by descriptor index, so
         * declaration order must match descriptor order.
         */
        private static final BattleType[] VALUES = values();
        private final int value;

        private BattleType(int value) {
            this.value = value;
        }

        /**
         * Numbers outside 0 to 2, such as 3 or -1, give null rather than UNRECOGNIZED, so callers
         * must check for null.
         */
        public static BattleType forNumber(int value) {
            switch (value) {
                case 0:
                    return BATTLE_TYPE_UNSET;
                case 1:
                    return NORMAL;
                case 2:
                    return TRAINING;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses the ordinal as the descriptor value index; for example TRAINING, ordinal 2,
            // maps to the third descriptor value.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) BattleTypeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static EnumLiteMap<BattleType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static BattleType valueOf(int value) {
            return forNumber(value);
        }

        public static BattleType valueOf(EnumValueDescriptor desc) {
            // Compares by identity, so the descriptor must be the exact instance built for this
            // file; index -1 maps to UNRECOGNIZED.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }

    static {
        // Serialized form of BattleType.proto
        String[] descriptorData = new String[] {"\n\'POGOProtos/Data/Battle/BattleType.proto\022"
            + "\026POGOProtos.Data.Battle*=\n"
            + "\nBattleType\022\025\n"
            + "\021BATTLE_TYPE_UNSET\020\000\022\n"
            + "\n"
            + "\006NORMAL\020\001\022\f\n"
            + "\bTRAINING\020\002b\006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                BattleTypeOuterClass.descriptor = root;
                // Returning null tells the builder that no extension registry is needed.
                return null;
            }
        };
        // Builds the descriptor with no dependency files and hands the result to the assigner
        // above.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                }, assigner);
    }
}

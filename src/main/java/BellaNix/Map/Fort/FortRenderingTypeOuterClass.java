package BellaNix.Map.Fort;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class FortRenderingTypeOuterClass {
   static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n+POGOProtos/Map/Fort/FortRenderingType.proto\u0012\u0013POGOProtos.Map.Fort*3\n\u0011FortRenderingType\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u0011\n\rINTERNAL_TEST\u0010\u0001b\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
            FortRenderingTypeOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
   }

   private FortRenderingTypeOuterClass() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static enum FortRenderingType implements ProtocolMessageEnum {
      DEFAULT(0),
      INTERNAL_TEST(1),
      UNRECOGNIZED(-1);
      public static final int DEFAULT_VALUE = 0;
      public static final int INTERNAL_TEST_VALUE = 1;
      private static final FortRenderingTypeOuterClass.FortRenderingType[] VALUES = values();
      private static final EnumLiteMap<FortRenderingTypeOuterClass.FortRenderingType> internalValueMap = new EnumLiteMap<FortRenderingTypeOuterClass.FortRenderingType>() {
         public FortRenderingTypeOuterClass.FortRenderingType findValueByNumber(int number) {
            return FortRenderingTypeOuterClass.FortRenderingType.forNumber(number);
         }
      };
      private final int value;


      private FortRenderingType(int value) {
         this.value = value;
      }

      public static FortRenderingTypeOuterClass.FortRenderingType forNumber(int number) {
         FortRenderingTypeOuterClass.FortRenderingType type;
         switch(number) {
         case 0:
            type = DEFAULT;
            break;
         case 1:
            type = INTERNAL_TEST;
            break;
         default:
            type = null;
         }

         return type;
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)FortRenderingTypeOuterClass.getDescriptor().getEnumTypes().get(0);
      }

      public static EnumLiteMap<FortRenderingTypeOuterClass.FortRenderingType> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static FortRenderingTypeOuterClass.FortRenderingType valueOf(int number) {
         return forNumber(number);
      }

      public static FortRenderingTypeOuterClass.FortRenderingType valueOf(EnumValueDescriptor descriptor) {
         if(descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            FortRenderingTypeOuterClass.FortRenderingType type;
            if(descriptor.getIndex() == -1) {
               type = UNRECOGNIZED;
            } else {
               type = VALUES[descriptor.getIndex()];
            }

            return type;
         }
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }
   }
}

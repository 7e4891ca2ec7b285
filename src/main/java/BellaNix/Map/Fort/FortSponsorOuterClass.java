package BellaNix.Map.Fort;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class FortSponsorOuterClass {
   static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n%POGOProtos/Map/Fort/FortSponsor.proto\u0012\u0013POGOProtos.Map.Fort*B\n\u000bFortSponsor\u0012\u0011\n\rUNSET_SPONSOR\u0010\u0000\u0012\r\n\tMCDONALDS\u0010\u0001\u0012\u0011\n\rPOKEMON_STORE\u0010\u0002b\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
            FortSponsorOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
   }

   private FortSponsorOuterClass() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static enum FortSponsor implements ProtocolMessageEnum {
      UNSET_SPONSOR(0),
      MCDONALDS(1),
      POKEMON_STORE(2),
      UNRECOGNIZED(-1);
      public static final int MCDONALDS_VALUE = 1;
      public static final int POKEMON_STORE_VALUE = 2;
      public static final int UNSET_SPONSOR_VALUE = 0;
      private static final FortSponsorOuterClass.FortSponsor[] VALUES = values();
      private static final EnumLiteMap<FortSponsorOuterClass.FortSponsor> internalValueMap = new EnumLiteMap<FortSponsorOuterClass.FortSponsor>() {
         public FortSponsorOuterClass.FortSponsor findValueByNumber(int number) {
            return FortSponsorOuterClass.FortSponsor.forNumber(number);
         }
      };
      private final int value;


      private FortSponsor(int value) {
         this.value = value;
      }

      public static FortSponsorOuterClass.FortSponsor forNumber(int number) {
         FortSponsorOuterClass.FortSponsor sponsor;
         switch(number) {
         case 0:
            sponsor = UNSET_SPONSOR;
            break;
         case 1:
            sponsor = MCDONALDS;
            break;
         case 2:
            sponsor = POKEMON_STORE;
            break;
         default:
            sponsor = null;
         }

         return sponsor;
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)FortSponsorOuterClass.getDescriptor().getEnumTypes().get(0);
      }

      public static EnumLiteMap<FortSponsorOuterClass.FortSponsor> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static FortSponsorOuterClass.FortSponsor valueOf(int number) {
         return forNumber(number);
      }

      public static FortSponsorOuterClass.FortSponsor valueOf(EnumValueDescriptor descriptor) {
         if(descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            FortSponsorOuterClass.FortSponsor sponsor;
            if(descriptor.getIndex() == -1) {
               sponsor = UNRECOGNIZED;
            } else {
               sponsor = VALUES[descriptor.getIndex()];
            }

            return sponsor;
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

/*
 * Constants for the result field of the potion-use response, each paired with its wire number,
 * plus UNRECOGNIZED for numbers outside 0 to 4. Lookups run both ways: forNumber and the value map
 * turn a number into a constant, and getNumber turns a constant back into a number. The descriptor
 * methods tie the constants to the first enum type nested in the message descriptor.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UseItemPotionResponseOuterClass$UseItemPotionResponse$Result implements ProtocolMessageEnum {
   UNSET(0),
   SUCCESS(1),
   ERROR_NO_POKEMON(2),
   ERROR_CANNOT_USE(3),
   ERROR_DEPLOYED_TO_FORT(4),
   UNRECOGNIZED(-1);

   public static final int UNSET_VALUE = 0;
   public static final int SUCCESS_VALUE = 1;
   public static final int ERROR_NO_POKEMON_VALUE = 2;
   public static final int ERROR_CANNOT_USE_VALUE = 3;
   public static final int ERROR_DEPLOYED_TO_FORT_VALUE = 4;
   private static final Internal.EnumLiteMap<UseItemPotionResponseOuterClass$UseItemPotionResponse$Result> internalValueMap = new UseItemPotionResponseOuterClass$UseItemPotionResponse$Result$1();
   /**
    * Cached once because values() returns a new array on every call; valueOf(descriptor) indexes
    * it.
    */
   private static final UseItemPotionResponseOuterClass$UseItemPotionResponse$Result[] VALUES = values();
   private final int value;

   public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so its -1 is never handed out.
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static UseItemPotionResponseOuterClass$UseItemPotionResponse$Result valueOf(int value) {
      return forNumber(value);
   }

   public static UseItemPotionResponseOuterClass$UseItemPotionResponse$Result forNumber(int value) {
      switch(value) {
      case 0:
         return UNSET;
      case 1:
         return SUCCESS;
      case 2:
         return ERROR_NO_POKEMON;
      case 3:
         return ERROR_CANNOT_USE;
      case 4:
         return ERROR_DEPLOYED_TO_FORT;
      default:
         // Unknown numbers give null; the builder's getResult maps that null to UNRECOGNIZED.
         return null;
      }
   }

   public static Internal.EnumLiteMap<UseItemPotionResponseOuterClass$UseItemPotionResponse$Result> internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which only works while the constants are
      // declared in the same order as the descriptor's values.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)UseItemPotionResponseOuterClass$UseItemPotionResponse.getDescriptor().getEnumTypes().get(0);
   }

   public static UseItemPotionResponseOuterClass$UseItemPotionResponse$Result valueOf(Descriptors.EnumValueDescriptor desc) {
      if(desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // Index -1 maps to UNRECOGNIZED; every other index relies on VALUES following the
         // descriptor's order.
         return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
      }
   }

   private UseItemPotionResponseOuterClass$UseItemPotionResponse$Result(int value) {
      this.value = value;
   }
}

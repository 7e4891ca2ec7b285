/*
 * Converts fort search result codes between wire numbers and enum constants. forNumber turns a
 * number into a constant or null, and getNumber goes the other way. UNRECOGNIZED represents any
 * number with no constant and has no number of its own. The descriptor methods tie each constant
 * to the first enum type of the FortSearchResponse descriptor, matching by ordinal.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum FortSearchResponseOuterClass$FortSearchResponse$Result implements ProtocolMessageEnum {
   NO_RESULT_SET(0),
   SUCCESS(1),
   OUT_OF_RANGE(2),
   IN_COOLDOWN_PERIOD(3),
   INVENTORY_FULL(4),
   /**
    * Covers wire numbers outside 0 to 4; getNumber throws for this constant rather than returning
    * -1.
    */
   UNRECOGNIZED(-1);

   public static final int NO_RESULT_SET_VALUE = 0;
   public static final int SUCCESS_VALUE = 1;
   public static final int OUT_OF_RANGE_VALUE = 2;
   public static final int IN_COOLDOWN_PERIOD_VALUE = 3;
   public static final int INVENTORY_FULL_VALUE = 4;
   private static final EnumLiteMap<FortSearchResponseOuterClass$FortSearchResponse$Result> internalValueMap = new EnumLiteMap() {
      public FortSearchResponseOuterClass$FortSearchResponse$Result findValueByNumber(int number) {
         return FortSearchResponseOuterClass$FortSearchResponse$Result.forNumber(number);
      }
   };
   /**
    * Cached because values() returns a new array on each call; valueOf(EnumValueDescriptor)
    * indexes it by ordinal.
    */
   private static final FortSearchResponseOuterClass$FortSearchResponse$Result[] VALUES = values();
   private final int value;

   public final int getNumber() {
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static FortSearchResponseOuterClass$FortSearchResponse$Result valueOf(int number) {
      return forNumber(number);
   }

   /**
    * Returns null rather than UNRECOGNIZED for numbers with no constant, such as 5 or -1; the
    * builder's getResult maps that null to UNRECOGNIZED.
    */
   public static FortSearchResponseOuterClass$FortSearchResponse$Result forNumber(int number) {
      switch(number) {
      case 0:
         return NO_RESULT_SET;
      case 1:
         return SUCCESS;
      case 2:
         return OUT_OF_RANGE;
      case 3:
         return IN_COOLDOWN_PERIOD;
      case 4:
         return INVENTORY_FULL;
      default:
         return null;
      }
   }

   public static EnumLiteMap<FortSearchResponseOuterClass$FortSearchResponse$Result> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Uses the ordinal as the descriptor value index, so the constants must stay declared in the
    * same order as the descriptor's values.
    */
   public final EnumValueDescriptor getValueDescriptor() {
      return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final EnumDescriptor getDescriptor() {
      return (EnumDescriptor)FortSearchResponseOuterClass$FortSearchResponse.getDescriptor().getEnumTypes().get(0);
   }

   public static FortSearchResponseOuterClass$FortSearchResponse$Result valueOf(EnumValueDescriptor descriptor) {
      if(descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // An index of -1 gives UNRECOGNIZED; any other index selects the constant with that
         // ordinal.
         return descriptor.getIndex() == -1?UNRECOGNIZED:VALUES[descriptor.getIndex()];
      }
   }

   private FortSearchResponseOuterClass$FortSearchResponse$Result(int value) {
      this.value = value;
   }
}

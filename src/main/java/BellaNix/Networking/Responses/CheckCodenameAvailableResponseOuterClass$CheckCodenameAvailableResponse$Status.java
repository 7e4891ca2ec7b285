/*
 * Lists the response status codes and maps between the constants, their numbers and their protobuf
 * descriptors. forNumber is the one number-to-constant lookup: the deprecated valueOf(int) and the
 * value map built in the static block both delegate to it. UNRECOGNIZED stands for any number
 * forNumber does not know; it carries -1, but getNumber refuses to return that. Descriptor lookups
 * go through the enclosing message's descriptor, which supplies its first enum type.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status implements ProtocolMessageEnum {
   UNSET(0),
   SUCCESS(1),
   CODENAME_NOT_AVAILABLE(2),
   CODENAME_NOT_VALID(3),
   CURRENT_OWNER(4),
   CODENAME_CHANGE_NOT_ALLOWED(5),
   /**
    * Not a real status number, because getNumber throws for this constant instead of returning -1.
    */
   UNRECOGNIZED(-1);

   public static final int UNSET_VALUE = 0;
   public static final int SUCCESS_VALUE = 1;
   public static final int CODENAME_NOT_AVAILABLE_VALUE = 2;
   public static final int CODENAME_NOT_VALID_VALUE = 3;
   public static final int CURRENT_OWNER_VALUE = 4;
   public static final int CODENAME_CHANGE_NOT_ALLOWED_VALUE = 5;
   private static final Internal.EnumLiteMap<CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status> internalValueMap;
   private final int value;
   /**
    * Cached result of values() in declaration order; valueOf(EnumValueDescriptor) indexes it by
    * descriptor index.
    */
   private static final CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status[] VALUES;

   public final int getNumber() {
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Returns null, not UNRECOGNIZED, for an unknown number such as 6 or -1, so callers must handle
    * null themselves.
    */
   public static CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status forNumber(int value) {
      switch(value) {
      case 0:
         return UNSET;
      case 1:
         return SUCCESS;
      case 2:
         return CODENAME_NOT_AVAILABLE;
      case 3:
         return CODENAME_NOT_VALID;
      case 4:
         return CURRENT_OWNER;
      case 5:
         return CODENAME_CHANGE_NOT_ALLOWED;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status> internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses the constant's declaration position as the index into the descriptor's value list, so
      // declaration order must match the descriptor's.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.getDescriptor().getEnumTypes().get(0);
   }

   public static CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status valueOf(Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a value descriptor from any other enum type is rejected.
      if(desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // Index -1 maps to UNRECOGNIZED; any other index picks the constant at that position in
         // VALUES.
         return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
      }
   }

   private CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status(int value) {
      this.value = value;
   }

   static {
      internalValueMap = new Internal.EnumLiteMap<CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status>() {
         public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status findValueByNumber(int number) {
            return CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status.forNumber(number);
         }
      };
      // values() returns a fresh array on every call, so one copy is kept here for index lookups.
      VALUES = values();
   }
}

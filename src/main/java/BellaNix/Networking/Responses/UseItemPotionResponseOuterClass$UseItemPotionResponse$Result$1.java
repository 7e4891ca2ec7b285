/*
 * Number-to-constant lookup for the Result enum that delegates to forNumber, so unknown numbers
 * yield null.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Internal;

final class UseItemPotionResponseOuterClass$UseItemPotionResponse$Result$1 implements Internal.EnumLiteMap<UseItemPotionResponseOuterClass$UseItemPotionResponse$Result> {
   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Result findValueByNumber(int number) {
      return UseItemPotionResponseOuterClass$UseItemPotionResponse$Result.forNumber(number);
   }
}

/*
 * Read accessors the builder implements: the raw result number, its Result constant, and stamina.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.MessageOrBuilder;

public interface UseItemPotionResponseOuterClass$UseItemPotionResponseOrBuilder extends MessageOrBuilder {
   int getResultValue();

   UseItemPotionResponseOuterClass$UseItemPotionResponse$Result getResult();

   int getStamina();
}

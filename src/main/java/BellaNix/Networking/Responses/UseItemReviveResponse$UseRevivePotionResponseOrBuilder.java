/*
 * Read accessors shared by the revive-potion response message and its builder, so code can read
 * either one the same way.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.MessageOrBuilder;

public interface UseItemReviveResponse$UseRevivePotionResponseOrBuilder extends MessageOrBuilder {

	UseItemReviveResponse$UseRevivePotionResponse$Result getResult();

	int getResultValue();

	int getStamina();
}

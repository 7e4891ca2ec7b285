/*
 * Adapts Result.forNumber to the EnumLiteMap interface that the protobuf runtime uses for
 * number-to-constant lookup, returning null for unknown numbers.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Internal;

final class UseItemReviveResponse$UseRevivePotionResponse$ResultValueMap implements Internal.EnumLiteMap<UseItemReviveResponse$UseRevivePotionResponse$Result> {

	@Override
	public UseItemReviveResponse$UseRevivePotionResponse$Result findValueByNumber(int number) {
		return UseItemReviveResponse$UseRevivePotionResponse$Result.forNumber(number);
	}
}

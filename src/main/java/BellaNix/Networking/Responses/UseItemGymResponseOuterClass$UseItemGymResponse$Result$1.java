/*
 * Lookup object returned by Result.internalGetValueMap that maps a wire number to its Result
 * constant by delegating to forNumber, so unknown numbers yield null.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Internal;

final class UseItemGymResponseOuterClass$UseItemGymResponse$Result$1 implements Internal.EnumLiteMap<UseItemGymResponseOuterClass$UseItemGymResponse$Result> {
	@Override
	public UseItemGymResponseOuterClass$UseItemGymResponse$Result findValueByNumber(final int number) {
		return UseItemGymResponseOuterClass$UseItemGymResponse$Result.forNumber(number);
	}
}

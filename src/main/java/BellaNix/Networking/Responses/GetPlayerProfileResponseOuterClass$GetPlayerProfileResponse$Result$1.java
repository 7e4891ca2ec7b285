/*
 * Lookup table handed to the protobuf runtime that turns a wire number into a Result constant by
 * delegating to forNumber, so unknown numbers give null.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Internal;

final class GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result$1 implements
        Internal.EnumLiteMap<GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result> {
   public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result findValueByNumber(int number) {
    return GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result.forNumber(number);
  }
}

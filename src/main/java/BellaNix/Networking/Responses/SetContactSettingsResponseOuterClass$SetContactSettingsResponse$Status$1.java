/*
 * Adapts the Status enum to protobuf's EnumLiteMap by delegating every lookup to forNumber.
 * Numbers 0 to 2 map to constants, and any other number maps to null.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Internal;

final class SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status$1 implements Internal.EnumLiteMap<SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status> {
    SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status$1() {
    }

    public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status findValueByNumber(int number) {
        return SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status.forNumber(number);
    }
}

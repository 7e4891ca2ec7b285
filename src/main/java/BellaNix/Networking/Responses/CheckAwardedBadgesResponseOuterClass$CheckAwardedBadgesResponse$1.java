/*
 * Turns a stored wire number into its badge enum constant; numbers that forNumber does not know
 * map to UNRECOGNIZED instead of null, so converted list views never yield null elements.
 */
package BellaNix.Networking.Responses;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;

import com.google.protobuf.Internal;

final class CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$1 implements Internal.ListAdapter.Converter<Integer, BadgeTypeOuterClass$BadgeType> {
    CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$1() {
    }

    public BadgeTypeOuterClass$BadgeType convert(Integer from) {
        BadgeTypeOuterClass$BadgeType result = BadgeTypeOuterClass$BadgeType.forNumber(from.intValue());
        return result == null ? BadgeTypeOuterClass$BadgeType.UNRECOGNIZED : result;
    }
}

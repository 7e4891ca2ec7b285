/*
 * Maps a stored activity type number to its enum constant for list views over the raw numbers.
 */
package BellaNix.Data.Capture;

import BellaNix.Enums.ActivityTypeOuterClass$ActivityType;

import com.google.protobuf.Internal;

final class CaptureAwardActivityTypeConverter implements Internal.ListAdapter.Converter<java.lang.Integer, ActivityTypeOuterClass$ActivityType> {

	@Override
	public ActivityTypeOuterClass$ActivityType convert(Integer number) {

			ActivityTypeOuterClass$ActivityType type = ActivityTypeOuterClass$ActivityType.forNumber(number.intValue());
			// forNumber gives null for a number with no constant, so such numbers read as
			// UNRECOGNIZED instead of null.
			return type == null ? ActivityTypeOuterClass$ActivityType.UNRECOGNIZED : type;
		
	}

}

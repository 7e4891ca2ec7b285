/*
 * Read accessors shared by the message and its builder for four repeated fields. Activity types
 * can be read as enum constants or raw numbers, and the xp, candy and stardust integers can each
 * be read as a list, by count or by index.
 */
package BellaNix.Data.Capture;

import BellaNix.Enums.ActivityTypeOuterClass$ActivityType;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CaptureAwardOuterClass$CaptureAwardOrBuilder  extends MessageOrBuilder {

	List<ActivityTypeOuterClass$ActivityType> getActivityTypeList();

	int getActivityTypeCount();

	ActivityTypeOuterClass$ActivityType getActivityType(int index);

	List<Integer> getActivityTypeValueList();

	int getActivityTypeValue(int index);

	List<Integer> getXpList();

	int getXpCount();

	int getXp(int index);

	List<Integer> getCandyList();

	int getCandyCount();

	int getCandy(int index);

	List<Integer> getStardustList();

	int getStardustCount();

	int getStardust(int index);

}

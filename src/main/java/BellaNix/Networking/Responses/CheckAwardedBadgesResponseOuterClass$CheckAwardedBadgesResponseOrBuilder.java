/*
 * Read accessors shared by the response message and its builder: the success flag, badges as enum
 * constants or raw numbers, and badge levels as integers, each list with count and index access.
 */
package BellaNix.Networking.Responses;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponseOrBuilder extends MessageOrBuilder {
    List<Integer> getAwardedBadgeLevelsList();

    int getAwardedBadgeLevels(int i);

    int getAwardedBadgeLevelsCount();

    List<BadgeTypeOuterClass$BadgeType> getAwardedBadgesList();

    BadgeTypeOuterClass$BadgeType getAwardedBadges(int i);

    int getAwardedBadgesCount();

    List<Integer> getAwardedBadgesValueList();

    int getAwardedBadgesValue(int i);

    boolean getSuccess();
}

/*
 * Read access shared by EquipBadgeMessage and its builder: the badge type as raw number or enum
 * constant.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;

import com.google.protobuf.MessageOrBuilder;

public interface EquipBadgeMessageOuterClass$EquipBadgeMessageOrBuilder extends MessageOrBuilder {
   int getBadgeTypeValue();

   BadgeTypeOuterClass$BadgeType getBadgeType();
}

/*
 * Read accessors shared by the profile response message and its builder, so callers can inspect
 * either one: a raw and a typed result code, the start time, and the badges as messages or as
 * message-or-builder views.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerBadgeOuterClass$PlayerBadge;
import BellaNix.Data.PlayerBadgeOuterClass$PlayerBadgeOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetPlayerProfileResponseOuterClass$GetPlayerProfileResponseOrBuilder extends
    MessageOrBuilder {

  
  int getResultValue();
  
  GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result getResult();

  long getStartTime();

  List<PlayerBadgeOuterClass$PlayerBadge> 
      getBadgesList();
  
  PlayerBadgeOuterClass$PlayerBadge getBadges(int index);
  int getBadgesCount();
  List<? extends PlayerBadgeOuterClass$PlayerBadgeOrBuilder> 
      getBadgesOrBuilderList();
  
  PlayerBadgeOuterClass$PlayerBadgeOrBuilder getBadgesOrBuilder(
      int index);
}

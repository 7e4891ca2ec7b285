/*
 * Read-only view shared by the PlayerBadge message and its builder, so callers can read all five
 * fields from either.
 */
package BellaNix.Data;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PlayerBadgeOuterClass$PlayerBadgeOrBuilder
  extends MessageOrBuilder
{
  public abstract int getBadgeTypeValue();
  
  public abstract BadgeTypeOuterClass$BadgeType getBadgeType();
  
  public abstract int getRank();
  
  public abstract int getStartValue();
  
  public abstract int getEndValue();
  
  public abstract double getCurrentValue();
}

/*
 * Read-only accessors that the BadgeSettings message and its builder both provide, so code can
 * read the badge type, rank and targets without knowing which of the two it holds.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BadgeSettingsOuterClass$BadgeSettingsOrBuilder extends MessageOrBuilder
{
  /**
   * Raw number, which may match no BadgeType constant.
   */
  public abstract int getBadgeTypeValue();

  public abstract BadgeTypeOuterClass$BadgeType getBadgeType();

  public abstract int getBadgeRank();

  public abstract List<Integer> getTargetsList();

  public abstract int getTargetsCount();

  public abstract int getTargets(int index);
}

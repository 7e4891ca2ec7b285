/*
 * Read accessors for a battle log, implemented by its builder so callers can read fields without
 * building. Each enum field has a decoded getter plus a Value getter for the raw number, and
 * actions are read by index, count or list.
 */
package BellaNix.Data.Battle;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BattleLogOuterClass$BattleLogOrBuilder extends MessageOrBuilder {
    BattleActionOuterClass$BattleAction getBattleActions(int i);

    int getBattleActionsCount();

    List<BattleActionOuterClass$BattleAction> getBattleActionsList();

    BattleActionOuterClass$BattleActionOrBuilder getBattleActionsOrBuilder(int i);

    List<? extends BattleActionOuterClass$BattleActionOrBuilder> getBattleActionsOrBuilderList();

    long getBattleEndTimestampMs();

    long getBattleStartTimestampMs();

    BattleTypeOuterClass.BattleType getBattleType();

    int getBattleTypeValue();

    long getServerMs();

    BattleStateOuterClass$BattleState getState();

    int getStateValue();
}

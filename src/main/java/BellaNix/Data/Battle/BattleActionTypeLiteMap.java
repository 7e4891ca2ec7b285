package BellaNix.Data.Battle;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class BattleActionTypeLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<BattleActionTypeOuterClass$BattleActionType> {
    @Override
    public BattleActionTypeOuterClass$BattleActionType findValueByNumber(int number) {
      return BattleActionTypeOuterClass$BattleActionType.forNumber(number);
    }
  }

package BellaNix.Data.Battle;

/**
 * Looks up a constant by its number, and gives null for any number outside 0 to 0.
 */
final class BattleStateLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<BattleStateOuterClass$BattleState> {
    @Override
    public BattleStateOuterClass$BattleState findValueByNumber(int number) {
      return BattleStateOuterClass$BattleState.forNumber(number);
    }
  }

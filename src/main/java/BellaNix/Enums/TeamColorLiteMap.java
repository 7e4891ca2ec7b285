/*
 * Maps a wire number to a TeamColor constant through forNumber, so numbers without a constant
 * yield null.
 */
package BellaNix.Enums;

final class TeamColorLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<TeamColorOuterClass$TeamColor> {
    @Override
    public TeamColorOuterClass$TeamColor findValueByNumber(int number) {
      return TeamColorOuterClass$TeamColor.forNumber(number);
    }
  };

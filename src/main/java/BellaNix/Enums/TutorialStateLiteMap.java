/*
 * Maps a wire number to a TutorialState constant through forNumber, so numbers without a constant
 * yield null.
 */
package BellaNix.Enums;

final class TutorialStateLiteMap
      implements com.google.protobuf.Internal.EnumLiteMap<TutorialStateOuterClass$TutorialState> {
    @Override
    public TutorialStateOuterClass$TutorialState findValueByNumber(int number) {
      return TutorialStateOuterClass$TutorialState.forNumber(number);
    }
  };

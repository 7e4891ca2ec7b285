/*
 * Maps each stored tutorial-state number to its TutorialState constant for list adapters,
 * returning UNRECOGNIZED when forNumber finds none, so a converted element is never null.
 */
package BellaNix.Data;

import BellaNix.Enums.TutorialStateOuterClass$TutorialState;

import com.google.protobuf.Internal;

final class PlayerDataOuterClass$PlayerData$TutorialStateConverter
        implements Internal.ListAdapter.Converter<Integer, TutorialStateOuterClass$TutorialState> {
    public TutorialStateOuterClass$TutorialState convert(final Integer from) {
        final TutorialStateOuterClass$TutorialState result =
                TutorialStateOuterClass$TutorialState.forNumber(
                        from.intValue());
        return result == null ? TutorialStateOuterClass$TutorialState.UNRECOGNIZED : result;
    }
}

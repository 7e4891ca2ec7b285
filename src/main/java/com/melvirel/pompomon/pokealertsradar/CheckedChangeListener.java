/*
 * Listens on a SegmentedGroup's radio buttons and flips the transition drawable of the newly
 * checked button and of the previously checked one. It then forwards the event to the group's own
 * listener.
 */
package com.melvirel.pompomon.pokealertsradar;

import android.graphics.drawable.TransitionDrawable;
import android.widget.RadioGroup;

class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    final SegmentedGroup segmentedGroup;
    CheckedChangeListener(SegmentedGroup group) {
        segmentedGroup = group;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        ((TransitionDrawable) segmentedGroup.transitionDrawables.get(checkedId)).reverseTransition(200);
        // Index 0 stands for no previous selection, so only the new button animates; the drawables
        // are keyed by view id.
        if (segmentedGroup.selectedIndex != 0) {
            TransitionDrawable transitionDrawable = (TransitionDrawable) segmentedGroup.transitionDrawables.get(segmentedGroup.selectedIndex);
            if (transitionDrawable != null) {
                transitionDrawable.reverseTransition(200);
            }
        }
        segmentedGroup.selectedIndex = checkedId;
        if (segmentedGroup.checkedChangeListener != null) {
            segmentedGroup.checkedChangeListener.onCheckedChanged(group, checkedId);
        }
    }
}

/*
 * Gives each child of a SegmentedGroup the corner radii for its place in the row or column. The
 * first and last children get the full radius on their outer corners, a lone child gets it on all
 * corners, and every other corner gets a tiny radius. Results are cached by child count and index,
 * so successive calls only swap which precomputed array is returned.
 */
package com.melvirel.pompomon.pokealertsradar;

import android.util.TypedValue;
import android.view.View;

class CornerRadiusCalculator {
    private final int checkedRes;
    private int childCount;
    private final float[] firstHorizontalRadii;
    private final float[] firstVerticalRadii;
    private final float[] lastHorizontalRadii;
    private final float[] lastVerticalRadii;
    private final float minRadius;
    private final float[] middleRadii;
    private float radius;
    private float[] radii;
    private int selectedIndex;
    private final float[] singleRadii;
    final SegmentedGroup segmentedGroup;
    private final int uncheckedRes;

    public CornerRadiusCalculator(SegmentedGroup segmentedGroup, float cornerRadius) {
        this.segmentedGroup = segmentedGroup;
        this.checkedRes = R.drawable.radio_checked;
        this.uncheckedRes = R.drawable.radio_unchecked;
        // Unit 1 is dip, so the near-square corners are 0.1 dp rather than zero.
        this.minRadius = TypedValue.applyDimension(1, 0.1f, segmentedGroup.getResources().getDisplayMetrics());
        // Starting both at -1 forces the first updateRadii call to pick radii.
        this.childCount = -1;
        this.selectedIndex = -1;
        this.radius = cornerRadius;
        // Each array holds eight values, a pair per corner. The first child in a row rounds the
        // first and last pairs, and the last child rounds the middle four values.
        this.firstHorizontalRadii = new float[]{this.radius, this.radius, this.minRadius, this.minRadius, this.minRadius, this.minRadius, this.radius, this.radius};
        this.lastHorizontalRadii = new float[]{this.minRadius, this.minRadius, this.radius, this.radius, this.radius, this.radius, this.minRadius, this.minRadius};
        this.middleRadii = new float[]{this.minRadius, this.minRadius, this.minRadius, this.minRadius, this.minRadius, this.minRadius, this.minRadius, this.minRadius};
        this.singleRadii = new float[]{this.radius, this.radius, this.radius, this.radius, this.radius, this.radius, this.radius, this.radius};
        this.firstVerticalRadii = new float[]{this.radius, this.radius, this.radius, this.radius, this.minRadius, this.minRadius, this.minRadius, this.minRadius};
        this.lastVerticalRadii = new float[]{this.minRadius, this.minRadius, this.minRadius, this.minRadius, this.radius, this.radius, this.radius, this.radius};
    }

    private void updateRadii(int count, int index) {
        // With 3 children, index 0 gets a first set, index 2 a last set and index 1 the middle
        // set. With one child, the single set wins whatever the index.
        if (this.childCount != count || this.selectedIndex != index) {
            this.childCount = count;
            this.selectedIndex = index;
            if (this.childCount == 1) {
                this.radii = this.singleRadii;
            } else if (this.selectedIndex == 0) {
                this.radii = this.segmentedGroup.getOrientation() == 0 ? this.firstHorizontalRadii : this.firstVerticalRadii;

            } else if (this.selectedIndex == this.childCount - 1) {
                this.radii = this.segmentedGroup.getOrientation() == 0 ? this.lastHorizontalRadii : this.lastVerticalRadii;

            } else {
                this.radii = this.middleRadii;
            }
        }
    }

    private int indexOfView(View view) {
        return this.segmentedGroup.indexOfChild(view);
    }

    private int countChildren() {
        return this.segmentedGroup.getChildCount();
    }

    public int getCheckedDrawableRes() {
        return this.checkedRes;
    }

    /**
     * Returns the shared array, not a copy, so callers must not change it.
     */
    public float[] getCornerRadii(View view) {
        updateRadii(countChildren(), indexOfView(view));
        return this.radii;
    }

    public int getUncheckedDrawableRes() {
        return this.uncheckedRes;
    }
}

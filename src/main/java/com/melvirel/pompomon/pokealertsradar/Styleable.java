package com.melvirel.pompomon.pokealertsradar;

/**
 * Attributes that SegmentedGroup.readAttributes reads by index: 0 corner radius, 1 border width,
 * 2 tint colour, 3 checked text colour, 4 unchecked tint colour. obtainStyledAttributes needs them
 * in ascending id order, which is their order in res/values/attrs.xml.
 */
final class Styleable {

    static final int[] SegmentedGroup = {
            R.attr.sc_corner_radius,
            R.attr.sc_border_width,
            R.attr.sc_tint_color,
            R.attr.sc_checked_text_color,
            R.attr.sc_unchecked_tint_color
    };

    private Styleable() {
    }
}

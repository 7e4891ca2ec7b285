package com.melvirel.pompomon.pokealertsradar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.HashMap;

public class SegmentedGroup extends RadioGroup {

    int selectedIndex;
    HashMap<Integer,TransitionDrawable> transitionDrawables = new HashMap<Integer, TransitionDrawable>();
    private Resources resources = getResources();

    private int selectedColor = resources.getColor(R.color.radio_button_selected_color);
    private int checkedTextColor = 0xFFFFFFFF;
    private int unselectedColor = resources.getColor(R.color.radio_button_unselected_color);

    private int strokeWidth = (int) getResources().getDimension(R.dimen.radio_button_stroke_border);
    private Float cornerRadius = getResources().getDimension(R.dimen.radio_button_conner_radius);

    private CornerRadiusCalculator shapeHelper;
    RadioGroup.OnCheckedChangeListener checkedChangeListener;

    public SegmentedGroup(Context context) {
        super(context);
        shapeHelper = new CornerRadiusCalculator(this, cornerRadius);
    }

    public SegmentedGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
        shapeHelper = new CornerRadiusCalculator(this, cornerRadius);
    }

    private void readAttributes(AttributeSet attrs) {

        TypedArray typedArray = this.getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.SegmentedGroup, 0, 0);

        try {
            strokeWidth = (int)typedArray.getDimension(R.styleable.SegmentedGroup_sc_border_width, getResources().getDimension(R.dimen.radio_button_stroke_border));
            cornerRadius = typedArray.getDimension(R.styleable.SegmentedGroup_sc_corner_radius, getResources().getDimension(R.dimen.radio_button_conner_radius));
            selectedColor = typedArray.getColor(R.styleable.SegmentedGroup_sc_tint_color, getResources().getColor(R.color.radio_button_selected_color));
            checkedTextColor = typedArray.getColor(R.styleable.SegmentedGroup_sc_checked_text_color, getResources().getColor(android.R.color.white));
            unselectedColor = typedArray.getColor(R.styleable.SegmentedGroup_sc_unchecked_tint_color, getResources().getColor(R.color.radio_button_unselected_color));
        } finally {
            typedArray.recycle();
        }
    }

    private void styleButton(View b) {

        int checkedDrawableRes = shapeHelper.getCheckedDrawableRes();
        int uncheckedDrawableRes = shapeHelper.getUncheckedDrawableRes();

        int states[][] = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
        int colors[] = {selectedColor, checkedTextColor};
        ColorStateList colorList = new ColorStateList(states,colors);

        ((Button) b).setTextColor(colorList);

        Drawable checked = resources.getDrawable(checkedDrawableRes).mutate();
        Drawable unchecked = resources.getDrawable(uncheckedDrawableRes).mutate();

        //checked
        ((GradientDrawable) checked).setColor(selectedColor);
        ((GradientDrawable) checked).setStroke(strokeWidth, selectedColor);

        //unchecked
        ((GradientDrawable) unchecked).setStroke(strokeWidth, selectedColor);
        ((GradientDrawable) unchecked).setColor(unselectedColor);

        ((GradientDrawable) checked).setCornerRadii(shapeHelper.getCornerRadii(b));
        ((GradientDrawable) unchecked).setCornerRadii(shapeHelper.getCornerRadii(b));

        //pressed
        GradientDrawable pressed = (GradientDrawable) resources.getDrawable(uncheckedDrawableRes).mutate();
        pressed.setStroke(strokeWidth, selectedColor);
        pressed.setColor(unselectedColor);

        pressed.setCornerRadii(shapeHelper.getCornerRadii(b));

        pressed.setColor(Color.argb(50, Color.red(selectedColor),
                Color.green(selectedColor), Color.blue(selectedColor)));

        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{unchecked, pressed});

        Drawable[] layers = new Drawable[2];
        layers[0] = unchecked;
        layers[1] = checked;

        TransitionDrawable transitionDrawable = new TransitionDrawable(layers);

        if (((RadioButton) b).isChecked())
            transitionDrawable.reverseTransition(0); //go straight to beginning

        StateListDrawable states2 = new StateListDrawable();
        states2.addState(new int[]{-android.R.attr.state_checked, android.R.attr.state_pressed}, layerDrawable);
        states2.addState(StateSet.WILD_CARD, transitionDrawable);

        transitionDrawables.put(Integer.valueOf(b.getId()),transitionDrawable);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            b.setBackground(states2);
        } else {
            b.setBackgroundDrawable(states2);
        }

        SegmentedGroup.super.setOnCheckedChangeListener(new CheckedChangeListener(this));
    }

    public void updateButtons(){
        transitionDrawables = new HashMap<Integer, TransitionDrawable>();
        int count = super.getChildCount();
        for (int i = 0; i < count; i++) {
            View button = getChildAt(i);
            styleButton(button);

            // overlap the borders of adjacent buttons, except after the last button
            if (i < count - 1) {
                LayoutParams params = (LayoutParams) button.getLayoutParams();
                params = new LayoutParams(params.width, params.height, params.weight);

                if(getOrientation()==HORIZONTAL){
                    params.setMargins(0, 0, -strokeWidth, 0);
                }else{
                    params.setMargins(0, 0, 0, -strokeWidth);
                }
                button.setLayoutParams(params);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        updateButtons();
    }

    @Override
    public void onViewRemoved (View view){
        super.onViewRemoved(view);
        transitionDrawables.remove(Integer.valueOf(view.getId()));
    }

    @Override
    public void setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener listener){
        checkedChangeListener = listener;
    }

    public void setTintColor(int color) {
        selectedColor = color;

        updateButtons();
    }

}

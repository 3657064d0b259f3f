package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import widgets.LinearLayoutBase;

public class SquareLinearLayout extends LinearLayoutBase {


    public SquareLinearLayout(Context context, AttributeSet attrs) {

        super(context, attrs);

    }


    // Measure with the width spec for both sides to keep the layout square.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Children are measured against the width as well, so a 300px-wide layout lays them out in
        // 300x300.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);

    }
}

package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import widgets.TextViewBase;

public class SquareTextView extends TextViewBase {


    public SquareTextView(Context context, AttributeSet attrs) {

        super(context, attrs);

    }


    // Measure with the width spec for both sides to keep the view square.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The parent's height spec is ignored. A width of 200px gives a 200x200 view whatever
        // height the text needs.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);

    }
}

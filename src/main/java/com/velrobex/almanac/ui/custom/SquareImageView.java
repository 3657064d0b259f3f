package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import widgets.ImageViewBase;

public class SquareImageView extends ImageViewBase {

    public SquareImageView(Context context, AttributeSet attrs) {

        super(context, attrs, 0);

    }

    // Measure with the width spec for both sides to keep the view square.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The parent's height spec is ignored. A width of 300px gives a 300x300 view even when
        // less height is offered.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);

    }
}

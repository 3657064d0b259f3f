/*
 * Text view that, each time it is built from XML, loads the TrueType font at fonts/impact.ttf from
 * the app assets and applies it with style 0 (normal).
 */
package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import widgets.TextViewBase;

public class ImpactFontTextView extends TextViewBase {

    public ImpactFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        String TTF = "fonts/impact.ttf";
        Typeface prestigeTypeface = Typeface.createFromAsset(getContext().getAssets(), TTF);
        setTypeface(prestigeTypeface, 0);
    }

}

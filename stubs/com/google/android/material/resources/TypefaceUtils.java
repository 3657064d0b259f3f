// Stand-in for com.google.android.material.resources.TypefaceUtils (Material Components, an AAR): the font weight
// adjustment that CollapsingTextHelper (m5.a_2) and the R8-merged X9.p_2.Q use.
package com.google.android.material.resources;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    /**
     * The typeface made heavier by the user's font weight adjustment (Android 12 on), or null when there is none to
     * apply.
     */
    public static Typeface maybeCopyWithFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        // A null typeface gives null here; the library dereferences it and would throw.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = Math.max(1, Math.min(1000, typeface.getWeight() + configuration.fontWeightAdjustment));
            return Typeface.create(typeface, weight, typeface.isItalic());
        }
        return null;
    }
}

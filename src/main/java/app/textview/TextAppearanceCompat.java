/*
 * A CompatTextView that, after applying a text appearance, reads a dimension from that style and
 * applies it as the line height, but only when a theme boolean allows it.
 * resolveDimensionPixelSize tries the attribute indices in order and stops at the first one that
 * gives a non-negative pixel size. It follows attribute references through the context's theme and
 * returns -1 when no index gives a size.
 */
package app.textview;

import app.theme.attributes.ThemeAttributes;
import app.resources.StyleableAttrs;
import app.widget.CompatTextView;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class TextAppearanceCompat extends CompatTextView {
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... attributeIndices) {
        TypedArray obtainStyledAttributes;
        int dimensionPixelSize = -1;
        // For example, with indices 1 and 2: if index 1 holds no value, its read gives the -1
        // default and index 2 is tried, and if index 1 gives 24 the loop stops there.
        for (int i = 0; i < attributeIndices.length && dimensionPixelSize < 0; i++) {
            int attributeIndex = attributeIndices[i];
            TypedValue typedValue = new TypedValue();
            boolean value = typedArray.getValue(attributeIndex, typedValue);
            // A theme attribute reference is resolved against the context's theme
            if (!value || typedValue.type != 2) {
                // A missing value, or any type other than TypedValue.TYPE_ATTRIBUTE (2), is read
                // straight from the array, with -1 when the index has no value.
                dimensionPixelSize = typedArray.getDimensionPixelSize(attributeIndex, -1);
            } else {
                Resources.Theme theme = context.getTheme();
                int attributeId = typedValue.data;
                int[] attrs = new int[1];
                attrs[0] = attributeId;
                // A one-element attrs array asks the theme for just the referenced attribute,
                // which is read at index 0; the array is recycled right after.
                obtainStyledAttributes = theme.obtainStyledAttributes(attrs);
                dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            }
        }
        return dimensionPixelSize;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The line-height step runs only when ThemeAttributes.resolveBoolean returns true for this
        // attribute.
        if (ThemeAttributes.resolveBoolean(context, 2130969768, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(resId, StyleableAttrs.viewAttrsS);
            // The style is read with getContext() to resolve references, and the array is recycled
            // before the size is used.
            int resolveDimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // A negative result means neither index gave a size, so the line height is left
            // unchanged.
            if (resolveDimensionPixelSize >= 0) {
                setLineHeight(resolveDimensionPixelSize);
            }
        }
    }

    public TextAppearanceCompat(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}

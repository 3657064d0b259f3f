// Stand-in for com.google.android.material.internal.CollapsingTextHelper (R8 name m5.a_2), the members its font
// callbacks call: j = setCollapsedTypefaceInternal (true when the typeface changed), h = recalculate(force). Nothing
// is drawn here, so recalculating asks the view to lay out and draw again.
package m5;

import android.graphics.Typeface;
import android.view.View;

public final class a_2 {
    public final View view;
    public Typeface collapsedTypefaceDefault;
    public Typeface collapsedTypeface;

    public a_2(View view) {
        this.view = view;
    }

    public boolean j(Typeface typeface) {
        // Unlike material, this does not cancel a pending collapsed-font callback first; the rest
        // matches setCollapsedTypefaceInternal.
        if (collapsedTypefaceDefault == typeface) {
            return false;
        }
        collapsedTypefaceDefault = typeface;
        Typeface adjusted = com.google.android.material.resources.TypefaceUtils.maybeCopyWithFontWeightAdjustment(
                view.getContext().getResources().getConfiguration(), typeface);
        collapsedTypeface = adjusted == null ? typeface : adjusted;
        return true;
    }

    public void h(boolean force) {
        if (force || view.getHeight() > 0 && view.getWidth() > 0) {
            view.requestLayout();
            view.invalidate();
        }
    }
}

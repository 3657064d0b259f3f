/*
 * Looks up colour values for the picker's icons; fromContext returns the primary colour as a
 * packed ARGB int.
 */
package countrypicker;

import android.content.Context;

/**
 * Colours of the country picker's icons.
 */
public final class IconColors {
    private IconColors() {
    }

    /** The tint of the calendar source icon: the app's primary colour in the context's theme. */
    public static int fromContext(Context context) {
        return context.getColor(com.melteno.datecalculator.R.color.primary);
    }
}

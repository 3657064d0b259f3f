// Stand-in for com.google.android.material.resources.MaterialAttributes (invented name
// app.theme.attributes.ThemeAttributes): theme attribute lookups.
package app.theme.attributes;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The theme's boolean for attr, or defaultValue when the theme does not set it to a boolean. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}

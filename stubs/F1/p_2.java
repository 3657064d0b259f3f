// Stand-in for androidx.core.content.res.ResourcesCompat (R8 name F1.p_2): b = loadFont, the font resource as a typeface (null when it cannot be loaded), also told to the callback.
package F1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class p_2 {
    public static final int FONT_REQUEST_FAILED = -3;

    private p_2() {
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, b_2 fontCallback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Typeface typeface = null;
        try {
            // value and isCachedOnly are ignored here; in ResourcesCompat a cached-only request
            // returns only an already cached font.
            typeface = context.getResources().getFont(id);
            if (style != Typeface.NORMAL && typeface != null) {
                typeface = Typeface.create(typeface, style);
            }
        } catch (RuntimeException e) {
            typeface = null;
        }
        if (fontCallback != null) {
            if (typeface != null) {
                fontCallback.callbackSuccessAsync(typeface, null);
            } else {
                fontCallback.callbackFailAsync(FONT_REQUEST_FAILED, null);
            }
        }
        return typeface;
    }
}

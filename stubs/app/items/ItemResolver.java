// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name (app.items.ItemResolver):
// resolve(request) gives the platform typeface of the default family with the request's weight and style (value of
// the result).
package app.items;

import android.graphics.Typeface;
import android.os.Build;

public class ItemResolver {
    /** TypefaceResult: value is the typeface. */
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }

    /**
     * Family, variant and tag are ignored, so the result is always a default-family typeface,
     * unlike Compose's resolver, which loads the requested family.
     */
    public Result resolve(ItemSpec spec) {
        boolean italic = spec.index == 1;
        int weight = spec.kind == null ? 400 : spec.kind.weight;
        Typeface typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            typeface = Typeface.create(Typeface.DEFAULT, weight, italic);
        } else {
            int style = (weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
            typeface = Typeface.defaultFromStyle(style);
        }
        return new Result(typeface);
    }
}

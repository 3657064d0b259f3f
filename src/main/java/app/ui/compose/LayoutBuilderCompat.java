/*
 * One-line static wrappers over platform calls: a color lookup through Context.getColor,
 * StrictMode resource-mismatch detection, and six setters on a StaticLayout.Builder, each passing
 * its arguments through unchanged and keeping no state.
 */
package app.ui.compose;

import android.content.Context;
import android.os.StrictMode;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

// Static helpers that forward to platform APIs.
public abstract class LayoutBuilderCompat {

    public static int getThemeColor(Context context) {
        // Context.getColor needs API level 23 and throws Resources.NotFoundException if the ID
        // does not resolve.
        return context.getColor(2131099757);
    }

    public static void applyResourceMismatchDetection(StrictMode.ThreadPolicy.Builder builder) {
        // detectResourceMismatches also needs API level 23 and changes the given builder in place.
        builder.detectResourceMismatches();
    }

    public static void applyHyphenation(StaticLayout.Builder setHyphenationFrequency, int i) {
        setHyphenationFrequency.setHyphenationFrequency(i);
    }

    public static void applyAlignment(StaticLayout.Builder setAlignment, Layout.Alignment alignment) {
        setAlignment.setAlignment(alignment);
    }

    public static void applyEllipsize(StaticLayout.Builder setEllipsize, TextUtils.TruncateAt truncateAt) {
        setEllipsize.setEllipsize(truncateAt);
    }

    /**
     * Either indent array may be null; the values are per-line indents in pixels.
     */
    public static void applyIndents(StaticLayout.Builder setIndents, int[] iArr, int[] iArr2) {
        setIndents.setIndents(iArr, iArr2);
    }

    public static void applyMaxLines(StaticLayout.Builder setMaxLines, int i) {
        setMaxLines.setMaxLines(i);
    }

    public static void applyEllipsizedWidth(StaticLayout.Builder setEllipsizedWidth, int i) {
        setEllipsizedWidth.setEllipsizedWidth(i);
    }
}

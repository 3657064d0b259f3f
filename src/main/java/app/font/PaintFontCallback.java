/*
 * Sits between TextAppearance.applyFontWithCallback's async load and the caller's callback. i0
 * restyles the shared TextPaint through applyStyle first, so the paint already carries the new
 * typeface when the wrapped callback's i0 runs. h0 passes the reason straight through and leaves
 * the paint as it was.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

/** Applies a loaded typeface to a paint before passing it on to the wrapped callback. */
public final class PaintFontCallback extends W9.d_2 {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final W9.d_2 callback;

    public PaintFontCallback(TextAppearance textAppearance, Context context, TextPaint paint, W9.d_2 callback) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void h0(int reason) {
        this.callback.h0(reason);
    }

    @Override
    public final void i0(Typeface typeface, boolean fallbackForNull) {
        TextPaint paint = this.paint;
        this.appearance.applyStyle(this.context, paint, typeface);
        this.callback.i0(typeface, fallbackForNull);
    }
}

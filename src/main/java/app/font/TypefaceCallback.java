/*
 * Both result paths funnel into applyTypeface: i0 passes the delivered typeface, h0 the fallback
 * given at construction. Once cancelled is true, neither path touches target.v, which is cast to
 * m5.a_2; h is called with false only when j returns true.
 */
package app.font;

import S4.V0_2;

import android.graphics.Typeface;

/** Applies a typeface to the text helper unless cancelled; on failure the fallback typeface is applied. */
public final class TypefaceCallback extends W9.d_2 {
    public boolean cancelled;
    public final Typeface typeface;
    public final V0_2 target;

    public TypefaceCallback(V0_2 target, Typeface typeface) {
        this.typeface = typeface;
        this.target = target;
    }

    private void applyTypeface(Typeface typeface) {
        if (this.cancelled) return;
        m5.a_2 helper = (m5.a_2) this.target.v;
        if (helper.j(typeface)) {
            helper.h(false);
        }
    }

    @Override
    public final void h0(int reason) {
        applyTypeface(this.typeface);
    }

    @Override
    public final void i0(Typeface typeface, boolean fallbackForNull) {
        applyTypeface(typeface);
    }
}

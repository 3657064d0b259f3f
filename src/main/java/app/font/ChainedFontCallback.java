/*
 * Relays a font load's outcome to a TextAppearance and then to the wrapped W9.d_2 callback: k
 * marks the appearance loaded and forwards its reason to h0, and l stores the typeface restyled
 * with textStyle before forwarding it to i0 with false.
 */
package app.font;

import android.graphics.Typeface;

public final class ChainedFontCallback extends F1.b_2 {
    public final TextAppearance appearance;
    public final W9.d_2 callback;

    public ChainedFontCallback(TextAppearance appearance, W9.d_2 callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public final void k(int reason) {
        // Set on this path too, so a later loadTypeface returns the stored typeface instead of
        // trying the resource again.
        this.appearance.fontLoaded = true;
        this.callback.h0(reason);
    }

    @Override
    public final void l(Typeface typeface) {
        TextAppearance appearance = this.appearance;
        appearance.typeface = Typeface.create(typeface, appearance.textStyle);
        appearance.fontLoaded = true;
        this.callback.i0(appearance.typeface, false);
    }
}

/*
 * Handles the end of a font load in one of two modes chosen by variant. With variant 0 the target
 * is a Chip: a retrieved typeface makes it re-set its text, lay out and redraw, and a failure is
 * ignored. With any other variant the target is a FontLoader: a failure or an asynchronous
 * retrieval marks it loaded and refreshes its owner's text layout, if the owner is still present.
 */
package chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import font.DrawableOwner;
import font.FontLoader;

import typeface.FontRetrievalCallback;

public final class DelegatingFontCallback extends FontRetrievalCallback {
    public final int variant;
    public final Object target;

    public DelegatingFontCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    private final void ignore(int reason) {}

    @Override // FontRetrievalCallback
    public final void onRetrievalFailed(int reason) {
        switch (this.variant) {
            case 0:
                break;
            default:
                // The cast fails with ClassCastException unless a non-zero variant was paired with
                // a FontLoader target.
                FontLoader fontLoader = (FontLoader) this.target;
                fontLoader.loaded = true;
                DrawableOwner drawableOwner = (DrawableOwner) fontLoader.owner.get();
                if (drawableOwner != null) {
                    // The owner must be a ChipContentDrawable; any other DrawableOwner would fail
                    // this cast.
                    ChipContentDrawable chipDrawable = (ChipContentDrawable) drawableOwner;
                    chipDrawable.updateTextLayout();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override // FontRetrievalCallback
    public final void onRetrieved(Typeface typeface, boolean isSync) {
        switch (this.variant) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipContentDrawable chipDrawable = chip.y;
                // Custom text wins over the chip's current text; setting the text again, then
                // requesting layout and invalidating, makes the chip measure and draw with the new
                // typeface.
                chip.setText(chipDrawable.hasCustomText ? chipDrawable.customText : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous result returns before anything is touched, so loaded is not set on
                // this path.
                if (isSync) {
                    return;
                }
                FontLoader fontLoader = (FontLoader) this.target;
                fontLoader.loaded = true;
                DrawableOwner drawableOwner = (DrawableOwner) fontLoader.owner.get();
                if (drawableOwner != null) {
                    ChipContentDrawable chipDrawable2 = (ChipContentDrawable) drawableOwner;
                    chipDrawable2.updateTextLayout();
                    chipDrawable2.invalidateSelf();
                    return;
                }
                return;
        }
    }
}

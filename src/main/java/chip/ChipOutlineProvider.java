/*
 * Supplies a view's outline from the chip's drawable whenever the chip has one.
 */
package chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        ChipContentDrawable chipDrawable = this.chip.y;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // With no drawable, the outline only has its alpha set to 0, so it stays fully
            // transparent.
            outline.setAlpha(0.0f);
        }
    }
}

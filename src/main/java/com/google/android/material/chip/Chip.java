// Stand-in for com.google.android.material.chip.Chip (Material Components, an AAR), the members its helpers use under
// R8 names: y the ChipDrawable, B the close icon's click listener, C the checked-change listener its forwarder calls,
// Q the empty bounds, a(chip) the close icon's touch bounds, c() hasCloseIcon. The chip wires its first-commit
// helpers (chip.*) as Material does: the checked-change forwarder, the outline provider and the accessibility helper;
// so it stands beside them in src/main/java.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    /**
     * Only one instance is shared by every chip, so callers must not change its bounds.
     */
    public static final Rect Q = new Rect();

    public chip.ChipContentDrawable y = new chip.ChipContentDrawable();
    public View.OnClickListener B;
    public CompoundButton.OnCheckedChangeListener C;

    public Chip(Context context) {
        this(context, null);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // super is called directly because the override below only stores the listener. This call
        // installs the forwarder as the real listener, and the forwarder passes each change on to
        // C.
        super.setOnCheckedChangeListener(new chip.CheckedChangeForwarder(this));
        setOutlineProvider(new chip.ChipOutlineProvider(this));
        setAccessibilityDelegate(new chip.ChipAccessibilityHelper(this, this));
    }

    /** Kept in C: the forwarder set in the constructor passes each change on to it. */
    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        // Replacing C leaves the forwarder in place, so every listener the app sets is reached
        // through it.
        C = listener;
    }

    public void setOnCloseIconClickListener(View.OnClickListener listener) {
        B = listener;
    }

    public CharSequence getCloseIconContentDescription() {
        // Null when there is no drawable.
        return y != null ? y.closeIconContentDescription : null;
    }

    /** hasCloseIcon: the drawable has a close icon. */
    public boolean c() {
        // Reports false when the drawable itself is missing.
        return y != null && y.closeIcon != null;
    }

    /** The close icon's touch bounds: a square of the chip's height at its end. */
    public static Rect a(Chip chip) {
        int width = chip.getWidth();
        int height = chip.getHeight();
        boolean rtl = chip.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // For example, a 200×48 chip gets (152, 0, 200, 48) left to right and (0, 0, 48, 48) right
        // to left. A chip narrower than its height gets a left edge of 0.
        return rtl ? new Rect(0, 0, height, height) : new Rect(Math.max(0, width - height), 0, width, height);
    }
}

/*
 * Keyboard action handler that WeekdayPicker attaches to its text field with mode 0. Mode 0 calls
 * a(8, false, true) on the focus owner cast to androidx.compose.ui.focus.b_2, and every other mode
 * calls d(6). The Y_2 argument is only null-checked and never used otherwise.
 */
package app.ui.datetime;

import D9.Unit;

import M.Y_2;

import Q9.Function1;

import R9.Intrinsics;
import R9.Lambda;

/**
 * Keyboard action callback that acts on the given focus manager; the mode selects the call.
 */
public final class FocusLambda extends Lambda implements Function1 {
    public final int mode;
    /**
     * Cast to androidx.compose.ui.focus.b_2 on each call, so any other type throws
     * ClassCastException.
     */
    public final s0.g_2 focusOwner;

    public FocusLambda(s0.g_2 focusOwner, int i) {
        super(1);
        this.mode = i;
        this.focusOwner = focusOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Y_2 it = (Y_2) obj;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.focusOwner).a(8, false, true);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.focusOwner).d(6);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.focusOwner).d(6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

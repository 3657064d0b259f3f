/*
 * Holds the view model and the row index, and builds a new OpenTimeZonePickerAction from them on
 * every call, returning its result.
 */
package p7;

import app.timezone2.OpenTimeZonePickerAction;

import kotlin.jvm.functions.Function0;

/**
 * The time zone rows' click under its R8 name, as the time zone converter's screen content hands it on: opens the
 * time zone picker for the first zone (index 0) or the second (any other index); see
 * app.timezone2.OpenTimeZonePickerAction, the Java take of the same lambda, which does the work.
 */
public final class d_2 extends R9.j_2 implements Function0 {
    public final p_2 viewModel;
    public final int index;

    public d_2(p_2 viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // A fresh action per click keeps no state between clicks.
        return new OpenTimeZonePickerAction(viewModel, index).invoke();
    }
}

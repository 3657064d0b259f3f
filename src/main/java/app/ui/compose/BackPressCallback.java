/*
 * Callback built with true passed to its base class; each b() call reads the Function0 currently
 * held in state and invokes it, so whatever the state holds at that moment is what runs.
 */
package app.ui.compose;

import b0.Q0_2;
import b0.Y_2;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends d.A_2 {
    public final Q0_2 state;

    public BackPressCallback(Y_2 state) {
        super(true);
        this.state = state;
    }

    @Override
    public final void b() {
        int value = CountryPickerActivity.$stable;
        ((Function0) state.getValue()).invoke();
    }
}

/*
 * Keeps the arguments of one CountryList call so the composition can run it again. invoke ignores
 * its own changed argument and calls CountryList on the stored activity with the stored list,
 * callback, state and composer.
 */
package shared;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import java.util.List;

/**
 * Restart block of the country picker's CountryList (kind 9): runs it again with its list, event
 * callback and list state, the original flags with the force bit, and the original defaults.
 */
public final class ListRecomposeLambda extends R9.j_2 implements Q9.d_2 {
    public final CountryPickerActivity activity;
    public final List list;
    public final Q9.b_2 onUiEvent;
    public final G.C_2 listState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ListRecomposeLambda(CountryPickerActivity activity, List list, Q9.b_2 onUiEvent, G.C_2 listState, int changed,
            int defaults, int kind) {
        // Arity 2 matches the composer and changed arguments that invoke receives.
        super(2);
        this.activity = activity;
        this.list = list;
        this.onUiEvent = onUiEvent;
        this.listState = listState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        // The stored flags go through updateChangedFlags before the call, and defaults goes in
        // untouched, so a parameter that took its default the first time takes it again.
        activity.CountryList(list, onUiEvent, listState, (b0.r_2) composer,
                androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

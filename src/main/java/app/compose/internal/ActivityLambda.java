/*
 * A one-argument callback bound to a CountryPickerActivity. Each invoke writes the received query
 * into the view model's searchTextFlow as received, with no trimming or check, and returns
 * D9.C_2.a.
 */
package app.compose.internal;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

/**
 * Callbacks bound to an activity, told apart by kind: kind 20 is the country picker's search
 * field, which stores each edit of the search text in the picker's view model.
 */
public final class ActivityLambda extends R9.j_2 implements Q9.b_2 {
    public final CountryPickerActivity activity;
    public final int kind;

    public ActivityLambda(CountryPickerActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        activity.getViewModel().searchTextFlow.setValue(query);
        return D9.C_2.a;
    }
}

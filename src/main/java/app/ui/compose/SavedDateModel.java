/*
 * A no-argument click handler that forwards one of two dialog-button kinds, with the activity it
 * holds, to PickerViewModelActions.
 */
package app.ui.compose;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import kotlin.jvm.functions.Function0;

/**
 * The buttons of the country picker's dialog that asks whether the chosen country's holidays may
 * replace the saved ones: kind 3 (confirm) fetches and saves them and closes the dialog; kind 4
 * (cancel) closes the dialog and clears the chosen source and region, as the dialog's dismissal
 * does.
 */
public final class SavedDateModel extends R9.j_2 implements Function0 {
    public final CountryPickerActivity activity;
    public final int kind;

    public SavedDateModel(CountryPickerActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 3 passes through unchanged; any other kind, such as 0 or 4, becomes 4. A new
        // PickerViewModelActions is built on every click.
        return new PickerViewModelActions(activity, kind == 3 ? 3 : 4).invoke();
    }
}

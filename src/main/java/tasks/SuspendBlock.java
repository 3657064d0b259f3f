/*
 * Builds a PickerUiState for the saved dates picker. invoke makes a fresh copy through g that
 * holds the new argument, then runs p on it. p reads getSavedDates() from the view model's
 * repository, passes it with the view model's scope to ja.L_2.n, and pairs that result with the
 * argument as the Locale.
 */
package tasks;

import androidx.lifecycle.ViewModelKt;

import app.country.DateCalcRepository;

import com.melteno.datecalculator.ui.saveddates.picker.SavedDatesPickerViewModel;

import java.util.Collections;
import java.util.Locale;

import pickerstate.PickerUiState;

/**
 * A suspend step of the app's view models, by kind. Kind 4 (the saved dates picker): the picker's
 * state for the locale it is given: the saved dates, followed in the picker's scope while it lives,
 * in that locale.
 */
public final class SuspendBlock extends J9.j_2 implements Q9.d_2 {
    public final Object owner;
    public final int kind;
    public Object value;

    public SuspendBlock(H9.d_2 continuation, Object owner, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object value) {
        // Each call gets its own copy, so a value stored for one run does not carry over to
        // another.
        SuspendBlock block = new SuspendBlock(continuation, this.owner, this.kind);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SuspendBlock) g((H9.d_2) continuation, value)).p(D9.C_2.a);
    }

    @Override
    public final Object p(Object result) {
        L3.g_2.F(result);
        SavedDatesPickerViewModel viewModel = (SavedDatesPickerViewModel) this.owner;
        // The app has one repository (DataManager is its name in this view model).
        DateCalcRepository repository = (DateCalcRepository) viewModel.dataManager;
        // The argument given to invoke must be a Locale, or this cast throws ClassCastException.
        return new PickerUiState(
                ja.L_2.n(repository.getSavedDates(), ViewModelKt.getViewModelScope(viewModel), ja.O_2.a, Collections.emptyList()),
                (Locale) this.value);
    }
}

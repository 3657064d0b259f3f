/*
 * Extends the pregnancy result view model so the event handler can read the screen data as a plain
 * field and call update and the picker under its own names. Every update goes through
 * updateUiData, which writes state before publishing to uiData, so both hold the same value after
 * each call. updateState and showDate are final pass-throughs. The class is abstract, so only a
 * concrete subclass is ever created.
 */
package app.calendar.ui;

import androidx.lifecycle.SavedStateHandle;

import app.country.DateCalcRepository;

/**
 * The pregnancy calculator result view model as its result screen's event handler reads it
 * (app.compose.internal.EventHandlerFunction kind 3: the screen's data copied with the date of the add-saved-date
 * dialog, the information dialog, the save of a date, the date picker). A7.K, the view model Hilt builds, is this class.
 * The data (state) is kept under the name the handler reads.
 */
public abstract class SavedDatesViewModel extends PregnancyCalculatorViewModel {
    /** The screen's data as last set through updateUiData (null before). */
    public PregnancyCalculatorResultUiData state;

    protected SavedDatesViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }

    /** New screen data (the result's loader, PregnancyResultLoadJob, sets it so): kept in state and published as the view model's uiData. */
    @Override
    public void updateUiData(PregnancyCalculatorResultUiData value) {
        // state is written before the flow, so on this thread the field never lags behind uiData.
        this.state = value;
        super.updateUiData(value);
    }

    /** updateUiData under the name the result screen's event handler calls. */
    public final void updateState(PregnancyCalculatorResultUiData value) {
        // updateState calls the overridable updateUiData, so any further override also runs when
        // the handler updates the data.
        updateUiData(value);
    }

    /**
     * Shows the date picker (initial, earliest and latest date, locale, first day of the week, whether it can be
     * cancelled); the picked date goes to onDateSelected.
     */
    public final void showDate(pa.w_2 initialDate, pa.w_2 minDate, pa.w_2 maxDate, java.util.Locale locale,
            int firstDayOfWeek, boolean cancelable, Q9.b_2 onDateSelected) {
        // A final pass-through to showDatePicker, with the arguments in the same order.
        showDatePicker(initialDate, minDate, maxDate, locale, firstDayOfWeek, cancelable, onDateSelected);
    }
}

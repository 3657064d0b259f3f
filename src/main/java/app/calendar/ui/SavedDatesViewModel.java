package app.calendar.ui;

import androidx.lifecycle.SavedStateHandle;

import app.country.DateCalcRepository;

import com.melteno.datecalculator.data.model.Region;

/**
 * The pregnancy calculator result view model as the Java take's result-screen event handler reads it
 * (app.compose.internal.EventHandlerFunction kind 3: the screen's data copied with the date of the add-saved-date
 * dialog, the region picked, the error dialog, the save of a date, the date picker). Nothing in the app creates
 * that handler or an instance of this class: the result screen the app runs handles its events itself, and the
 * take whose view model picks regions and shows this date picker is not in the tree, so those two members stay
 * abstract. The data (state) and the screen host (uiEvents) are kept under the names the handler reads.
 */
public abstract class SavedDatesViewModel extends PregnancyCalculatorViewModel {
    /** The screen's data as last set through updateState (null before). */
    public PregnancyCalculatorResultUiData state;

    /** The screen host (a CalcUiEvents activity) under the name the handler reads; null while none is attached. */
    public Object uiEvents;

    protected SavedDatesViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dataManager) {
        super(savedStateHandle, dataManager);
    }

    /** New screen data: kept in state and published as the view model's uiData. */
    public final void updateState(PregnancyCalculatorResultUiData value) {
        this.state = value;
        updateUiData(value);
    }

    /** A region was picked for the result. */
    public abstract void showRegion(Region region);

    /**
     * Shows a date picker (initial, earliest and latest date, title, subtitle, whether it can be cancelled); the
     * picked date goes to onDateSelected.
     */
    public abstract void showDate(pa.LocalDate initialDate, pa.LocalDate minDate, pa.LocalDate maxDate, String title,
            String subtitle, boolean cancelable, Q9.b_2 onDateSelected);
}

/*
 * Keeps one input, the parent's inputState, and exposes it twice: as DateDurationInput to the
 * parent and as CalculatorUiData through uiState. Every read and write converts between the two,
 * so neither copy is stored apart.
 */
package calculator;

import app.country.DateCalcRepository;
import app.datecalc.DateDurationInput;
import app.datecalc.ui.MappedStateFlow;

import kotlin.Unit;

import pa.A_2;

/**
 * The date plus duration input view model under the name app.datecalc.ui.ActionReference gives it (kinds 18 to 21:
 * save a date, switch adding, the time of day and the end day): the app's own one (app.datecalc.DateDurationViewModel),
 * with its input also as the Java take's CalculatorUiData in uiState. uiState is a view of the same input: a value
 * compared-and-set on it changes the view model's input (and, like every input change, clears the invalid-input mark).
 */
public class CalculatorViewModel extends app.datecalc.DateDurationViewModel {
    public final flow.MutableStateFlow uiState;

    public CalculatorViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        // A read of uiState maps inputState through toUiData. A write runs the setter, which
        // converts back with toInput and stores the result into inputState, so both views always
        // show the same input.
        this.uiState = MappedStateFlow.view(inputState, data -> toUiData((DateDurationInput) data), data -> {
            inputState.setValue(toInput((CalculatorUiData) data));
            // Any write through uiState also sets invalidInput to false, so the mark left by the
            // previous input clears on the next edit.
            invalidInput.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }

    static CalculatorUiData toUiData(DateDurationInput d) {
        // Only the start date-time is converted: with of here and with toKotlin in toInput. The
        // durations map and the locale pass by reference in both directions.
        return new CalculatorUiData(A_2.of(d.getStartDateTime()), d.isAddition(), d.getIncludeTime(), d.getIncludeEndDay(),
                d.getDurations(), d.is24HourTimeFormat(), d.getFirstDayOfWeek(), d.getLocale(),
                d.getShowAddSavedDateAlertDialog());
    }

    @SuppressWarnings("unchecked")
    static DateDurationInput toInput(CalculatorUiData d) {
        return new DateDurationInput(d.startDateTime.toKotlin(), d.isAddition, d.includeTime, d.includeEndDay, d.durations,
                d.is24HourTimeFormat, d.firstDayOfWeek, d.locale, d.showAddSavedDateAlertDialog);
    }
}

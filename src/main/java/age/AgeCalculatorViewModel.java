/*
 * Adapts the shared date calculator view model to the AgeCalculatorUiData type. It does this with
 * a two-way mapped view over the same input, so there is no second copy to keep in sync.
 */
package age;

import app.country.DateCalcRepository;
import app.datecalc.ui.MappedStateFlow;

import datecalc.DateCalculatorUiData;
import datecalc.age.ui.AgeCalculatorUiData;

import kotlin.Unit;

import pa.A_2;

/**
 * The age calculator input view model under the name app.datecalc.ui.ActionReference gives it: the app's own one
 * (datecalc.DateCalculatorViewModel), with its input also as the Java take's AgeCalculatorUiData in uiState. uiState
 * is a view of the same input: a value compared-and-set on it changes the view model's input.
 */
public class AgeCalculatorViewModel extends datecalc.DateCalculatorViewModel {
    /**
     * Reads map the current input to AgeCalculatorUiData. Writes convert the value back and
     * replace the input.
     */
    public final flow.MutableStateFlow uiState;

    public AgeCalculatorViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        // The write lambda returns Unit as the Kotlin function type requires. The cast assumes
        // only AgeCalculatorUiData values are written.
        this.uiState = MappedStateFlow.view(getInput(), data -> toAgeData((DateCalculatorUiData) data), data -> {
            replaceInput(toInput((AgeCalculatorUiData) data));
            return Unit.INSTANCE;
        });
    }

    /**
     * Copies the fields one for one in constructor order. Both date-times are wrapped with A_2.of,
     * and no field is dropped or derived.
     */
    static AgeCalculatorUiData toAgeData(DateCalculatorUiData d) {
        return new AgeCalculatorUiData(A_2.of(d.getStartDateTime()), d.getStartIncludeTime(), d.getCalculateToCurrentTime(),
                A_2.of(d.getEndDateTime()), d.getEndIncludeDay(), d.getEndIncludeTime(), d.is24HourTimeFormat(),
                d.getFirstDayOfWeek(), d.getLocale(), d.getShowAddSavedDateAlertDialog());
    }

    /**
     * The inverse of toAgeData. Dates are unwrapped with toKotlin, so a round trip gives back
     * equal field values.
     */
    static DateCalculatorUiData toInput(AgeCalculatorUiData d) {
        return new DateCalculatorUiData(d.startDateTime.toKotlin(), d.startIncludeTime, d.calculateToCurrentTime,
                d.endDateTime.toKotlin(), d.endIncludeDay, d.endIncludeTime, d.is24HourTimeFormat, d.firstDayOfWeek,
                d.locale, d.showAddSavedDateAlertDialog);
    }
}

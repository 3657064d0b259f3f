/*
 * Defines the closed set of events the pregnancy calculator's input screen sends to its handler.
 * Requests without values are entries of one enum. Changes that carry data are data classes: one
 * per date field, one for the cycle length offset, one for the chosen method index, one for a
 * picked saved date and one for saving a date with its callback. Because the interface is sealed,
 * a when over it can be checked for completeness.
 */
package pregnancy

import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone

/** What the pregnancy calculator's input screen reports to its view model (handled by MultiActionLambda's last kind). */
sealed interface PregnancyCalculatorEvent

/** The events without values. */
enum class PregnancyCalculatorAction : PregnancyCalculatorEvent {
    /** Compute the result and open the result screen. */
    Calculate,
    /** Open the feedback route. */
    Feedback,
    /** Put the cycle length back to 28 days (offset 8). */
    ResetCycleLength,
    /** Show or hide the explanation of the calculation methods. */
    ShowInfo,
    HideInfo,
    /** Show the calculator's message. */
    ShowMessage,
    /** Set the conception date, the last period or the due date to today. */
    ConceptionDateToday,
    LastPeriodDateToday,
    DueDateToday,
}

/** The cycle length offset (cycle length minus 20 days) was changed. */
data class PregnancyCycleLengthChanged(val value: Int) : PregnancyCalculatorEvent

/**
 * Sent only while the conception-date method is selected, once the date picker returns a date.
 */
data class PregnancyConceptionDateChanged(val date: LocalDate) : PregnancyCalculatorEvent

/**
 * Due-date counterpart, sent only while the due-date method is selected.
 */
data class PregnancyDueDateChanged(val date: LocalDate) : PregnancyCalculatorEvent

/**
 * Last-period counterpart; the input screen shows the cycle length field only for this method.
 */
data class PregnancyLastPeriodDateChanged(val date: LocalDate) : PregnancyCalculatorEvent

/** A saved date was picked for the date of the selected method. */
data class PregnancySavedDateSelected(val savedDate: SavedDateEntity) : PregnancyCalculatorEvent

/** A calculation method was chosen (its index in PregnancyCalculationMethod.entries). */
data class PregnancyMethodSelected(val index: Int) : PregnancyCalculatorEvent

/**
 * Save a date under a title; [overwrite] replaces a saved date of the same title, [onSaved] runs once it is stored.
 */
data class PregnancySaveDate(
    val title: String,
    val date: LocalDate,
    val time: LocalTime?,
    val timeZone: TimeZone?,
    val note: String?,
    val overwrite: Boolean,
    val onSaved: () -> Unit,
) : PregnancyCalculatorEvent

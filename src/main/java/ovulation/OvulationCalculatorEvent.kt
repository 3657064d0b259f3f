package ovulation

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone

/** What the ovulation calculator's input screen reports to its view model (handled by MultiActionLambda kind 28). */
sealed interface OvulationCalculatorEvent

/** The events without values. */
enum class OvulationCalculatorAction : OvulationCalculatorEvent {
    /** Compute the result and open the result screen. */
    Calculate,
    /** Open the feedback route. */
    Feedback,
    /** Set the last period to today. */
    Today,
    /** Put the cycle length back to 28 days (offset 8). */
    ResetCycleLength,
}

/** The cycle length offset (cycle length minus 20 days) was changed. */
data class OvulationCycleLengthChanged(val value: Int) : OvulationCalculatorEvent

/** The first day of the last period was picked. */
data class OvulationLastPeriodDateChanged(val date: LocalDate) : OvulationCalculatorEvent

/**
 * Save a date under a title; [overwrite] replaces a saved date of the same title, [onSaved] runs once it is stored.
 */
data class OvulationSaveDate(
    val title: String,
    val date: LocalDate,
    val time: LocalTime?,
    val timeZone: TimeZone?,
    val note: String?,
    val overwrite: Boolean,
    val onSaved: () -> Unit,
) : OvulationCalculatorEvent

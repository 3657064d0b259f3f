/*
 * Keeps the time converter's input and its per-field error flags together in one MutableStateFlow.
 * onEvent replaces the whole data through update, and calculate reads the current value. calculate
 * rejects invalid or all-zero input with a snackbar; otherwise it saves the input and runs the
 * calculation in the background, returning the route at once. The init block loads the saved input
 * and then clears isLoading.
 */
package app.timeconverter2

import androidx.lifecycle.viewModelScope
import app.consent.DialogViewModel
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.calculation.TimeConverterInput
import com.melteno.datecalculator.data.model.calculation.TimeConverterInputKt
import com.melteno.datecalculator.navigation.TimeConverterResultScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The view model of the time converter input screen: the amount of each unit (as typed, decimals
 * allowed) with whether it is valid. It starts empty, then [LoadTimeConverterInput] takes the
 * input the user left last time; [calculate] stores the input and gives the result screen's route.
 */
open class TimeConverterViewModel(dataManager: DateCalcRepository) : DialogViewModel(dataManager) {

    /**
     * The starting data has every error flag false. Its locale comes from the repository, and the
     * device default is used if getLocale throws or gives null.
     */
    @JvmField
    val mutableState = MutableStateFlow<TimeConverterUiData?>(
        TimeConverterUiData(TimeConverterInput(), false, false, false, false, false, false, false,
            runCatching { dataManager.getLocale() }.getOrNull() ?: Locale.getDefault())
    )

    /** The screen's state. */
    @JvmField
    val uiHolder: StateFlow<TimeConverterUiData?> = mutableState

    /**
     * Cleared only after LoadTimeConverterInput's invoke has returned in the init coroutine.
     */
    @JvmField
    val isLoading = MutableStateFlow(true)

    /** Set once the stored input has been read. */
    @JvmField
    val isDataReady = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            LoadTimeConverterInput(this@TimeConverterViewModel).invoke()
            isLoading.value = false
        }
    }

    /** Applies a change of one amount field, or empties them all ([ClearEvent]). */
    fun onEvent(event: TimeConverterEvent) {
        // update may run the lambda again if another write lands first, so the lambda must stay
        // free of side effects; a null state is left as it is.
        mutableState.update { current ->
            val d = current ?: return@update current
            val i = d.timeConverterInput
            // Each edit stores the raw text and sets only that field's flag. For example,
            // HoursChangedEvent("-2") stores "-2" and sets the hours flag, "1.5" clears it, and ""
            // clears it too. Events not matched here fall to else and leave the data unchanged.
            when (event) {
                is SecondsChangedEvent -> d.with(i.copy(seconds = event.value), seconds = !valid(event.value))
                is MinutesChangedEvent -> d.with(i.copy(minutes = event.value), minutes = !valid(event.value))
                is HoursChangedEvent -> d.with(i.copy(hours = event.value), hours = !valid(event.value))
                is OnDaysUpdate -> d.with(i.copy(days = event.value), days = !valid(event.value))
                is WeeksChangedEvent -> d.with(i.copy(weeks = event.value), weeks = !valid(event.value))
                is MonthsChangedEvent -> d.with(i.copy(months = event.value), months = !valid(event.value))
                is YearsChangedEvent -> d.with(i.copy(years = event.value), years = !valid(event.value))
                is ClearEvent -> d.with(TimeConverterInput(), false, false, false, false, false, false, false)
                else -> d
            }
        }
    }

    /**
     * The defaults carry each current flag, so a caller names only the flag it changes; the locale
     * is always carried over.
     */
    private fun TimeConverterUiData.with(
        input: TimeConverterInput,
        seconds: Boolean = isSecondsInputError,
        minutes: Boolean = isMinutesInputError,
        hours: Boolean = isHoursInputError,
        days: Boolean = isDaysInputError,
        weeks: Boolean = isWeeksInputError,
        months: Boolean = isMonthsInputError,
        years: Boolean = isYearsInputError,
    ) = TimeConverterUiData(input, seconds, minutes, hours, days, weeks, months, years, locale)

    /** A field is valid when empty or a number that is not negative. */
    private fun valid(text: String?): Boolean = text.isNullOrEmpty() || (text.toDoubleOrNull()?.let { it >= 0 } ?: false)

    /**
     * Stores the input and gives the result screen's route, or null when a field is invalid or
     * no field holds an amount other than zero (the screen host then says so, as the first commit's
     * converter action does: a snackbar on the activity).
     */
    fun calculate(): TimeConverterResultScreen? {
        // A null state returns null without showing a snackbar.
        val d = mutableState.value ?: return null
        val i = d.timeConverterInput
        val fields = listOf(i.seconds, i.minutes, i.hours, i.days, i.weeks, i.months, i.years)
        // A null or unparsable field counts as 0.0 in the zero check. All-empty input, or "0" in
        // one field with "0.0" in another, is rejected, while minutes "0.5" alone passes.
        if (fields.any { !valid(it) } || fields.all { (it?.toDoubleOrNull() ?: 0.0) == 0.0 }) {
            (view as? app.consent.ConsentActivity)?.showSnackbar(app.holiday.ui.DialogMessage(app.R.string.input_invalid))
            return null
        }
        // The save and the calculation run in viewModelScope on the IO dispatcher. runCatching
        // catches any exception from either call and drops it, and runCalculation is skipped if
        // convertTime throws.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                runCatching {
                    dataManager.convertTime(i)
                    dataManager.runCalculation(CalculationModule.TIMECONVERTER)
                }
            }
        }
        // The route carries the same input i that is being saved, serialized to JSON, and it is
        // returned before the background work finishes.
        return TimeConverterResultScreen(TimeConverterInputKt.toJson(i))
    }
}

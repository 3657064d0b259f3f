/*
 * Keeps the date plus duration screen's whole input in one state flow, fills it from the stored
 * start and the time settings, and turns it into a result route. Every setter goes through change,
 * which also clears invalidInput. datePlusDuration reads one snapshot of the input and builds a
 * DatePlusDuration from the amounts that count. calculate uses that result: when it exists,
 * calculate saves the start in the background and puts the result, as JSON, into the route. When
 * it doesn't, calculate raises the invalid flag instead.
 */
package app.datecalc

import androidx.lifecycle.viewModelScope
import app.calcscreens.nowToMinute
import app.calcscreens.readTimeSettings
import app.calcscreens.toUserInput
import app.consent.DialogViewModel
import app.country.CalculationMode
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.calculation.DatePlusDuration
import com.melteno.datecalculator.data.model.calculation.DatePlusDurationKt
import com.melteno.datecalculator.navigation.DatePlusDurationResultScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import java.util.Locale

/** The units of the amount fields of the date plus duration screen, from seconds up to years. */
enum class DurationField { SECONDS, MINUTES, HOURS, DAYS, WEEKS, MONTHS, YEARS;

    /** Whether the field is a time of day part, left out when the screen works with dates only. */
    val isTimePart: Boolean get() = this == SECONDS || this == MINUTES || this == HOURS
}

/**
 * The input of the date plus duration screen: the start, whether the duration is added or
 * subtracted, whether the time of day counts, whether the start day counts, the amount text of
 * each unit, the clock format, first day of the week and locale, and whether the dialog that saves
 * the start among the saved dates is open.
 */
data class DateDurationInput(
    val startDateTime: LocalDateTime,
    val isAddition: Boolean,
    val includeTime: Boolean,
    val includeEndDay: Boolean,
    val durations: Map<DurationField, String>,
    val is24HourTimeFormat: Boolean,
    val firstDayOfWeek: Int,
    val locale: Locale,
    val showAddSavedDateAlertDialog: Boolean = false,
)

/**
 * The view model of the date plus duration input screen. [inputState] starts at now, adding, dates
 * only, with empty amounts; then takes the start the user left last time and the settings.
 * [calculate] checks the amounts, stores the start and gives the result screen's route.
 */
open class DateDurationViewModel(dataManager: DateCalcRepository) : DialogViewModel(dataManager) {

    private val repositoryRef: DateCalcRepository = dataManager

    /**
     * Reading the locale runs under runCatching, so a failing data manager falls back to the
     * device default instead of failing construction. The other values stand only until the init
     * load replaces them.
     */
    @JvmField
    val inputState = MutableStateFlow(
        DateDurationInput(
            nowToMinute(), true, false, true, DurationField.entries.associateWith { "" }, false, 1,
            runCatching { dataManager.getLocale() }.getOrNull() ?: Locale.getDefault(),
        )
    )

    /** Set when the last calculate found no valid amount; any change of the input clears it. */
    @JvmField
    val invalidInput = MutableStateFlow(false)

    /** True until the stored input and settings have been read. */
    @JvmField
    val isLoading = MutableStateFlow(true)

    init {
        viewModelScope.launch {
            // Each read runs on the IO dispatcher under runCatching. A failing store leaves its
            // fields at their current values instead of ending the coroutine, so isLoading still
            // turns false.
            val settings = withContext(Dispatchers.IO) { runCatching { repositoryRef.readTimeSettings() }.getOrNull() }
            val stored = withContext(Dispatchers.IO) {
                runCatching {
                    repositoryRef.userSettingsPreferencesRepository.readAllDateTimeInput().datesPlusDurationInputStart
                }.getOrNull()
            }
            // update works on the current value, so the fields the load never touches (the
            // amounts, addition and the dialog flag) keep any edit made while loading. The fields
            // that were read overwrite their edits.
            inputState.update { d ->
                d.copy(
                    startDateTime = stored?.toLocalDateTime() ?: d.startDateTime,
                    includeTime = stored?.isTimeIncluded ?: d.includeTime,
                    includeEndDay = stored?.isDayIncluded ?: d.includeEndDay,
                    is24HourTimeFormat = settings?.is24Hour ?: d.is24HourTimeFormat,
                    firstDayOfWeek = settings?.firstDayOfWeek ?: d.firstDayOfWeek,
                    locale = settings?.locale ?: d.locale,
                )
            }
            // This is set only after the update, so a screen that waits for loading to end sees
            // the loaded input.
            isLoading.value = false
        }
    }

    fun setStartDateTime(value: LocalDateTime) = change { it.copy(startDateTime = value) }

    fun setAddition(value: Boolean) = change { it.copy(isAddition = value) }

    fun setIncludeTime(value: Boolean) = change { it.copy(includeTime = value) }

    fun setIncludeEndDay(value: Boolean) = change { it.copy(includeEndDay = value) }

    /** Sets the amount text of [field]; only digits are kept. */
    fun setDuration(field: DurationField, text: String) =
        change { it.copy(durations = it.durations + (field to text.filter(Char::isDigit))) }

    /**
     * MutableStateFlow.update applies transform atomically, retrying if another update gets in
     * first. Clearing the flag here means any edit hides an earlier invalid-input state.
     */
    private fun change(transform: (DateDurationInput) -> DateDurationInput) {
        inputState.update(transform)
        invalidInput.value = false
    }

    /**
     * The date plus duration the input describes, or null when no amount is given (the time
     * amounts count only with the time of day) or the result falls outside years 1 to 9999.
     */
    fun datePlusDuration(): DatePlusDuration? {
        // All the amounts are read from this one snapshot, so they never mix values from two
        // edits.
        val d = inputState.value
        // A time unit gives null whenever the time of day is off, whatever its text. toIntOrNull
        // also gives null for text past Int.MAX_VALUE, such as "3000000000", so that amount counts
        // as not given.
        fun amount(field: DurationField): Int? =
            if (field.isTimePart && !d.includeTime) null else d.durations[field]?.toIntOrNull()
        // For example, with DAYS "10" and HOURS "5" but no time of day, hours drop out and days 10
        // goes on. With only HOURS filled, nothing counts and the result is null.
        if (DurationField.entries.none { amount(it) != null }) return null
        // Units that don't count are passed as null, not as zero.
        return DatePlusDuration.invoke(
            d.startDateTime, d.includeEndDay, d.includeTime, d.isAddition,
            amount(DurationField.YEARS), amount(DurationField.MONTHS), amount(DurationField.WEEKS),
            amount(DurationField.DAYS), amount(DurationField.HOURS), amount(DurationField.MINUTES),
            amount(DurationField.SECONDS),
        )
    }

    /**
     * Stores the start for the next visit and gives the result screen's route, or shows that the
     * input is invalid and gives null.
     */
    fun calculate(): DatePlusDurationResultScreen? {
        val result = datePlusDuration()
        if (result == null) {
            showInvalidInput()
            return null
        }
        val d = inputState.value
        val input = d.startDateTime.toUserInput(d.includeTime, d.includeEndDay)
        // The save runs on IO in viewModelScope and its errors are swallowed, so the route comes
        // back at once and a failed save never holds up navigation.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { repositoryRef.saveDateTimeInput(CalculationMode.DATES_PLUS_DURATION_START, input) }
        }
        // The result screen gets the result only as this JSON text.
        return DatePlusDurationResultScreen(DatePlusDurationKt.toJson(result))
    }

    private fun showInvalidInput() {
        // The flag is raised before the snackbar, so it still shows when the view isn't a
        // ConsentActivity and the cast gives null, which means no snackbar is shown.
        invalidInput.value = true
        // As the converter actions do (navigator.showSnackbar(DialogMessage(...))).
        (view as? app.consent.ConsentActivity)?.showSnackbar(app.holiday.ui.DialogMessage(app.R.string.input_invalid))
    }
}

/*
 * Keeps the duration-between-dates input in one MutableStateFlow, and every change replaces it
 * with a whole new DurationBetweenDatesUiData. The constructor seeds defaults. init then starts
 * load, which reads the settings and the stored inputs on the IO dispatcher and overlays whatever
 * it finds. isLoading turns false after that. The setters all go through change. calculate takes a
 * snapshot of the input, saves both ends in the background and returns the result route with the
 * span as JSON.
 */
package app.duration

import androidx.lifecycle.viewModelScope
import app.calcscreens.nowToMinute
import app.calcscreens.readTimeSettings
import app.calcscreens.toUserInput
import app.consent.DialogViewModel
import app.country.CalculationMode
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDates
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDatesKt
import com.melteno.datecalculator.navigation.DurationBetweenDatesResultScreen
import datetime.DateTime2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import java.util.Locale

/**
 * The view model of the duration between dates input screen. [inputState] holds the two ends (each
 * with whether its day and its time count), the clock format, first day of the week and locale;
 * it starts at now and one day later, then takes the inputs the user left last time and the
 * settings. [calculate] stores the inputs and gives the result screen's route.
 */
open class DurationBetweenDatesViewModel(dataManager: DateCalcRepository) : DialogViewModel(dataManager) {

    /**
     * Kept so that load and calculate reach the repository directly.
     */
    private val repositoryRef: DateCalcRepository = dataManager

    /** The screen's input. */
    @JvmField
    val inputState = MutableStateFlow(initialUiData(dataManager))

    /** True until the stored inputs and settings have been read. */
    @JvmField
    val isLoading = MutableStateFlow(true)

    init {
        // Runs once per view model, and is cancelled with viewModelScope when the view model is
        // cleared.
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        // The two reads are wrapped separately, so a failing settings read still lets the stored
        // inputs load, and the other way round.
        val settings = withContext(Dispatchers.IO) { runCatching { repositoryRef.readTimeSettings() }.getOrNull() }
        val stored = withContext(Dispatchers.IO) {
            runCatching { repositoryRef.userSettingsPreferencesRepository.getDatesDurationInput() }.getOrNull()
        }
        // Either end may be missing on its own. Each missing field falls back to the field already
        // in the state, and the dialog flag always comes from the state.
        val start = stored?.first
        val end = stored?.second
        inputState.update { d ->
            DurationBetweenDatesUiData(
                start?.let { dateTime(it.toLocalDateTime()) } ?: d.startDateTime,
                start?.isDayIncluded ?: d.startIncludeDay,
                start?.isTimeIncluded ?: d.startIncludeTime,
                end?.let { dateTime(it.toLocalDateTime()) } ?: d.endDateTime,
                end?.isDayIncluded ?: d.endIncludeDay,
                end?.isTimeIncluded ?: d.endIncludeTime,
                settings?.is24Hour ?: d.is24HourTimeFormat,
                settings?.firstDayOfWeek ?: d.firstDayOfWeek,
                settings?.locale ?: d.locale,
                d.showAddSavedDateAlertDialog,
            )
        }
        // Set only after the update, so anything that waits for false finds the loaded values
        // already in inputState.
        isLoading.value = false
    }

    /** Sets the start date and time. */
    fun setStartDateTime(value: LocalDateTime) = change(start = value)

    /** Sets the end date and time. */
    fun setEndDateTime(value: LocalDateTime) = change(end = value)

    /** Whether the start day counts (only without the time). */
    fun setStartIncludeDay(value: Boolean) = change(startDay = value)

    /** Whether the start's time of day is used. */
    fun setStartIncludeTime(value: Boolean) = change(startTime = value)

    /** Whether the end day counts (only without the time). */
    fun setEndIncludeDay(value: Boolean) = change(endDay = value)

    /** Whether the end's time of day is used. */
    fun setEndIncludeTime(value: Boolean) = change(endTime = value)

    /** Shows or hides the dialog that adds a saved date. */
    fun setShowAddSavedDateAlertDialog(value: Boolean) = change(showDialog = value)

    /**
     * A null argument means "keep the current field", so each setter passes just one. For example,
     * change(startDay = false) rebuilds the data with only startIncludeDay changed.
     */
    private fun change(
        start: LocalDateTime? = null,
        startDay: Boolean? = null,
        startTime: Boolean? = null,
        end: LocalDateTime? = null,
        endDay: Boolean? = null,
        endTime: Boolean? = null,
        showDialog: Boolean? = null,
    ) {
        // The clock format, first day and locale are copied unchanged; only load and the initial
        // data set them.
        inputState.update { d ->
            DurationBetweenDatesUiData(
                start?.let(::dateTime) ?: d.startDateTime, startDay ?: d.startIncludeDay, startTime ?: d.startIncludeTime,
                end?.let(::dateTime) ?: d.endDateTime, endDay ?: d.endIncludeDay, endTime ?: d.endIncludeTime,
                d.is24HourTimeFormat, d.firstDayOfWeek, d.locale, showDialog ?: d.showAddSavedDateAlertDialog,
            )
        }
    }

    /** The span the screen's input describes. */
    fun durationBetweenDates(): DurationBetweenDates {
        // One snapshot, so both ends come from the same state.
        val d = inputState.value
        return DurationBetweenDates.invoke(
            d.startDateTime.toKotlin(), d.startIncludeDay, d.startIncludeTime,
            d.endDateTime.toKotlin(), d.endIncludeDay, d.endIncludeTime,
        )
    }

    /**
     * Stores the inputs for the next visit and gives the result screen's route, which carries the
     * span as JSON.
     */
    fun calculate(): DurationBetweenDatesResultScreen {
        val d = inputState.value
        // toUserInput takes the time flag before the day flag, the reverse of the order the data
        // stores them in.
        val startInput = d.startDateTime.toKotlin().toUserInput(d.startIncludeTime, d.startIncludeDay)
        val endInput = d.endDateTime.toKotlin().toUserInput(d.endIncludeTime, d.endIncludeDay)
        // The save runs on IO without being awaited, so the route returns at once. runCatching
        // swallows any failure.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The two saves run in order; if the start's save throws, the end's is skipped.
                repositoryRef.saveDateTimeInput(CalculationMode.DATES_DURATION_START, startInput)
                repositoryRef.saveDateTimeInput(CalculationMode.DATES_DURATION_END, endInput)
            }
        }
        // The route carries the span as the JSON string toJson gives, so the result screen
        // rebuilds it from text.
        return DurationBetweenDatesResultScreen(DurationBetweenDatesKt.toJson(durationBetweenDates()))
    }

    companion object {
        private fun dateTime(value: LocalDateTime): DateTime2 = DateTime2.of(value)

        private fun initialUiData(dataManager: DateCalcRepository): DurationBetweenDatesUiData {
            val now = nowToMinute()
            val zone = TimeZone.currentSystemDefault()
            // Adding a calendar day in the zone keeps the wall-clock time across a daylight-saving
            // shift: 10:00 before a shift gives 10:00 the next day.
            val tomorrow = now.toInstant(zone).plus(1, DateTimeUnit.DAY, zone).toLocalDateTime(zone)
            // Falls back to the JVM default locale when the repository throws or returns null.
            val locale = runCatching { dataManager.getLocale() }.getOrNull() ?: Locale.getDefault()
            // The start day counts and the end day does not; neither end uses its time of day.
            return DurationBetweenDatesUiData(dateTime(now), true, false, dateTime(tomorrow), false, false, false, 1, locale, false)
        }
    }
}

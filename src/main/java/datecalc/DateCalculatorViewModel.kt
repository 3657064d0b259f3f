/*
 * Holds the age calculator's input in one state flow and republishes it to the screen. The first
 * coroutine reads the time settings and the stored input off the main thread and merges them over
 * the defaults. It then publishes Success. Until that happens the screen sees Loading, even though
 * the input flow already holds the defaults. Every user change goes through one funnel that
 * updates the input, clears the invalid-range flag and republishes, but only once Success has been
 * published. Calculating checks the range, stores both ends in the background and returns the
 * result route with the span as JSON; an invalid range raises the flag and a snackbar instead.
 */
package datecalc

import androidx.lifecycle.viewModelScope
import app.calcscreens.nowToMinute
import app.calcscreens.readTimeSettings
import app.calcscreens.toUserInput
import app.consent.DialogViewModel
import app.country.CalculationMode
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDates
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDatesKt
import com.melteno.datecalculator.navigation.AgeCalculatorResultScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.plus
import java.util.Locale

/**
 * The input of the age calculator: the date of birth (and whether its time counts), whether the
 * age is worked out to now or to a given end (with whether its day and its time count), the clock
 * format, first day of the week and locale, and whether the add-saved-date dialog is shown. Java
 * callers may leave out the saved dates (the 10-argument constructor, as age.AgeCalculatorViewModel builds it).
 */
data class DateCalculatorUiData @JvmOverloads constructor(
    val startDateTime: LocalDateTime,
    val startIncludeTime: Boolean,
    val calculateToCurrentTime: Boolean,
    val endDateTime: LocalDateTime,
    val endIncludeDay: Boolean,
    val endIncludeTime: Boolean,
    val is24HourTimeFormat: Boolean,
    val firstDayOfWeek: Int,
    val locale: Locale,
    val showAddSavedDateAlertDialog: Boolean,
    /** The user's saved dates (the add-saved-date dialog's list). */
    val savedDates: List<com.melteno.datecalculator.data.model.SavedDateEntity> = emptyList(),
)

/** The age calculator input screen's state: loading the stored input, then its data. */
sealed class DateCalculatorUiState {
    object Loading : DateCalculatorUiState()
    data class Success(val uiData: DateCalculatorUiData) : DateCalculatorUiState()
}

/**
 * The view model of the age calculator input screen. It starts at a birth date of today and an
 * end of now, then takes the input the user left last time and the settings; [calculate] checks
 * the range, stores the input and gives the result screen's route.
 */
open class DateCalculatorViewModel(dataManager: DateCalcRepository) : DialogViewModel(dataManager) {

    /**
     * Kept as a field because a plain constructor parameter is visible only in initializers, while
     * the coroutines and the later calls need the repository.
     */
    private val repositoryRef: DateCalcRepository = dataManager

    /**
     * The defaults are a birth at the current minute with its time excluded, worked to now, and an
     * end at the current minute with day and time excluded. The clock is 12-hour, the first day of
     * the week is 1, and the locale is the repository's, or the device default when reading it
     * throws or gives null.
     */
    private val data = MutableStateFlow(
        DateCalculatorUiData(
            nowToMinute(), false, true, nowToMinute(), false, false, false, 1,
            runCatching { dataManager.getLocale() }.getOrNull() ?: Locale.getDefault(), false,
        )
    )

    /**
     * Only publish replaces Loading with Success, and nothing in this class sets Loading again.
     */
    private val screenState = MutableStateFlow<DateCalculatorUiState>(DateCalculatorUiState.Loading)

    /** Loading until the stored input has been read, then the input. */
    @JvmField
    val screenUiState: StateFlow<DateCalculatorUiState> = screenState

    /** The screen's host arguments, handed over when the screen is first composed. */
    var arguments: Any? = null
        /**
         * Written only through setArguments.
         */
        private set

    /** Set when the last calculate found the range invalid; any change clears it. */
    @JvmField
    val invalidRange = MutableStateFlow(false)

    /**
     * The two launches run independently. If the saved-dates collector delivers before the stored
     * input is merged, it only updates data, and the first publish then carries those dates along.
     */
    init {
        viewModelScope.launch {
            // Each read is wrapped so that a failure gives null and the merge keeps the defaults.
            // Both reads run on the IO dispatcher, one after the other.
            val settings = withContext(Dispatchers.IO) { runCatching { repositoryRef.readTimeSettings() }.getOrNull() }
            val stored = withContext(Dispatchers.IO) {
                runCatching { repositoryRef.userSettingsPreferencesRepository.getAgeCalculatorInput() }.getOrNull()
            }
            // Each field falls back to its current value when the stored triple or the settings
            // are missing, so a stored start still applies without a stored end. update with copy
            // keeps any saved dates or dialog flag written in the meantime, but it overwrites
            // fields the user changed while Loading.
            data.update { d ->
                d.copy(
                    startDateTime = stored?.first?.toLocalDateTime() ?: d.startDateTime,
                    startIncludeTime = stored?.first?.isTimeIncluded ?: d.startIncludeTime,
                    endDateTime = stored?.second?.toLocalDateTime() ?: d.endDateTime,
                    endIncludeDay = stored?.second?.isDayIncluded ?: d.endIncludeDay,
                    endIncludeTime = stored?.second?.isTimeIncluded ?: d.endIncludeTime,
                    calculateToCurrentTime = stored?.third ?: d.calculateToCurrentTime,
                    is24HourTimeFormat = settings?.is24Hour ?: d.is24HourTimeFormat,
                    firstDayOfWeek = settings?.firstDayOfWeek ?: d.firstDayOfWeek,
                    locale = settings?.locale ?: d.locale,
                )
            }
            // This is the only switch from Loading to Success; after it, changes and saved-date
            // emissions republish.
            publish()
        }
        // Collects the saved dates for the view model's lifetime. If the flow throws, runCatching
        // ends the collection and the list keeps its last value.
        viewModelScope.launch {
            runCatching {
                repositoryRef.getSavedDates().collect { dates ->
                    data.update { it.copy(savedDates = dates) }
                    // Before the first publish the dates wait in data, so Success is never shown
                    // with the bare defaults.
                    if (screenState.value is DateCalculatorUiState.Success) publish()
                }
            }
        }
    }

    /** The input as it stands, also while the screen still shows Loading (age.AgeCalculatorViewModel reads it). */
    val input: StateFlow<DateCalculatorUiData> get() = data

    /** Replaces the whole input, as any single change does (age.AgeCalculatorViewModel writes through it). */
    fun replaceInput(value: DateCalculatorUiData) = change { value }

    private fun publish() {
        screenState.value = DateCalculatorUiState.Success(data.value)
    }

    /**
     * Any edit clears the invalid flag, even one unrelated to the range, so the error mark lasts
     * only until the next change. While Loading, the edit lands in data but is not published.
     */
    private fun change(transform: (DateCalculatorUiData) -> DateCalculatorUiData) {
        data.update(transform)
        invalidRange.value = false
        if (screenState.value is DateCalculatorUiState.Success) publish()
    }

    /** Keeps the screen's host arguments (the activity showing it). */
    fun setArguments(arguments: Any?) {
        // A null argument clears arguments but leaves the inherited view as it was.
        this.arguments = arguments
        if (arguments != null) view = arguments
    }

    /** Opens the date picker on [date] (between [min] and [max]); the pick goes to [onDate]. */
    fun showDatePicker(date: LocalDate, min: LocalDate?, max: LocalDate?, onDate: (LocalDate) -> Unit) {
        // Converts the kotlinx dates to pa.w_2 for the inherited picker and back with toKotlin for
        // the callback. Locale and first day of the week come from the current input, and the dark
        // flag is always false.
        val d = data.value
        showDatePicker(pa.w_2.of(date), min?.let(pa.w_2::of), max?.let(pa.w_2::of), d.locale, d.firstDayOfWeek, false) {
            onDate(it.toKotlin())
        }
    }

    /** Opens the time picker on [hour]:[minute]; the pick goes to [onTime]. */
    fun showTimePicker(hour: Int, minute: Int, onTime: (Int, Int) -> Unit) {
        // The picker works on a date-time, so the hour and minute are placed on today's date, and
        // only the hour and minute of the pick are passed on. hour must be 0–23 and minute 0–59,
        // or LocalTime throws.
        val today = nowToMinute().date
        showTimePicker(pa.A_2.of(LocalDateTime(today, LocalTime(hour, minute))), data.value.is24HourTimeFormat) {
            val picked = it.toKotlin()
            onTime(picked.hour, picked.minute)
        }
    }

    /**
     * Each setter below is a single-field copy through change, so every one of them also clears
     * the invalid-range flag.
     */
    fun onStartDateTimeUpdate(value: LocalDateTime) = change { it.copy(startDateTime = value) }

    fun onStartIncludeTimeUpdate(value: Boolean) = change { it.copy(startIncludeTime = value) }

    /**
     * A reset sets the current minute, not midnight, and leaves the include-time flag as it was.
     */
    fun onStartDateTimeResetClicked() = change { it.copy(startDateTime = nowToMinute()) }

    fun onEndDateTimeUpdate(value: LocalDateTime) = change { it.copy(endDateTime = value) }

    fun onEndIncludeDayUpdate(value: Boolean) = change { it.copy(endIncludeDay = value) }

    fun onEndIncludeTimeUpdate(value: Boolean) = change { it.copy(endIncludeTime = value) }

    fun onEndDateTimeResetClicked() = change { it.copy(endDateTime = nowToMinute()) }

    /** Works the age out to the present moment. */
    fun onCalculateToTodayClicked() = change { it.copy(calculateToCurrentTime = true) }

    /** Works the age out to the given end. */
    fun onCalculateToCustomDateClicked() = change { it.copy(calculateToCurrentTime = false) }

    /**
     * The dialog flag lives in the input too, so opening or closing the dialog also clears the
     * invalid-range mark.
     */
    fun onAddSavedDateClick() = change { it.copy(showAddSavedDateAlertDialog = true) }

    fun dismissAddSavedDateAlertDialog() = change { it.copy(showAddSavedDateAlertDialog = false) }

    /** Saves [savedDate] to the saved dates (from the add-saved-date dialog). */
    fun addSavedDate(savedDate: com.melteno.datecalculator.data.model.SavedDateEntity) {
        // The insert runs on IO. Only a successful insert shows the saved message; a throwing
        // insert shows nothing.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { repositoryRef.insertEntity(savedDate) }
                .onSuccess { showMessage(com.velrobex.yunolibrary.ui.customcompose.UiText.StringResource(app.R.string.saved_date_saved)) }
        }
    }

    /** After a saved date was deleted from the sheet: tells the user. */
    fun onSavedDateDeleteSuccessfulShowSnackBar() {
        showMessage(com.velrobex.yunolibrary.ui.customcompose.UiText.StringResource(app.R.string.saved_date_deleted))
    }

    /**
     * The span from the birth to now or to the end, or null when the range is invalid: births
     * are taken from 1 February 1900 to the end of 2099, and an end before the birth only when
     * the end day counts and the birth falls on the next day at midnight.
     */
    fun durationBetweenDates(): DurationBetweenDates? {
        val d = data.value
        // Both bounds are inclusive: a birth at exactly 1900-02-01 00:00 or 2099-12-31 23:59:59
        // passes, while one minute before the lower bound gives null.
        if (d.startDateTime < LocalDateTime(1900, 2, 1, 0, 0, 0, 0) || d.startDateTime > LocalDateTime(2099, 12, 31, 23, 59, 59, 0)) {
            return null
        }
        // Working to now takes the current minute, and in that mode the end day never counts,
        // whatever endIncludeDay holds.
        val end = if (d.calculateToCurrentTime) nowToMinute() else d.endDateTime
        val endIncludeDay = !d.calculateToCurrentTime && d.endIncludeDay
        // Example: the end is day D at 15:00 with its day included. A birth at D 18:00 or at D+1
        // 00:00 is not after nextDay (D+1 00:00), so it passes. A birth at D+1 00:01 gives null.
        if (end < d.startDateTime) {
            if (!endIncludeDay) return null
            val nextDay = LocalDateTime(end.date.plus(1, DateTimeUnit.DAY), LocalTime(0, 0))
            if (nextDay < d.startDateTime) return null
        }
        if (d.calculateToCurrentTime) {
            // The birth's include-time flag is passed negated and as is, and it is reused as the
            // end's time flag. The end day is passed as excluded.
            return DurationBetweenDates.invoke(d.startDateTime, !d.startIncludeTime, d.startIncludeTime, end, false, d.startIncludeTime)
        }
        // endDateTime equals end in this mode, so either could be passed.
        return DurationBetweenDates.invoke(d.startDateTime, !d.startIncludeTime, d.startIncludeTime, d.endDateTime, d.endIncludeDay, d.endIncludeTime)
    }

    /**
     * Stores the input for the next visit and gives the result screen's route, or marks the range
     * invalid and gives null.
     */
    fun calculate(): AgeCalculatorResultScreen? {
        // On null, invalidRange stays true until the next change, and the snackbar appears only
        // when view is a ConsentActivity.
        val span = durationBetweenDates()
        if (span == null) {
            invalidRange.value = true
            // Shown by the screen's host, as the first commit's age calculate action does
            // (navigator.showSnackbar(DialogMessage(error_range))).
            (view as? app.consent.ConsentActivity)?.showSnackbar(app.holiday.ui.DialogMessage(app.R.string.error_range))
            return null
        }
        val d = data.value
        // The birth is stored with its day always included, while the end keeps its own flags.
        // Both ends are stored even when working to now.
        val start = d.startDateTime.toUserInput(d.startIncludeTime, true)
        val end = d.endDateTime.toUserInput(d.endIncludeTime, d.endIncludeDay)
        // Storing is not awaited, so the route comes back at once. A failure in either save is
        // dropped, and if the first save throws, the second is skipped.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                repositoryRef.saveDateTimeInput(CalculationMode.AGE_CALCULATOR_START, start)
                repositoryRef.saveDateTimeInput(CalculationMode.AGE_CALCULATOR_END, end)
            }
        }
        // The span is serialized to JSON and passed inside the route.
        return AgeCalculatorResultScreen(DurationBetweenDatesKt.toJson(span))
    }
}

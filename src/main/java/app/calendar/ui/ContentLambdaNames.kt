/*
 * Lets one reader work on several view models and data classes through a shared set of names. It
 * covers the pregnancy result's progress fields, the date plus workday and working days input
 * flows with their picked-range flags, and the working hours range list. A write reads _state,
 * builds a new value with the matching copy, and sets it back on the same flow. The picked-range
 * flags live in one shared weak map keyed by view model. A flag lasts only while its view model is
 * reachable, and it reads false until it is first set.
 */
package app.calendar.ui

import app.datecalc.calculator.WorkingHoursUiData
import app.datecalc.calculator.WorkingHoursViewModel
import app.datecalc.viewmodel.DateCalcViewModel
import app.datecalc.viewmodel.DatePlusUiData
import calendar.ui.WorkingDaysUiData
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names ContentLambda.kt (n_2) reads on the app's classes, handed on to what those classes hold.
 */

/** The working days view model (kind 25 stores the picked non-working date range in it). */
typealias CalendarViewModel = calendar.ui.CalendarViewModel

/*
 * Kind 0 (the pregnancy result's progress card, built by ScreenContentLambda as n_2(result, 0)) reads the pregnancy
 * result data as app.progress.ProgressSummary: the progress in percent, the period (the estimated full term as texts;
 * its second part is the last day), the progress in weeks and days and in months and days, the trimester as text and
 * the current week.
 */
val PregnancyCalculatorResultUiData.percent: Int? get() = pregnancyProgress
val PregnancyCalculatorResultUiData.period: Pair<*, *> get() = estimatedFullTermInString
val PregnancyCalculatorResultUiData.firstBreakdown: Pair<*, *>? get() = progressInWeeksAndDays
val PregnancyCalculatorResultUiData.secondBreakdown: Pair<*, *>? get() = progressInMonthsAndDays
/**
 * A null trimester becomes the empty text instead of the word null, so the reader always gets a
 * String.
 */
val PregnancyCalculatorResultUiData.description: String get() = currentTrimester?.toString() ?: ""
val PregnancyCalculatorResultUiData.count: Int? get() = currentWeek

/** Picked-range flags of view models that hold no field for them (set while a range picker is open). */
private val rangePickedFlags = java.util.Collections.synchronizedMap(java.util.WeakHashMap<Any, Boolean>())

/* Kind 20: the date plus workday input stores the picked non-working date range. */
@Suppress("UNCHECKED_CAST")
val DateCalcViewModel._state: MutableStateFlow<DatePlusUiData>
    get() = uiState as MutableStateFlow<DatePlusUiData>

/**
 * Rebuilds the data through DatePlusUiData.copy, taking every field from this instance except the
 * range. The range becomes a new D9.l_2 built from the pair's two parts.
 */
fun DatePlusUiData.copy(dateRangePair: Pair<*, *>): DatePlusUiData = DatePlusUiData.copy(
    this, dateTime, includeDay, isPlusOption, daysInput, dayOfWeekMap, nonWorkingDaysEnabled,
    D9.l_2(dateRangePair.first, dateRangePair.second), holidayList, currentHolidayCount, is24HourDisplay, firstDayOfWeek,
    showAddSavedDateAlertDialog, 0,
)

/**
 * The flag is kept in the shared weak map, not on the view model. The getter compares the entry
 * with true, so a missing entry reads as false.
 */
var DateCalcViewModel.isDateRangePicked: Boolean
    get() = rangePickedFlags[this] == true
    set(value) { rangePickedFlags[this] = value }

/* Kind 25: the working days input stores the picked non-working date range. */
@Suppress("UNCHECKED_CAST")
val calendar.ui.CalendarViewModel._state: MutableStateFlow<WorkingDaysUiData>
    get() = mutableUiData as MutableStateFlow<WorkingDaysUiData>

/**
 * The same rebuild as the date plus workday copy, but on the working days data with its start and
 * end dates. Only the non-working date range changes.
 */
fun WorkingDaysUiData.copy(nonWorkingDaysDatePair: Pair<*, *>): WorkingDaysUiData = WorkingDaysUiData.copy(
    this, startDateTime, startIncludeDay, endDateTime, endIncludeDay, dayOfWeekMap, nonWorkingDaysEnabled,
    D9.l_2(nonWorkingDaysDatePair.first, nonWorkingDaysDatePair.second), holidayList, currentHolidayCount,
    is24HourDisplay, firstDayOfWeek, showAddSavedDateAlertDialog, 0,
)

/**
 * This shares the map with isDateRangePicked without collision, because each entry's key is its
 * own view model object.
 */
var calendar.ui.CalendarViewModel.isNonWorkingDaySettingsDateRangePicked: Boolean
    get() = rangePickedFlags[this] == true
    set(value) { rangePickedFlags[this] = value }

/* Kind 26: the working hours input replaces one of its date-time ranges. */
val WorkingHoursUiData.holidayDateRanges: List<Any?> get() = dateTimePairList as List<Any?>

/**
 * Builds the new data from this one, with the given list as its whole range list. Replacing one
 * range means passing a full list with that element changed.
 */
fun WorkingHoursUiData.copy(holidayDateRanges: List<*>): WorkingHoursUiData =
    WorkingHoursUiData.copy(this, holidayDateRanges, false, 0, 48)

/**
 * A plain pass-through: callers use setUiData, while the view model's own method is updateUiData.
 */
fun WorkingHoursViewModel.setUiData(data: WorkingHoursUiData) = updateUiData(data)

/**
 * Unlike the range flags, this one is backed by the view model's own loaded field, so it lives as
 * long as the view model does.
 */
var WorkingHoursViewModel.isDataLoaded: Boolean
    get() = loaded
    set(value) { loaded = value }

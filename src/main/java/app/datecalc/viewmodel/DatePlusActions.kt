/*
 * Keeps the workday-input screen's actions as extensions of DateCalcViewModel. Each action reads
 * the current DatePlusUiData through data, builds a whole new value with with or copy, and writes
 * it back through set. loadInput applies the time settings, then follows the holiday store while
 * DateStateLoader restores the rest. calculate checks the input with DatePlusWorkday, launches
 * RunCalculationCoroutine and returns the result route.
 */
package app.datecalc.viewmodel

import androidx.lifecycle.viewModelScope
import app.calcscreens.readTimeSettings
import com.melteno.datecalculator.data.model.Holiday
import com.melteno.datecalculator.data.model.Workdays
import com.melteno.datecalculator.data.model.calculation.DatePlusWorkday
import com.melteno.datecalculator.data.model.calculation.DatePlusWorkdayKt
import com.melteno.datecalculator.navigation.DatePlusWorkdayResultScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import java.time.DayOfWeek

/** The screen's input (the value of uiState, which moduleState is). */
val DateCalcViewModel.data: DatePlusUiData
    get() = moduleState.value as DatePlusUiData

/**
 * This works only because moduleState is the uiState flow itself; the whole DatePlusUiData is
 * replaced in one write.
 */
@Suppress("UNCHECKED_CAST")
private fun DateCalcViewModel.set(value: DatePlusUiData) {
    (moduleState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value
}

/**
 * Only the fields the actions change are parameters; the weekday map, the non-working flag and
 * range, and the dialog flag are always carried over from this.
 */
private fun DatePlusUiData.with(
    dateTime: pa.A_2 = this.dateTime,
    includeDay: Boolean = this.includeDay,
    isPlusOption: Boolean = this.isPlusOption,
    daysInput: String = this.daysInput,
    holidayList: List<*> = this.holidayList,
    currentHolidayCount: D9.l_2 = this.currentHolidayCount,
    is24HourDisplay: Boolean = this.is24HourDisplay,
    firstDayOfWeek: Int = this.firstDayOfWeek,
    locale: java.util.Locale = this.locale,
) = DatePlusUiData(
    locale, dateTime, includeDay, isPlusOption, daysInput, dayOfWeekMap, nonWorkingDaysEnabled, nonWorkingDaysDatePair,
    holidayList, currentHolidayCount, is24HourDisplay, firstDayOfWeek, showAddSavedDateAlertDialog,
)

/** The loaded input (DateStateLoader's) in this data: the start, whether its day counts, the workdays and the non-working date range. */
fun DatePlusUiData.copy(
    dateTime: LocalDateTime,
    includeDay: Boolean,
    workdayStates: Map<DayOfWeek, Boolean>,
    nonWorkingDaysEnabled: Boolean,
    nonWorkdayDateRange: Pair<LocalDate?, LocalDate?>,
) = DatePlusUiData(
    locale, pa.A_2.of(dateTime), includeDay, isPlusOption, daysInput, workdayStates as l0.s_2<*, *>, nonWorkingDaysEnabled,
    D9.l_2(pa.w_2.of(nonWorkdayDateRange.first), pa.w_2.of(nonWorkdayDateRange.second)), holidayList, currentHolidayCount,
    is24HourDisplay, firstDayOfWeek, showAddSavedDateAlertDialog,
)

/**
 * Reads the settings into the input, then the start and the workdays the user left last time
 * (DateStateLoader), once; later calls do nothing. From then on, for as long as the view model lives,
 * the saved holidays (and how many are one-time and recurring) follow the holiday store (storage.lazyFlow,
 * as the working days view model collects it).
 */
fun DateCalcViewModel.loadInput() {
    if (isLoaded.value == true) return
    // Set before launching, so a second call made while the load is still running already returns
    // at the check above.
    isLoaded.value = true
    val repository = dataManager
    viewModelScope.launch {
        // A failed or throwing read gives null, and then each of the three fields below keeps its
        // current value.
        val settings = withContext(Dispatchers.IO) { runCatching { repository.readTimeSettings() }.getOrNull() }
        set(
            data.with(
                is24HourDisplay = settings?.is24Hour ?: data.is24HourDisplay,
                firstDayOfWeek = settings?.firstDayOfWeek ?: data.firstDayOfWeek,
                locale = settings?.locale ?: data.locale,
            )
        )
        // As a child coroutine, the holiday collection runs alongside DateStateLoader and lasts
        // until viewModelScope ends; an error in the flow ends it quietly, keeping the last list.
        launch {
            repository.storage.lazyFlow.value.catch { }.collect { stored ->
                @Suppress("UNCHECKED_CAST")
                val holidays = (stored as List<Holiday>?).orEmpty() // an empty store gives null, as the working days view model reads it
                // For two one-time and three recurring holidays the count becomes (2, 3).
                val (oneTime, recurring) = Holiday.partitionHolidayList(holidays)
                set(data.with(holidayList = holidays, currentHolidayCount = D9.l_2(oneTime.size, recurring.size)))
            }
        }
        // Starts only after the settings have been written into the input.
        DateStateLoader(repository, this@loadInput).load()
    }
}

/** Sets the start date (the time of day is kept). */
fun DateCalcViewModel.setStartDate(date: LocalDate) {
    // Only the time part of the current start is kept, so a start at 14:30 moved to another date
    // stays at 14:30.
    val time = data.dateTime.toKotlin().time
    isDateReset = false
    set(data.with(dateTime = pa.A_2.of(LocalDateTime(date, time))))
}

fun DateCalcViewModel.setIncludeDay(value: Boolean) = set(data.with(includeDay = value))

/** Adds (true) or subtracts (false) the workdays. */
fun DateCalcViewModel.setPlusOption(value: Boolean) = set(data.with(isPlusOption = value))

/** Sets the number of workdays as typed; only digits are kept. */
fun DateCalcViewModel.setDaysInput(text: String) = set(data.with(daysInput = text.filter(Char::isDigit)))

/** Marks [day] as a workday or not. */
@Suppress("UNCHECKED_CAST")
fun DateCalcViewModel.setWorkday(day: DayOfWeek, isWorkday: Boolean) {
    // The map is changed in place, and data.with() then publishes a new DatePlusUiData holding
    // that same map.
    isWorkdaysReset = false
    (data.dayOfWeekMap as MutableMap<Any?, Any?>)[day] = isWorkday
    set(data.with())
}

/** The workday settings of the input: its weekdays and its non-working date range. */
@Suppress("UNCHECKED_CAST")
fun DateCalcViewModel.workdays(): Workdays {
    val d = data
    // A bound that isn't a pa.w_2, such as null, gives a null date in the Workdays.
    val range = d.nonWorkingDaysDatePair
    return Workdays.invoke(
        d.dayOfWeekMap as Map<DayOfWeek, Boolean>, d.nonWorkingDaysEnabled,
        (range.first as? pa.w_2)?.toKotlin(), (range.second as? pa.w_2)?.toKotlin(),
    )
}

/**
 * Stores the start for the next visit and gives the result screen's route, or shows that the
 * input is invalid (no number, no workday, out of range) and gives null.
 */
@Suppress("UNCHECKED_CAST")
fun DateCalcViewModel.calculate(): DatePlusWorkdayResultScreen? {
    val d = data
    val start = d.dateTime.toKotlin()
    // Holidays are filtered to Holiday instances, and the day count goes in as the raw digit
    // string, so DatePlusWorkday decides what an empty or too-large number means.
    val result = DatePlusWorkday.invoke(
        start.date, d.isPlusOption, d.includeDay, d.daysInput, workdays(), d.holidayList.filterIsInstance<Holiday>(),
    )
    if (result == null) {
        // As the converter actions do (navigator.showSnackbar(DialogMessage(error_workday))).
        (view as? app.consent.ConsentActivity)?.showSnackbar(app.holiday.ui.DialogMessage(app.R.string.error_workday))
        return null
    }
    val workdays = workdays()
    // This coroutine is not awaited, so the route is returned before it finishes.
    viewModelScope.launch { RunCalculationCoroutine(this@calculate, workdays).run() }
    // The route carries the result as its JSON text.
    return DatePlusWorkdayResultScreen(DatePlusWorkdayKt.toJson(result))
}

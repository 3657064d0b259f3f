package calendar.ui

import java.time.DayOfWeek
import kotlinx.datetime.LocalDate

/**
 * The working-days screen state with the loaded input replaced, under the names the loader
 * (DateCalculationCoroutine) gives the fields: weekWorkdays is dayOfWeekMap (a state map of the
 * seven days to whether each is a workday) and nonWorkingDateRange is nonWorkingDaysDatePair
 * (its two dates as the app's LocalDate).
 */
fun WorkingDaysUiData.copy(
    startDateTime: pa.A_2,
    startIncludeDay: Boolean,
    endDateTime: pa.A_2,
    endIncludeDay: Boolean,
    weekWorkdays: Map<*, *>,
    nonWorkingDaysEnabled: Boolean,
    nonWorkingDateRange: Pair<LocalDate, LocalDate>,
): WorkingDaysUiData {
    val days = androidx.compose.runtime.mutableStateMapOf<Any?, Any?>()
    // The days keep their order (Monday first) and are keyed by the desugared DayOfWeek the screen
    // reads them by; the map is the state map the screen's switches edit.
    for ((day, isWorkday) in weekWorkdays) {
        days[if (day is DayOfWeek) `j$`.time.DayOfWeek.valueOf(day.name) else day] = isWorkday
    }
    return WorkingDaysUiData(
        locale, startDateTime, startIncludeDay, startIncludeTime, endDateTime, endIncludeDay,
        endIncludeTime, days as l0.s_2<*, *>, nonWorkingDaysEnabled,
        D9.l_2(pa.w_2.of(nonWorkingDateRange.first), pa.w_2.of(nonWorkingDateRange.second)),
        holidayList, currentHolidayCount, is24HourDisplay, firstDayOfWeek, showAddSavedDateAlertDialog
    )
}

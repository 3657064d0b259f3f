/*
 * Loads the saved start and end inputs and the stored workday settings on the IO dispatcher, then
 * fills the view model's working-days UI data with them or with defaults. The start is resolved
 * first because it can clear startCalculateToday, and that flag selects the fallback end. Stored
 * workdays turn off autoCalculate, while absent ones fall back to a default Workdays. The loading
 * and done flags change only after the UI data update.
 */
package calendar.ui

import app.country.DateCalcRepository
import app.country.loadAllHolidaysJob
import app.country.refreshHolidaysRetryJob
import com.melteno.datecalculator.data.model.DateTimeUserInput
import com.melteno.datecalculator.data.model.Workdays
import java.time.DayOfWeek
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DateCalculationCoroutine(private val repository: DateCalcRepository, private val state: CalendarViewModel) :
    suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (with the suspend lambda's completion, unused). */
    constructor(
        repository: DateCalcRepository,
        state: CalendarViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(repository, state)

    /**
     * The coroutine scope is not used, so both forms run the same body.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend fun invoke() {
        var startMs: DateTimeUserInput? = null
        var startInclude = false
        var endMs: DateTimeUserInput? = null

        val (s1, s2) = withContext(Dispatchers.IO) { repository.loadAllHolidaysJob() }
        startMs = s1
        endMs = s2

        val workingDays = withContext(Dispatchers.IO) { repository.refreshHolidaysRetryJob() }

        var startLdt: pa.A_2 = b0.n_2.t(pa.E_2.Companion, pa.t_2(b0.n_2.s("instant(...)")))
        // A saved start with a blank date-time string keeps the default date but still supplies
        // its include-day flag and clears startCalculateToday.
        if (startMs != null) {
            val raw = startMs.localDateTimeString
            if (!raw.isNullOrBlank()) startLdt = pa.A_2.of(startMs.toLocalDateTime())
            startInclude = startMs.isDayIncluded
            state.startCalculateToday = false
        } else {
            // Without a saved start, the start day is included; the end has no such default and
            // stays excluded.
            startInclude = true
        }

        // This reads the flag that the start block may have just cleared, so it must stay after
        // that block.
        val fallbackEnd = if (state.startCalculateToday) {
            L3.d_2.x(pa.t_2(b0.n_2.s("instant(...)")), 1, pa.o_2.e, pa.D_2.a())
        } else {
            pa.t_2(b0.n_2.s("instant(...)"))
        }
        var endLdt: pa.A_2 = N4.a_2.S(fallbackEnd, pa.D_2.a())

        var endInclude = false
        if (endMs != null) {
            val raw = endMs.localDateTimeString
            if (!raw.isNullOrBlank()) endLdt = pa.A_2.of(endMs.toLocalDateTime())
            endInclude = endMs.isDayIncluded
            state.endCalculateToday = false
        }

        // A non-null result from refreshHolidaysRetryJob disables autoCalculate; null yields a
        // default Workdays and leaves the flag unchanged.
        val wd = workingDays?.also { state.autoCalculate = false } ?: Workdays()
        val week = b0.d_2.P(
            DayOfWeek.MONDAY to wd.isMondayWorkday,
            DayOfWeek.TUESDAY to wd.isTuesdayWorkday,
            DayOfWeek.WEDNESDAY to wd.isWednesdayWorkday,
            DayOfWeek.THURSDAY to wd.isThursdayWorkday,
            DayOfWeek.FRIDAY to wd.isFridayWorkday,
            DayOfWeek.SATURDAY to wd.isSaturdayWorkday,
            DayOfWeek.SUNDAY to wd.isSundayWorkday,
        )
        val nonWdEnabled = wd.isNonWorkdayDateRangeEnabled
        val nonWdRange = wd.nonWorkdayStartDate to wd.nonWorkdayEndDate

        // Throws ClassCastException if the current UI data is not WorkingDaysUiData.
        state.mutableUiData.update {
            (it as WorkingDaysUiData).copy(
                startDateTime = startLdt,
                startIncludeDay = startInclude,
                endDateTime = endLdt,
                endIncludeDay = endInclude,
                weekWorkdays = week,
                nonWorkingDaysEnabled = nonWdEnabled,
                nonWorkingDateRange = nonWdRange
            )
        }

        state.isLoading.value = false
        state.isDone.value = true
    }
}

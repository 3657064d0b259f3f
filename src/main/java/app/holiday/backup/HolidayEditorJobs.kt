/*
 * Holds the suspend blocks the holiday editor launches, each a function object that captures its
 * inputs and hands on to one job. The jobs bring a tab forward, scroll the annual or one-time list
 * to a date, or select a tab on a click. holidayDate turns the dates the lists pass around into a
 * LocalDate, or null for anything else, which SavedDatesViewModel treats as nothing to scroll to.
 */
package app.holiday.backup

import androidx.compose.foundation.pager.PagerState
import com.melteno.datecalculator.data.model.Holiday
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/*
 * The holiday editor's effect blocks (the blocks of its LaunchedEffects and of the coroutines it
 * launches), each running one of the editor's jobs.
 */

/** A date the editor's lists hand around (pa.w_2 or a LocalDate) as a LocalDate. */
internal fun holidayDate(value: Any?): LocalDate? = when (value) {
    is pa.w_2 -> value.toKotlin()
    is LocalDate -> value
    else -> null
}

/**
 * Brings the tab the view model asks for forward once (showOneTimeTabJob): the tab comes from
 * [scrollToTabIndex].
 */
class ShowOneTimeTabJob(
    private val scrollToTabIndex: () -> Any?,
    private val pagerState: PagerState,
    private val activity: HolidayEditorActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The provider's value is cast to Int? inside the lambda, so a value of another type fails
        // only when the lambda is called.
        showOneTimeTabJob({ scrollToTabIndex() as Int? }, pagerState, activity)
    }
}

/** Scrolls the annual holiday list to the holiday on the date [autoScrollToDate] gives. */
class AutoScrollEffect(
    private val autoScrollToDate: () -> Any?,
    private val holidays: List<Holiday>,
    private val listState: G.C_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The date provider is wrapped here, not read; it is read each time the lambda is called.
        autoScrollToDateJob({ holidayDate(autoScrollToDate()) }, holidays, listState)
    }
}

/**
 * Scrolls the one-time holiday list (one group per year: a header row, then the holidays of the
 * expanded years; the annual holidays under 0 are not in it) to the holiday on the date
 * [targetDateProvider] gives, expanding its year.
 */
class SavedDatesViewModel(
    private val targetDateProvider: () -> Any?,
    private val groups: LinkedHashMap<Int, List<Holiday>>,
    private val listState: G.C_2,
    private val expandedState: b0.Y_2<Map<Int, Boolean>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A date that is missing or of another type, or whose year has no group, returns before
        // anything is expanded or scrolled.
        val date = holidayDate(targetDateProvider()) ?: return
        val holidays = groups[date.year] ?: return
        // The target year is expanded before the loop, but the loop stops at that year, so only
        // the flags of earlier years count.
        expandedState.setValue(expandedState.getValue() + (date.year to true))
        var index = 0
        // Removing key 0 leaves out the annual holidays, and the years keep the map's insertion
        // order, which groupHolidays makes ascending. Each earlier year counts its header plus its
        // holidays when expanded. For example, with 2023 collapsed (3 holidays) and 2024 expanded
        // (2 holidays), a 2025 target starts at index 1 + 3 = 4.
        for ((year, list) in groups - 0) {
            if (year == date.year) break
            index += 1 + if (expandedState.getValue()[year] == true) list.size else 0
        }
        val inGroup = holidays.indexOfFirst { it.localDate == date }
        // The + 1 steps over the year's header row, and a date matching no holiday (inGroup -1)
        // scrolls to the group's first holiday. Continuing the example, the second 2025 holiday is
        // item 4 + 1 + 1 = 6.
        listState.animateScrollToItem(index + 1 + maxOf(inGroup, 0))
    }
}

/** Switches the editor's pager to [page] (a tab was clicked). */
class SelectTabAction(private val scope: CoroutineScope, private val pagerState: PagerState, private val page: Int) : () -> Unit {
    override fun invoke() {
        // Launching on scope lets the click handler return at once while selectTabJob suspends.
        scope.launch { selectTabJob(pagerState, page) }
    }
}

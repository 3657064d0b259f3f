/*
 * Waits one second, then animates the list to the first holiday whose day of the year equals the
 * selected date. It does nothing if no date is selected or no holiday matches.
 */
package app.holiday.backup

import androidx.compose.foundation.lazy.LazyListState
import app.logging.Logger
import com.melteno.datecalculator.data.model.Holiday
import kotlinx.coroutines.delay
import kotlinx.datetime.LocalDate

suspend fun autoScrollToDateJob(
    selectedDateState: () -> LocalDate?,
    holidays: List<Holiday>,
    listState: LazyListState
) {
    val selectedDate = selectedDateState() ?: return

    // The value -1 means no match. Only the first matching index is kept. Because only the day
    // number is compared, a holiday from any year can match.
    var scrollToIndex = -1
    holidays.forEachIndexed { index, holiday ->
        if (holiday.localDate.dayOfYear == selectedDate.dayOfYear) {
            if (scrollToIndex == -1) scrollToIndex = index
        }
    }

    delay(1000L)

    if (scrollToIndex > -1) {
        Logger.debug("autoScrollToDate scrollToIndex: $scrollToIndex")

        // The index is shifted by one, so a match at holiday index 3 scrolls to list item 4.
        listState.animateScrollToItem(
            index = scrollToIndex + 1,
            scrollOffset = 0
        )
    }
}

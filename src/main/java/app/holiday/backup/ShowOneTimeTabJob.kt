/*
 * If a tab is pending, jumps the pager to it without animation. It then clears the pending tab and
 * the added one-time date on the activity's view model, so the jump happens only once per request.
 */
package app.holiday.backup

import androidx.compose.foundation.pager.PagerState
import app.logging.Logger
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity

suspend fun showOneTimeTabJob(
    shouldShowOneTimeTab: () -> Int?,
    pagerState: PagerState,
    activity: HolidayEditorActivity
) {
    Logger.debug("LaunchedEffect shouldShowOneTimeTab: ${shouldShowOneTimeTab()}")

    shouldShowOneTimeTab()?.let { newPage ->
        if (pagerState.currentPage != newPage) {
            pagerState.scrollToPage(newPage)
        }

        activity.viewModel.apply {
            this.shouldShowOneTimeTab = null
            addedOneTimeHolidayForDate = null
        }
    }
}

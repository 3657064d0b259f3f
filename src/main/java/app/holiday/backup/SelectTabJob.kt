/*
 * Animates the pager to the given page index and suspends until the animation finishes.
 */
package app.holiday.backup

import androidx.compose.foundation.pager.PagerState

suspend fun selectTabJob(
    pagerState: PagerState,
    currentTab: Int
) {
    pagerState.animateScrollToPage(currentTab)
}

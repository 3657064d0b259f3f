/*
 * Lays out the working days result as one column of four copyable text cards built from the result
 * data.
 */
package workingdaysui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import resultui.ResultTextCard
import ui.calculation.WorkingDaysResultUiData

/** The working days calculator's result content. */
object WorkingDaysComposables {

    /**
     * The days between the two dates and how many are workdays, non-working days and holidays, each with a copy
     * action ([onTextCopied]). [onBack] is the screen's back action (its top bar runs it).
     */
    @JvmStatic
    @Composable
    fun showWorkingDaysResult(
        uiData: WorkingDaysResultUiData,
        isCopied: Boolean,
        onTextCopied: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") onBack: () -> Unit,
    ) {
        Column {
            // Fixed order: total days, workdays, non-working days, holidays, all sharing one
            // isCopied flag and one copy callback.
            for (text in listOf(uiData.totalDaysText, uiData.workdayText, uiData.nonWorkdayText, uiData.holidayCountText)) {
                // The heading argument is null here, where the working hours result passes a
                // string.
                ResultTextCard(null, text, isCopied, onTextCopied)
            }
        }
    }
}

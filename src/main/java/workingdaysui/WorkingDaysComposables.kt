package workingdaysui

import androidx.compose.runtime.Composable
import resultui.ResultFrame
import resultui.ResultTextCard
import ui.calculation.WorkingDaysResultUiData

/** The working days calculator's result content. */
object WorkingDaysComposables {

    /**
     * The two dates as the title, then the days between them and how many are workdays, non-working days and
     * holidays, each with a copy action ([onTextCopied]); the back button runs [onBack].
     */
    @JvmStatic
    @Composable
    fun showWorkingDaysResult(uiData: WorkingDaysResultUiData, isCopied: Boolean, onTextCopied: (String) -> Unit, onBack: () -> Unit) {
        ResultFrame(uiData.appBarTitle, onBack) {
            for (text in listOf(uiData.totalDaysText, uiData.workdayText, uiData.nonWorkdayText, uiData.holidayCountText)) {
                ResultTextCard(null, text, isCopied, onTextCopied)
            }
        }
    }
}

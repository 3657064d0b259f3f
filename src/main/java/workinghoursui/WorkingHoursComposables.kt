package workinghoursui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.workinghours.WorkingHoursResultUiData
import resultui.ResultFrame
import resultui.ResultTextCard

/** The working hours calculator's result content. */
object WorkingHoursComposables {

    /** The total working time as text, with a copy action ([onTextCopied]); the back button runs [onBack]. */
    @JvmStatic
    @Composable
    fun showWorkingHoursResult(uiData: WorkingHoursResultUiData, isCopied: Boolean, onTextCopied: (String) -> Unit, onBack: () -> Unit) {
        ResultFrame(stringResource(R.string.module_calculate_workhours), onBack) {
            ResultTextCard(stringResource(R.string.working_hours), uiData.durationText, isCopied, onTextCopied)
        }
    }
}

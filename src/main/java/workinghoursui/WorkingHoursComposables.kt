/*
 * Shows the working hours result as one copyable card, headed by the working_hours string and
 * holding the duration text from the result data.
 */
package workinghoursui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.workinghours.WorkingHoursResultUiData
import resultui.ResultTextCard

/** The working hours calculator's result content. */
object WorkingHoursComposables {

    /**
     * The total working time as text, with a copy action ([onTextCopied]). [onBack] is the screen's back action (its
     * top bar runs it).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun showWorkingHoursResult(uiData: WorkingHoursResultUiData, isCopied: Boolean, onTextCopied: (String) -> Unit, onBack: () -> Unit) {
        Column {
            // Unlike the working days cards, this one gets a heading, read from resources during
            // composition.
            ResultTextCard(stringResource(R.string.working_hours), uiData.durationText, isCopied, onTextCopied)
        }
    }
}

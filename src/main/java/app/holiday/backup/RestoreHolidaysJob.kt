/*
 * Resets the view model to tab 0 with no tracked years, then imports holidays from the given URI
 * on the IO dispatcher. If a view is attached, it logs an analytics event, hides the progress
 * indicator and shows a restore-success note. On any exception it logs the error, hides the
 * progress indicator and shows the exception message in a note dialog.
 */
package app.holiday.backup

import android.net.Uri
import app.logging.Logger
import com.melteno.datecalculator.R
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.country.importHolidays

suspend fun restoreHolidaysJob(
    viewModel: HolidayViewModel,
    uri: Uri
) {
    try {
        viewModel.shouldShowOneTimeTab = 0
        // Clearing the tracked years lets loadTabHolidaysJob refill them from the imported data,
        // because it only fills them when the map is empty.
        viewModel.addedYears           = linkedMapOf()

        withContext(Dispatchers.IO) {
            viewModel.repository.importHolidays(
                uri
            )
        }

        viewModel.view?.run {
            val view = this as HolidayEditorActivity
            BaseComposeActivity.logAnalyticsEvent("Holidays Backup Restore", "Holidays - Restore Success")
            view.hideProgress()
            view.showDialogText(
                view.getString(R.string.dialog_note),
                view.getString(R.string.action_restore_success)
            )
        }
    } catch (e: Exception) {
        Logger.error("Restore Error: $e")
        // Hides the progress indicator through the base activity type before the same view is cast
        // to HolidayEditorActivity below.
        viewModel.view?.let { (it as BaseComposeActivity).hideProgress() }

        viewModel.view?.run {
            val errorMessage = e.localizedMessage ?: e.message ?: ""
            val view = this as HolidayEditorActivity
            view.hideProgress()
            view.showDialogText(
                view.getString(R.string.dialog_note),
                errorMessage
            )
        }
    }
}

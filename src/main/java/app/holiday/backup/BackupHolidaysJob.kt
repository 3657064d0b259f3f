/*
 * Exports the repository's holidays to the given URI on the IO dispatcher. If a view is attached,
 * it then logs an analytics event, hides the progress indicator and shows a success dialog that
 * mentions restarting the app. Any exception is logged instead and shown in a note dialog with its
 * message.
 */
package app.holiday.backup

import android.net.Uri
import app.logging.Logger
import com.melteno.datecalculator.R
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.country.exportHolidays

suspend fun backupHolidaysJob(
    viewModel: HolidayViewModel,
    uri: Uri
) {
    try {
        withContext(Dispatchers.IO) {
            viewModel.repository.exportHolidays(uri)
        }

        // Nothing is shown when the view model has no view attached.
        viewModel.view?.run {
            val view = this as HolidayEditorActivity
            BaseComposeActivity.logAnalyticsEvent("Holidays Backup Restore", "Holidays - Backup Success")
            view.hideProgress()
            view.showDialogText(
                view.getString(R.string.action_backup_success),
                view.getString(R.string.dialog_restart_android_app)
            )
        }
    } catch (e: Exception) {
        Logger.error("Backup Error: $e")

        viewModel.view?.run {
            // Uses the localized message first, then the raw message, then an empty string.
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

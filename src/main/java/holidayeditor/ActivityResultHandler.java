/*
 * Turns the result of a document request into a Uri and starts the matching job on the activity's
 * view model. Both result shapes are accepted: a bare Uri, or an ActivityResult whose Intent
 * carries the Uri. Any kind other than 0 is treated as a restore.
 */
package holidayeditor;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.holiday.backup.HolidayViewModel;

import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

/**
 * The holiday editor's two document results: kind 0 is the file chosen for a backup, which the
 * holidays are written to; kind 1 is the file chosen for a restore, whose holidays replace the
 * stored ones. While the job runs the progress overlay is shown; the job hides it and reports the
 * outcome in a dialog. A cancelled choice does nothing.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final HolidayEditorActivity activity;
    public final int kind;

    public ActivityResultHandler(HolidayEditorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object value) {
        Uri uri = null;
        // A null value fails both instanceof checks, so it is handled like a cancel.
        if (value instanceof Uri) {
            uri = (Uri) value;
        } else if (value instanceof ActivityResult) {
            ActivityResult result = (ActivityResult) value;
            Intent data = result.getData();
            // -1 is Activity.RESULT_OK.
            if (result.getResultCode() == -1 && data != null) {
                uri = data.getData();
            }
        }
        // Null after a cancel, a non-OK result code, an Intent without data or a value of any
        // other type; nothing is changed then, not even the progress flag.
        if (uri == null) {
            return;
        }
        HolidayViewModel viewModel = activity.getViewModel();
        viewModel.state.progress.setValue(Boolean.TRUE);
        if (kind == 0) {
            viewModel.backupHolidays(uri);
        } else {
            viewModel.restoreHolidays(uri);
        }
    }
}

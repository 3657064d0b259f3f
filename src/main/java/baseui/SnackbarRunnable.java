/*
 * run builds a Material snackbar on the activity's content view and shows it, doing nothing once
 * the activity is finishing. Only the report case gets an OK action, and that action just
 * dismisses the snackbar.
 */
package baseui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/**
 * Shows a message as a snackbar over the activity's content on the UI thread (kind 0). With
 * requestReport the snackbar stays until dismissed, so the user can read an error before
 * reporting it.
 */
public final class SnackbarRunnable implements Runnable {
    public final boolean requestReport;
    public final BaseComposeActivity activity;
    public final String message;
    public final int kind;

    public SnackbarRunnable(boolean requestReport, BaseComposeActivity activity, String message, int kind) {
        this.requestReport = requestReport;
        this.activity = activity;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Checked when run rather than when built, since the activity may start finishing between
        // the two.
        if (activity.isFinishing()) {
            return;
        }
        View content = activity.findViewById(android.R.id.content);
        int duration = requestReport ? Snackbar.LENGTH_INDEFINITE : Snackbar.LENGTH_LONG;
        Snackbar snackbar = Snackbar.make(content, message, duration);
        if (requestReport) {
            snackbar.setAction(android.R.string.ok, view -> snackbar.dismiss());
        }
        snackbar.show();
    }
}

/*
 * Lets a view model hand a status message to the screen that implements this.
 */
package app.datecalculator.dialog;

import app.holiday.ui.DialogMessage;

/**
 * A screen that shows a view model's status messages (ConsentActivity.showStatus shows them as a
 * snackbar).
 */
public interface DialogContract {
    void showStatus(DialogMessage message);
}

/*
 * When the positive button is clicked, the listener reads the dialog's input field and passes its
 * text to the handler. The field is looked up by id only at click time, which is why the listener
 * keeps the whole dialog view.
 */
package app.settings.password;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import app.callbacks.PasswordHandler;

/**
 * The positive button of the password dialog: hands the text of the dialog's input field (id
 * 2131361973) to the password handler.
 */
public final class PasswordDialogListener implements DialogInterface.OnClickListener {
    public final PasswordHandler handler;
    public final View dialogView;

    public PasswordDialogListener(PasswordHandler handler, View dialogView) {
        this.handler = handler;
        this.dialogView = dialogView;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        EditText input = dialogView.findViewById(2131361973);
        // A field that cannot be found yields the empty string, so the handler always gets a
        // non-null String.
        handler.invoke(input == null ? "" : input.getText().toString());
    }
}

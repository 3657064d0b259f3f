// Stand-in for androidx.appcompat.app.AlertDialog.Builder under an invented name (app.dialogs.DialogBuilder): params
// gathers what the dialog shows; create() makes it, show() makes and shows it.
package app.dialogs;

import android.content.Context;
import android.content.DialogInterface;

import app.appcompat.DialogParams;
import app.appcompat.ShownDialog;

public class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        params.k = params.a.getText(textId);
        params.l = listener;
        return this;
    }

    public ShownDialog create() {
        return new ShownDialog(params.a, params);
    }

    public ShownDialog show() {
        ShownDialog dialog = create();
        dialog.show();
        return dialog;
    }
}

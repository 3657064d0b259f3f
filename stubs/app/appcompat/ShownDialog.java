// Stand-in for androidx.appcompat.app.AlertDialog under an invented name (app.appcompat.ShownDialog): the dialog a
// DialogBuilder makes from its parameters.
package app.appcompat;

import android.content.Context;

public class ShownDialog extends androidx.appcompat.app.AlertDialog {
    public ShownDialog(Context context, DialogParams params) {
        super(context);
        params.resolve();
        apply(params);
    }
}

// Stand-in for androidx.appcompat.app.AlertController.AlertParams under an invented name (app.appcompat.DialogParams):
// the same parameters with readable names for the view and the positive button; DialogBuilder hands them on.
package app.appcompat;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class DialogParams extends androidx.appcompat.app.AlertController.AlertParams {
    public View view;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;

    public DialogParams(Context context) {
        super(context);
    }

    /** Copies the readable-named fields onto the ones the dialog reads. */
    public void resolve() {
        if (view != null) {
            t = view;
        }
        if (positiveButtonText != null) {
            g = positiveButtonText;
            h = positiveButtonListener;
        }
    }
}

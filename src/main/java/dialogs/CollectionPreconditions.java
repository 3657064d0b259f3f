/*
 * Shows a titled list dialog from a plain list: the choices are copied into an array and set on
 * the builder's parameters with the title and listener, and then builder.l() is called.
 */
package dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;

/**
 * App dialog helpers merged into one class: showChoiceDialog, a titled dialog listing choices; a
 * tap on one calls the listener with its index. Nothing is shown once the activity is finishing.
 */
public final class CollectionPreconditions {
    private CollectionPreconditions() {
    }

    public static void showChoiceDialog(Activity activity, String title, List<? extends CharSequence> choices, DialogInterface.OnClickListener listener) {
        // A finishing activity gets no dialog, and the listener is then never called.
        if (activity.isFinishing()) {
            return;
        }
        Ca.s_2 builder = new Ca.s_2(activity);
        j.d_2 params = (j.d_2) builder.w_3;
        params.title = title;
        params.q = choices.toArray(new CharSequence[0]);
        params.s = listener;
        builder.l();
    }
}

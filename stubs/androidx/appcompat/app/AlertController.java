// Stand-in for androidx.appcompat.app.AlertController's AlertParams (j.d_2 is its R8-named subclass).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Only the parameter holder is kept, with just the fields the app sets; the controller itself does
 * nothing here.
 */
public class AlertController {
    private AlertController() {
    }

    /** What the dialog builder gathered; a/g/h/k/l/n/o/q/s/t are the R8 field names the app sets. */
    public static class AlertParams {
        public final Context a;
        public CharSequence title;
        public CharSequence message;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence k;
        public DialogInterface.OnClickListener l;
        public CharSequence neutralText;
        public DialogInterface.OnClickListener neutralListener;
        public boolean cancelable = true;
        public DialogInterface.OnCancelListener n;
        public DialogInterface.OnDismissListener o;
        public CharSequence[] q;
        public DialogInterface.OnClickListener s;
        public View t;

        public AlertParams(Context context) {
            this.a = context;
        }
    }
}

/*
 * Each run makes and shows one toast for the resource. The activity's toast field is shared
 * between runs and always holds the last toast that was shown, so each new run can cancel it.
 */
package baseui;

import android.widget.Toast;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/** Shows a string resource as a toast on the UI thread, long when longDuration is set. */
public final class ToastRunnable implements Runnable {
    public final boolean longDuration;
    public final BaseComposeActivity activity;
    public final int resId;

    public ToastRunnable(boolean longDuration, BaseComposeActivity activity, int resId) {
        this.longDuration = longDuration;
        this.activity = activity;
        this.resId = resId;
    }

    @Override
    public final void run() {
        // When the activity is finishing, the method returns before it touches the field, so no
        // new toast is made and any earlier toast stays.
        if (activity.isFinishing()) {
            return;
        }
        // Replaces the activity's previous toast, so quick messages do not queue up.
        if (activity.toast != null) {
            activity.toast.cancel();
        }
        // The flag picks LENGTH_LONG or LENGTH_SHORT. The new toast is stored in the field before
        // show, so the next run can cancel it.
        activity.toast = Toast.makeText(activity, resId, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        activity.toast.show();
    }
}

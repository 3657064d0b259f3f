/*
 * Handles a cancel of the rate-us dialog by calling askLater on the held RateUsHolder with the
 * activity given at construction, which stores the current time and restarts the launch count.
 */
package rateus;

import android.app.Activity;
import android.content.DialogInterface;

import rating.RateUsHolder;

/** The rate-us dialog cancelled (back or outside): counts as "Later". */
public final class RateUsCancelListener implements DialogInterface.OnCancelListener {
    public final RateUsHolder holder;
    public final Activity activity;

    public RateUsCancelListener(RateUsHolder holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        holder.askLater(activity);
    }
}

/*
 * Routes a rate-us button press to RateUsHolder. The button value fixed at construction, not the
 * which argument, picks rateNow, askLater or optOut with the stored activity, and the dialog is
 * then dismissed.
 */
package rateus;

import android.app.Activity;
import android.content.DialogInterface;

import rating.RateUsHolder;

/** The rate-us dialog's buttons: 0 "Rate now", 1 "Later", 2 "No, thanks". */
public final class RateUsButtonListener implements DialogInterface.OnClickListener {
    public final RateUsHolder holder;
    public final Activity activity;
    public final int button;

    public RateUsButtonListener(RateUsHolder holder, Activity activity, int button) {
        this.holder = holder;
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any value other than 0 or 1 opts out.
        switch (button) {
            case 0:
                holder.rateNow(activity);
                break;
            case 1:
                holder.askLater(activity);
                break;
            default:
                holder.optOut(activity);
                break;
        }
        // Dismissal comes only after the answer has been stored.
        dialog.dismiss();
    }
}

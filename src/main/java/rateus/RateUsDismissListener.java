/*
 * Clears RateUsHolder.dialogReference when the dialog it is set on is dismissed by any path: a
 * button, a cancel or a direct dismiss call.
 */
package rateus;

import android.content.DialogInterface;

import rating.RateUsHolder;

/** The rate-us dialog went away (kind 0): the holder forgets it, so a new one may be shown. */
public final class RateUsDismissListener implements DialogInterface.OnDismissListener {
    public final RateUsHolder holder;
    public final int kind;

    public RateUsDismissListener(RateUsHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        holder.dialogReference = null;
    }
}

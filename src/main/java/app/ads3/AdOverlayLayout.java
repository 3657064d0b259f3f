/*
 * A RelativeLayout for an activity that builds a zzau from the activity and ad unit id and hands
 * it the two string values, first to zzo and then to zzn. Every touch that passes through
 * onInterceptTouchEvent goes to that zzau unless touchLocked is set.
 */
package app.ads3;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzau;

public final class AdOverlayLayout extends RelativeLayout {
    public final zzau adController;
    public boolean touchLocked;

    public AdOverlayLayout(Activity activity, String adUnitId, String firstValue, String secondValue) {
        super(activity);
        this.adController = new zzau(activity, adUnitId);
        zzau controller = adController;
        controller.zzo(firstValue);
        controller.zzn(secondValue);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // While touchLocked is true, touches are not forwarded at all.
        if (!this.touchLocked) {
            adController.zzm(motionEvent);
        }
        // Returning false leaves every touch with the child views, so the layout only observes
        // touches.
        return false;
    }
}

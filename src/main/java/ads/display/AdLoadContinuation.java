/*
 * Keeps invalidateAdsDisplay's saved locals and step label between calls. p records the value it
 * is resumed with, flags label, and calls invalidateAdsDisplay again with placeholder arguments
 * and itself as the last argument.
 */
package ads.display;

import android.app.Activity;

import ads.consent.ConsentAnswer;

public final class AdLoadContinuation extends J9.c_2 {

    public Activity activity;

    public AdDisplayManager stateHolder;

    public Object result;

    public ConsentAnswer shouldShowAds;

    public AdsLoader loader;

    public int label;

    public final AdDisplayManager owner;

    public AdLoadContinuation(AdDisplayManager adDisplayManager, H9.d_2 continuation) {
        super(continuation);
        this.owner = adDisplayManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower step bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return owner.invalidateAdsDisplay(null, null, false, false, this);
    }
}

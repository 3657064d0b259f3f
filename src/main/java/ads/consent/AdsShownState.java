/*
 * Keeps the suspended state of InterstitialAdsGate.isTimeToLoadAds: J$0, J$1 and L$0 hold values
 * across a suspension, and invokeSuspend saves the result, sets the sign bit of state and calls
 * that method again with itself.
 */
package ads.consent;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class AdsShownState extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int state;
    public InterstitialAdsGate L$0;
    public long J$1;
    public final InterstitialAdsGate this$0;

    public AdsShownState(InterstitialAdsGate interstitialAdsGate, Continuation continuation) {
        super(continuation);
        this.this$0 = interstitialAdsGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.isTimeToLoadAds(0L, this);
    }
}

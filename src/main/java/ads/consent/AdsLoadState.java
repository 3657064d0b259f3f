/*
 * Keeps the suspended state of InterstitialAdsGate.shouldLoadInterstitialAds: J$0, L$0 and I$0
 * carry values across a suspension, and invokeSuspend stores the result, sets the sign bit of
 * state and re-enters that method with itself.
 */
package ads.consent;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class AdsLoadState extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int state;
    public InterstitialAdsGate L$0;
    public int I$0;
    public final InterstitialAdsGate this$0;

    public AdsLoadState(InterstitialAdsGate interstitialAdsGate, Continuation continuation) {
        super(continuation);
        this.this$0 = interstitialAdsGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.shouldLoadInterstitialAds(0L, 0, this);
    }
}

/*
 * Keeps the suspended state of AdsConsentManager.checkCanRequestAds; invokeSuspend records the
 * result, sets the sign bit of label and re-enters that method with itself and a null first
 * argument.
 */
package ads.consent;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class SuspendResultState extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdsConsentManager this$0;

    public SuspendResultState(AdsConsentManager adsConsentManager, Continuation continuation) {
        super(continuation);
        this.this$0 = adsConsentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkCanRequestAds(null, this);
    }
}

/*
 * A coroutine body for InterstitialAdsGate that reads the long "adsProbability" from a
 * MutablePreferences, falling back to 40 when nothing is stored. invoke builds a fresh copy via
 * create, which places the preferences in L$0, and then runs invokeSuspend directly, so the result
 * is returned rather than suspended.
 */
package ads.consent;

import kotlin.coroutines.Continuation;

import ads.flow.MutablePreferences;

import callbacks.ComposableFunction;
import converters.InstantConverter;
import core.Unit;
import coroutines.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import preconditions.CollectionPreconditions;

public final class ReadAdsProbabilityAction extends ContinuationImpl2 implements ComposableFunction {
    public Object L$0;
    public final InterstitialAdsGate this$0;

    public ReadAdsProbabilityAction(InterstitialAdsGate interstitialAdsGate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interstitialAdsGate;
    }

    @Override // ContinuationImpl2
    public final Continuation create(Continuation continuation, Object obj) {
        ReadAdsProbabilityAction readAdsProbabilityAction = new ReadAdsProbabilityAction(this.this$0, continuation);
        readAdsProbabilityAction.L$0 = obj;
        return readAdsProbabilityAction;
    }

    @Override // ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((ReadAdsProbabilityAction) create((Continuation) obj2, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(obj);
        // A stored value of another type under this key fails the Long cast with
        // ClassCastException.
        Long value = (Long) ((MutablePreferences) this.L$0).get(InstantConverter.longKey("adsProbability"));
        // Only an absent key gets the default; a stored 0 is returned as 0, not replaced by 40.
        if (value == null) {
            this.this$0.getClass();
            value = 40L;
        }
        return new Long(value.longValue());
    }
}

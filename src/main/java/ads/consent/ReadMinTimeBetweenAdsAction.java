/*
 * A coroutine body for InterstitialAdsGate that reads the long "minTimeBetweenAds" from a
 * MutablePreferences, returning 180000 when the key holds nothing. invoke makes a new instance
 * with create, which puts the preferences in L$0, and runs invokeSuspend in place, so the value is
 * returned rather than suspended.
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

public final class ReadMinTimeBetweenAdsAction extends ContinuationImpl2 implements ComposableFunction {
    public Object L$0;
    public final InterstitialAdsGate this$0;

    public ReadMinTimeBetweenAdsAction(InterstitialAdsGate interstitialAdsGate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interstitialAdsGate;
    }

    @Override // ContinuationImpl2
    public final Continuation create(Continuation continuation, Object obj) {
        ReadMinTimeBetweenAdsAction readMinTimeBetweenAdsAction = new ReadMinTimeBetweenAdsAction(this.this$0, continuation);
        readMinTimeBetweenAdsAction.L$0 = obj;
        return readMinTimeBetweenAdsAction;
    }

    @Override // ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((ReadMinTimeBetweenAdsAction) create((Continuation) obj2, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(obj);
        // The cast requires a Long under this key; any other stored type throws
        // ClassCastException.
        Long value = (Long) ((MutablePreferences) this.L$0).get(InstantConverter.longKey("minTimeBetweenAds"));
        // Only a missing key is defaulted: a stored 0 comes back as 0, while no entry gives
        // 180000.
        if (value == null) {
            this.this$0.getClass();
            value = 180000L;
        }
        return new Long(value.longValue());
    }
}

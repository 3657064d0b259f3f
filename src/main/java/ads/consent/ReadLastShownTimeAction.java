/*
 * A coroutine body for InterstitialAdsGate that reads the long "lastAdsShownTime" from a
 * MutablePreferences, the key WriteLastShownTimeAction fills, and yields 0 when unset. invoke asks
 * create for a fresh instance holding the preferences in L$0 and runs invokeSuspend directly, so
 * the Long is returned without suspending.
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

public final class ReadLastShownTimeAction extends ContinuationImpl2 implements ComposableFunction {
    public Object L$0;
    public final InterstitialAdsGate this$0;

    public ReadLastShownTimeAction(InterstitialAdsGate interstitialAdsGate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interstitialAdsGate;
    }

    @Override // ContinuationImpl2
    public final Continuation create(Continuation continuation, Object obj) {
        ReadLastShownTimeAction readLastShownTimeAction = new ReadLastShownTimeAction(this.this$0, continuation);
        readLastShownTimeAction.L$0 = obj;
        return readLastShownTimeAction;
    }

    @Override // ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((ReadLastShownTimeAction) create((Continuation) obj2, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(obj);
        Long value = (Long) ((MutablePreferences) this.L$0).get(InstantConverter.longKey("lastAdsShownTime"));
        // After WriteLastShownTimeAction stores 1000, this returns 1000; before any write it
        // returns 0. A value of another type under the key fails the Long cast.
        return new Long(value != null ? value.longValue() : 0L);
    }
}

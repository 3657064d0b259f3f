/*
 * A coroutine body for InterstitialAdsGate that reads the long "lastLoadAdsTime" from a
 * MutablePreferences and yields 0 when it was never written. invoke obtains a fresh instance from
 * create, which holds the preferences in L$0, and runs invokeSuspend immediately, returning the
 * boxed Long directly.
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

public final class ReadLastLoadTimeAction extends ContinuationImpl2 implements ComposableFunction {
    public Object L$0;
    public final InterstitialAdsGate this$0;

    public ReadLastLoadTimeAction(InterstitialAdsGate interstitialAdsGate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interstitialAdsGate;
    }

    /**
     * Binds a new object to the given continuation and preferences instead of reusing this one.
     */
    @Override // ContinuationImpl2
    public final Continuation create(Continuation continuation, Object obj) {
        ReadLastLoadTimeAction readLastLoadTimeAction = new ReadLastLoadTimeAction(this.this$0, continuation);
        readLastLoadTimeAction.L$0 = obj;
        return readLastLoadTimeAction;
    }

    @Override // ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((ReadLastLoadTimeAction) create((Continuation) obj2, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(obj);
        Long value = (Long) ((MutablePreferences) this.L$0).get(InstantConverter.longKey("lastLoadAdsTime"));
        // A missing key and a stored 0 give the same result, 0, so callers cannot tell them apart;
        // a non-Long value fails the cast with ClassCastException.
        return new Long(value != null ? value.longValue() : 0L);
    }
}

/*
 * A coroutine body for InterstitialAdsGate that reads the boolean "user_has_ads_free_account" from
 * a MutablePreferences and yields false when the key is missing. invoke makes a fresh instance
 * through create, which stores the preferences in L$0, and runs invokeSuspend straight away, so
 * the read never suspends.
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

public final class ReadAdsFreeAccountAction extends ContinuationImpl2 implements ComposableFunction {
    public Object L$0;
    public final InterstitialAdsGate this$0;

    public ReadAdsFreeAccountAction(InterstitialAdsGate interstitialAdsGate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interstitialAdsGate;
    }

    /**
     * Each call yields a new object bound to the given continuation, so one instance is never
     * shared between two reads.
     */
    @Override // ContinuationImpl2
    public final Continuation create(Continuation continuation, Object obj) {
        ReadAdsFreeAccountAction readAdsFreeAccountAction = new ReadAdsFreeAccountAction(this.this$0, continuation);
        readAdsFreeAccountAction.L$0 = obj;
        return readAdsFreeAccountAction;
    }

    @Override // ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((ReadAdsFreeAccountAction) create((Continuation) obj2, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(obj);
        // A value stored under this key as a non-Boolean type makes the cast throw
        // ClassCastException.
        Boolean bool = (Boolean) ((MutablePreferences) this.L$0).get(InstantConverter.booleanKey("user_has_ads_free_account"));
        return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
    }
}

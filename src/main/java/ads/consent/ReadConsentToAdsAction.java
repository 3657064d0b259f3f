/*
 * A coroutine body for InterstitialAdsGate that reports whether "user_has_consent_to_receive_ads"
 * holds true in a MutablePreferences, with false for a missing key. invoke creates a new instance
 * through create, which saves the preferences in L$0, and calls invokeSuspend at once, so the
 * answer comes back without suspending.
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

public final class ReadConsentToAdsAction extends ContinuationImpl2 implements ComposableFunction {
    public Object L$0;
    public final InterstitialAdsGate this$0;

    public ReadConsentToAdsAction(InterstitialAdsGate interstitialAdsGate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interstitialAdsGate;
    }

    @Override // ContinuationImpl2
    public final Continuation create(Continuation continuation, Object obj) {
        ReadConsentToAdsAction readConsentToAdsAction = new ReadConsentToAdsAction(this.this$0, continuation);
        readConsentToAdsAction.L$0 = obj;
        return readConsentToAdsAction;
    }

    @Override // ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        return ((ReadConsentToAdsAction) create((Continuation) obj2, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(obj);
        // The cast assumes the key was written as a Boolean; another stored type throws
        // ClassCastException.
        Boolean value = (Boolean) ((MutablePreferences) this.L$0).get(InstantConverter.booleanKey("user_has_consent_to_receive_ads"));
        // Absence is treated as no consent, so a user who never answered reads as false.
        if (value == null) {
            this.this$0.getClass();
            value = false;
        }
        return Boolean.valueOf(value.booleanValue());
    }
}

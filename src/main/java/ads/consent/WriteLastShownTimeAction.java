/*
 * A coroutine body that writes a captured time into a MutablePreferences under "lastAdsShownTime",
 * the key ReadLastShownTimeAction reads back. invoke gets a fresh instance from create, which
 * copies $lastShownTime and stores the preferences in L$0, then runs invokeSuspend directly and
 * returns Unit whatever that produced.
 */
package ads.consent;

import kotlin.coroutines.Continuation;

import ads.flow.MutablePreferences;
import ads.flow.PreferenceKey;

import callbacks.ComposableFunction;
import converters.InstantConverter;
import core.Unit;
import coroutines.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import preconditions.CollectionPreconditions;

public final class WriteLastShownTimeAction extends ContinuationImpl2 implements ComposableFunction {
    public Object L$0;
    public final long $lastShownTime;

    /**
     * The time is fixed at construction, so every run of this object writes the same value.
     */
    public WriteLastShownTimeAction(long lastShownTime, Continuation continuation) {
        super(2, continuation);
        this.$lastShownTime = lastShownTime;
    }

    @Override // ContinuationImpl2
    public final Continuation create(Continuation continuation, Object obj) {
        WriteLastShownTimeAction writeLastShownTimeAction = new WriteLastShownTimeAction(this.$lastShownTime, continuation);
        writeLastShownTimeAction.L$0 = obj;
        return writeLastShownTimeAction;
    }

    @Override // ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        WriteLastShownTimeAction writeLastShownTimeAction = (WriteLastShownTimeAction) create((Continuation) obj2, mutablePreferences);
        kotlin.Unit unit = Unit.INSTANCE;
        writeLastShownTimeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        PreferenceKey key = InstantConverter.longKey("lastAdsShownTime");
        // Boxing as Long matches the Long cast in ReadLastShownTimeAction; for example,
        // $lastShownTime 1000 stores 1000L, replacing any earlier value.
        Long time = new Long(this.$lastShownTime);
        mutablePreferences.getClass();
        mutablePreferences.set(key, time);
        return Unit.INSTANCE;
    }
}

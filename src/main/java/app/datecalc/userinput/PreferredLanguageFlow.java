/*
 * Coroutine lambda that reads the PREFERRED_LANGUAGE string from stored preferences and returns an
 * empty string when it is missing. invoke casts its first argument to StoredPreferences and calls
 * create, which puts it into a fresh instance's store. invokeSuspend then runs on that instance at
 * once.
 */
package app.datecalc.userinput;

import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import preferences.StoredPreferences;
import prefkeys.InstantConverter;
import results.CollectionPreconditions;

public final class PreferredLanguageFlow
extends ContinuationImpl2
implements ComposableFunction {
    /**
     * Assigned only in create; invokeSuspend casts it back to StoredPreferences.
     */
    public Object store;

    public final DateCalculatorRepository owner;

    public PreferredLanguageFlow(DateCalculatorRepository dateCalculatorRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = dateCalculatorRepository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PreferredLanguageFlow preferredLanguageFlow = new PreferredLanguageFlow(this.owner, continuation);
        preferredLanguageFlow.store = obj;
        return preferredLanguageFlow;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        StoredPreferences prefs = (StoredPreferences)object;
        return ((PreferredLanguageFlow)this.create((Continuation)object2, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(object);
        String value = (String)((StoredPreferences)this.store).get(InstantConverter.stringKey("PREFERRED_LANGUAGE"));
        // A null from get becomes an empty string, so callers can't tell an absent key from a
        // stored empty value.
        return value == null ? "" : value;
    }
}

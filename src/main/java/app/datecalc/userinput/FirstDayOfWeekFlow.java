/*
 * Coroutine lambda that reads the FirstDayOfWeek string from stored preferences and falls back to
 * "1" when it is missing. invoke casts its first argument to StoredPreferences and calls create,
 * which builds a fresh instance with that object in store. invokeSuspend then runs on the fresh
 * instance right away, so the instance invoke is called on never holds a store itself.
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

public final class FirstDayOfWeekFlow
extends ContinuationImpl2
implements ComposableFunction {
    /**
     * Set only through create; invokeSuspend casts it back to StoredPreferences, so any other type
     * fails there.
     */
    public Object store;

    public final DateCalculatorRepository owner;

    public FirstDayOfWeekFlow(DateCalculatorRepository dateCalculatorRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = dateCalculatorRepository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FirstDayOfWeekFlow firstDayOfWeekFlow = new FirstDayOfWeekFlow(this.owner, continuation);
        firstDayOfWeekFlow.store = obj;
        return firstDayOfWeekFlow;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        StoredPreferences prefs = (StoredPreferences)object;
        return ((FirstDayOfWeekFlow)this.create((Continuation)object2, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(object);
        String value = (String)((StoredPreferences)this.store).get(InstantConverter.stringKey("FirstDayOfWeek"));
        // When get returns null the default "1" is returned; any stored string, including an empty
        // one, is passed through unchanged.
        return value == null ? "1" : value;
    }
}

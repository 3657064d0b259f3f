/*
 * Coroutine lambda that reads the autoStoreLocaleMigration flag from stored preferences and treats
 * a missing flag as false. invoke casts its first argument to StoredPreferences and calls create,
 * which makes a fresh instance with that object in store. invokeSuspend then runs on that instance
 * immediately and returns a boxed boolean.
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

public final class LocaleMigrationFlow
extends ContinuationImpl2
implements ComposableFunction {
    /**
     * Filled only by create; read and cast to StoredPreferences in invokeSuspend.
     */
    public Object store;

    public final DateCalculatorRepository owner;

    public LocaleMigrationFlow(DateCalculatorRepository dateCalculatorRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = dateCalculatorRepository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LocaleMigrationFlow localeMigrationFlow = new LocaleMigrationFlow(this.owner, continuation);
        localeMigrationFlow.store = obj;
        return localeMigrationFlow;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        StoredPreferences prefs = (StoredPreferences)object;
        return ((LocaleMigrationFlow)this.create((Continuation)object2, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(object);
        Boolean value = (Boolean)((StoredPreferences)this.store).get(InstantConverter.booleanKey("autoStoreLocaleMigration"));
        // A null from get maps to false, so callers see an absent key and a stored false as the
        // same value.
        return value != null ? value.booleanValue() : false;
    }
}

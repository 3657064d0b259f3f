/*
 * Coroutine lambda that returns the Workdays value captured at construction. invoke casts its
 * first argument to Workdays and passes it to create. create ignores that argument and copies the
 * captured value into a new instance, so the result is always the constructor's Workdays.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.Workdays;
import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import results.CollectionPreconditions;

public final class WorkdaysFlow
extends ContinuationImpl2
implements ComposableFunction {
    public final Workdays workdays;

    public WorkdaysFlow(Workdays workdays, Continuation continuation) {
        super(2, continuation);
        this.workdays = workdays;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The obj argument is dropped; only the captured workdays carry over.
        return new WorkdaysFlow(this.workdays, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((WorkdaysFlow)this.create((Continuation)object2, (Workdays)object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(object);
        // Returns the captured object itself, not the value given to invoke.
        return this.workdays;
    }
}

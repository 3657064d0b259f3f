/*
 * Runs as a coroutine body whose only effect is storing the given CalcUiEvents source into the
 * view model's view field before completing with Unit. create binds a fresh copy to a new
 * completion, invoke builds one that way and runs invokeSuspend at once, and invokeSuspend never
 * suspends.
 */
package app.calendarconverter;

import ads.CalcUiEvents;

import collections.CollectionPreconditions;

import coroutines.ContinuationImpl2;

import functions.ComposableFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApplyCalendarSourceContinuation extends ContinuationImpl2 implements ComposableFunction {
    public final CalendarConverterViewModel viewModel;
    public final CalcUiEvents source;

    public ApplyCalendarSourceContinuation(CalendarConverterViewModel viewModel, CalcUiEvents source, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ApplyCalendarSourceContinuation(this.viewModel, this.source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps each run tied to its own completion; the scope argument is
        // passed to create, but create does not read it.
        ApplyCalendarSourceContinuation continuation = (ApplyCalendarSourceContinuation) this.create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check runs before the write, so if it throws, view keeps its old value.
        CollectionPreconditions.throwOnFailure(result);
        this.viewModel.view = this.source;
        return Unit.INSTANCE;
    }
}

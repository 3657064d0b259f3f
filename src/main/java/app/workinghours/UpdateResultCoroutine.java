/*
 * create makes a fresh copy bound to the given continuation, and invoke runs that copy's
 * invokeSuspend once. That body assigns the captured events object to the view model's view field
 * and returns Unit without suspending.
 */
package app.workinghours;

import core.Unit;

import coroutines.ContinuationImpl2;

import functions.ComposableFunction;

import intrinsics.CoroutineSingletons;

import helpers.CollectionPreconditions;

import concurrency.CoroutineScope;

import ads.CalcUiEvents;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that stores the captured CalcUiEvents on the view model (as its view, the screen host).
 */
public final class UpdateResultCoroutine extends ContinuationImpl2 implements ComposableFunction {
    public final CalcUiEvents hours;
    public final WorkingHoursViewModel viewModel;

    public UpdateResultCoroutine(WorkingHoursViewModel workingHoursViewModel, CalcUiEvents disableConsentDialog, Continuation continuation) {
        super(2, continuation);
        this.viewModel = workingHoursViewModel;
        this.hours = disableConsentDialog;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The value argument is ignored; only the view model, the events and the new continuation
        // are carried over.
        return new UpdateResultCoroutine(viewModel, hours, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        UpdateResultCoroutine workingHoursViewModel$updateResult$1 = (UpdateResultCoroutine) create((Continuation) p2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, which is consistent because
        // that body never suspends.
        workingHoursViewModel$updateResult$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(obj);
        // Overwrites whatever events object was stored before, so the latest run wins.
        this.viewModel.view = hours;
        return Unit.INSTANCE;
    }
}

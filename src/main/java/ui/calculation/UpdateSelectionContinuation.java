/*
 * Coroutine body that stores a CalcUiEvents selection into the view model's view field and never
 * suspends. invoke builds a fresh copy through create, with the same view model and selection, and
 * runs it with Unit right away.
 */
package ui.calculation;

import base.Unit;

import concurrent.CoroutineScope;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import util.CollectionPreconditions;

import coroutines.ContinuationImpl2;

import functions.ComposableFunction;

import ads.CalcUiEvents;

public final class UpdateSelectionContinuation extends ContinuationImpl2 implements ComposableFunction {
    public final WorkingDaysViewModel viewModel;
    public final CalcUiEvents selection;

    public UpdateSelectionContinuation(WorkingDaysViewModel viewModel, CalcUiEvents selection, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; only the completion changes in the copy.
        return new UpdateSelectionContinuation(this.viewModel, this.selection, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UpdateSelectionContinuation continuationContext = (UpdateSelectionContinuation) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        continuationContext.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the view model is touched, so view is written only
        // on success.
        CollectionPreconditions.throwOnFailure(result);
        this.viewModel.view = this.selection;
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that stores a captured CalcUiEvents value in the view model's view field. invoke
 * builds a fresh instance through create with the same view model and value, runs invokeSuspend at
 * once and returns Unit whatever that yields. There is no suspension point, so the assignment
 * completes inside invoke.
 */
package ui.datetime;

import core.Unit;

import coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import ads.CalcUiEvents;

import intrinsics.CoroutineSingletons;

import suspending.ContinuationImpl2;

import support.CollectionPreconditions;

public final class SetDateInfoSuspend extends ContinuationImpl2 implements functions.ComposableFunction {
    public final CalcUiEvents dateInfo;
    public final DateInformationViewModel viewModel;

    public SetDateInfoSuspend(DateInformationViewModel viewModel, CalcUiEvents dateInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dateInfo = dateInfo;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the continuation differs between instances.
        return new SetDateInfoSuspend(this.viewModel, this.dateInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SetDateInfoSuspend suspend = (SetDateInfoSuspend) this.create((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(obj);
        this.viewModel.view = this.dateInfo;
        return Unit.INSTANCE;
    }
}

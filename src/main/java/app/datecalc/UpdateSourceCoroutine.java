/*
 * Suspending lambda that stores the captured CalcUiEvents in the view model's view field when run.
 * invoke builds a fresh instance through create and runs invokeSuspend with Unit. The body never
 * suspends, so the assignment is done before invoke returns.
 */
package app.datecalc;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.coroutines.TaskScope;

import app.compose.functions.ComposableFunction;

import app.coroutines.internal.SuspendingLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ads.CalcUiEvents;

import app.util.CollectionPreconditions;

public final class UpdateSourceCoroutine extends SuspendingLambda implements ComposableFunction {
    public final DatePlusDurationViewModel viewModel;
    public final CalcUiEvents source;

    public UpdateSourceCoroutine(DatePlusDurationViewModel datePlusDurationViewModel, CalcUiEvents calcUiEvents, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.viewModel = datePlusDurationViewModel;
        this.source = calcUiEvents;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // value is ignored; the same view model and source are bound to the new continuation.
        return new UpdateSourceCoroutine(this.viewModel, this.source, continuation);
    }

    @Override // app.compose.functions.ComposableFunction
    public final Object invoke(Object scopeObject, Object continuationObject) {
        TaskScope coroutineScope = (TaskScope) scopeObject;
        UpdateSourceCoroutine updateSourceCoroutine = (UpdateSourceCoroutine) create((Continuation) continuationObject, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updateSourceCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwIfFailure(result);
        // Each run overwrites the field, so the view model holds the source from the most recent
        // run.
        this.viewModel.view = this.source;
        return Unit.INSTANCE;
    }
}

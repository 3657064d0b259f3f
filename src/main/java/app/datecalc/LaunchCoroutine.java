/*
 * Suspending lambda that, when run, calls Launchers.launch on the captured TaskScope with a
 * DelayedResultUpdate for the view model and context. invokeSuspend returns Unit right after that
 * call and does not suspend by itself. invoke builds a fresh instance through create and runs it
 * with Unit, so each call makes its own launch.
 */
package app.datecalc;

import kotlin.Unit;

import android.content.Context;

import app.coroutines.Launchers;
import app.coroutines.TaskScope;

import app.compose.functions.ComposableFunction;

import app.coroutines.internal.SuspendingLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.util.CollectionPreconditions;

public final class LaunchCoroutine extends SuspendingLambda implements ComposableFunction {
    public final Context context;
    public final TaskScope scope;
    public final DatePlusDurationViewModel viewModel;

    public LaunchCoroutine(TaskScope coroutineScope, DatePlusDurationViewModel datePlusDurationViewModel, Context context, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = datePlusDurationViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LaunchCoroutine(this.scope, this.viewModel, this.context, continuation);
    }

    @Override // app.compose.functions.ComposableFunction
    public final Object invoke(Object scopeObject, Object continuationObject) {
        TaskScope coroutineScope = (TaskScope) scopeObject;
        // Running a new instance on each call keeps each run's state apart from this instance.
        LaunchCoroutine launchCoroutine = (LaunchCoroutine) create((Continuation) continuationObject, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwIfFailure(result);
        Context context = this.context;
        DatePlusDurationViewModel datePlusDurationViewModel = this.viewModel;
        // The DelayedResultUpdate gets a null continuation and receives the same view model and
        // context this lambda captured.
        DelayedResultUpdate delayedResultUpdate = new DelayedResultUpdate(datePlusDurationViewModel, context, null);
        Launchers.launch(this.scope, null, 0, delayedResultUpdate, 3);
        return Unit.INSTANCE;
    }
}

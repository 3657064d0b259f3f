/*
 * Coroutine body that launches a WorkerCoroutine for the captured view model and context in the
 * captured scope, without waiting for it to finish. invoke builds a fresh copy through create and
 * runs invokeSuspend once. Because the launch does not wait, the body itself completes right away
 * and returns Unit.
 */
package app.workinghours;

import core.Unit;

import android.content.Context;

import coroutines.ContinuationImpl2;

import functions.ComposableFunction;

import intrinsics.CoroutineSingletons;

import helpers.CollectionPreconditions;

import concurrency.BuildersKt;
import concurrency.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class StartWorkerCoroutine extends ContinuationImpl2 implements ComposableFunction {

    public final Context context;

    public final CoroutineScope scope;

    public final WorkingHoursViewModel viewModel;

    public StartWorkerCoroutine(CoroutineScope coroutineScope, WorkingHoursViewModel workingHoursViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = workingHoursViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartWorkerCoroutine(scope, viewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        StartWorkerCoroutine workingHoursViewModel$startWorker$1 = (StartWorkerCoroutine) create((Continuation) p2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        workingHoursViewModel$startWorker$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes the resume value through throwOnFailure first, so the launch happens only if that
        // call returns normally.
        CollectionPreconditions.throwOnFailure(obj);
        BuildersKt.launch(scope, null, 0, new WorkerCoroutine(viewModel, context, null), 3);
        return Unit.INSTANCE;
    }
}

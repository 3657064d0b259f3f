/*
 * Coroutine body that starts the working-days result update. invoke makes a fresh copy through
 * create and runs invokeSuspend, which launches a WorkingDaysResultUpdater for the stored view
 * model and context in the stored scope. It returns without waiting for that job.
 */
package ui.calculation;

import base.Unit;

import android.content.Context;

import concurrent.CoroutineScope;
import concurrent.BuildersKt;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import util.CollectionPreconditions;

import coroutines.ContinuationImpl2;

import functions.ComposableFunction;

public final class LoadWorkingDaysContinuation extends ContinuationImpl2 implements ComposableFunction {
    public final CoroutineScope scope;
    public final WorkingDaysViewModel viewModel;
    public final Context context;

    public LoadWorkingDaysContinuation(CoroutineScope coroutineScope, WorkingDaysViewModel workingDaysViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = workingDaysViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WorkingDaysViewModel workingDaysViewModel = this.viewModel;
        Context context = this.context;
        return new LoadWorkingDaysContinuation(this.scope, workingDaysViewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope passed in is used only as the ignored create argument; the launch
        // below uses the scope stored at construction.
        LoadWorkingDaysContinuation continuationVar = (LoadWorkingDaysContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        continuationVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here before anything is launched.
        CollectionPreconditions.throwOnFailure(obj);
        Context context = this.context;
        WorkingDaysViewModel workingDaysViewModel = this.viewModel;
        BuildersKt.launch(this.scope, null, 0, new WorkingDaysResultUpdater(workingDaysViewModel, context, null), 3);
        return Unit.INSTANCE;
    }
}

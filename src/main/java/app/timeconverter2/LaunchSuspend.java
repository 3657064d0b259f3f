/*
 * Coroutine body that, when run, launches a DebouncedRefreshJob for the stored view model into the
 * stored WorkScope and then completes at once without suspending. invoke builds a fresh copy bound
 * to the given completion through create and runs its invokeSuspend with Unit, so each call starts
 * one new job.
 */
package app.timeconverter2;

import app.coroutines.internal.ContinuationImpl2;
import app.coroutines.scope.ScopeBuilders;
import app.coroutines.scope.WorkScope;
import app.datetime.factory.CollectionPreconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class LaunchSuspend extends ContinuationImpl2 implements Function2 {
    public final WorkScope scope;
    public final TimeConverterViewModel viewModel;

    public LaunchSuspend(WorkScope scope, TimeConverterViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        return new LaunchSuspend(scope, viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a WorkScope or the cast throws; create then uses the scope
        // captured at construction, not this argument.
        WorkScope scope = (WorkScope) o;
        LaunchSuspend launched = (LaunchSuspend) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        launched.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any job is launched.
        CollectionPreconditions.throwOnFailure(o);
        DebouncedRefreshJob job = new DebouncedRefreshJob(viewModel, null);
        ScopeBuilders.launch(scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}

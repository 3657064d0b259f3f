/*
 * Coroutine body that launches a DelayedRefreshJob for the view model and context in the captured
 * scope, then finishes at once without waiting for that job. g builds a fresh copy bound to a new
 * continuation, invoke runs that copy, and p does the work.
 */
package workday.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadCoroutine extends J9.j_2 implements Function2 {
    public final Context $context;
    public final CoroutineScope $this_launchLoadJob;
    public final DatePlusWorkdayViewModel this$0;

    public LaunchLoadCoroutine(CoroutineScope coroutineScope, DatePlusWorkdayViewModel datePlusWorkdayViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$this_launchLoadJob = coroutineScope;
        this.this$0 = datePlusWorkdayViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new LaunchLoadCoroutine(this.$this_launchLoadJob, this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((LaunchLoadCoroutine) g((Continuation) continuation, coroutineScope)).p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object p(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        L3.g_2.F($result);
        // The child job is started in the captured outer scope rather than awaited here, so this
        // body returns Unit as soon as the job is launched.
        ga.G_2.y(this.$this_launchLoadJob, null, 0, new DelayedRefreshJob(this.this$0, this.$context, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument function object that, when run, builds a DelayedDurationRefresh for the captured
 * view model and context and hands it, together with the captured scope, to G_2.y. p returns C_2.a
 * directly. invoke first makes a fresh copy through g bound to the continuation it receives, then
 * runs p on that copy with Unit.
 */
package app.duration2;

import android.content.Context;

import D9.C_2;

import ga.E_2;

import ga.G_2;

public final class LaunchDisplayCoroutine extends J9.j_2 implements Q9.d_2 {
    public final Context context;
    public final E_2 scope;
    public final DurationViewModel viewModel;

    /**
     * Passes 2 and the completion to the superclass; the three captured values are kept so g can
     * copy them into new instances.
     */
    public LaunchDisplayCoroutine(E_2 scope, DurationViewModel viewModel, Context context, H9.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(result);
        Context context = this.context;
        DurationViewModel viewModel = this.viewModel;
        DelayedDurationRefresh refresh = new DelayedDurationRefresh(viewModel, context, null);
        G_2.y(this.scope, null, 0, refresh, 3);
        return C_2.a;
    }

    @Override
    public final H9.d_2 g(H9.d_2 completion, Object value) {
        DurationViewModel viewModel = this.viewModel;
        Context context = this.context;
        return new LaunchDisplayCoroutine(this.scope, viewModel, context, completion);
    }

    /**
     * Each call builds a new instance through g rather than running p on this one, so one object
     * can be invoked repeatedly.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        E_2 scope = (E_2) p1;
        LaunchDisplayCoroutine coroutine = (LaunchDisplayCoroutine) this.g((H9.d_2) p2, scope);
        kotlin.Unit unit = C_2.a;
        coroutine.p(unit);
        return unit;
    }
}

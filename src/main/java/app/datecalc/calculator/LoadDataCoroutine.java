/*
 * Coroutine step that hands the screen's host object to a WorkingHoursViewModel and then starts
 * the result load. g builds a new instance carrying the same view model and host for each
 * continuation. invoke creates that instance and runs p once. p stores the host on the view model
 * and then launches a ResultLoadContinuation through G_2.y on the scope T.k gives for that view
 * model.
 */
package app.datecalc.calculator;

import D9.C_2;

import androidx.lifecycle.T;

import ga.E_2;
import ga.G_2;

import ads.CalcUiEvents;

public final class LoadDataCoroutine extends J9.j_2 implements Q9.d_2 {
    public final WorkingHoursViewModel viewModel;
    public final CalcUiEvents initialState;

    public LoadDataCoroutine(WorkingHoursViewModel viewModel, CalcUiEvents initialState, H9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.initialState = initialState;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        // Each start gets its own instance, so the view model and host captured at construction
        // are reused for every run.
        return new LoadDataCoroutine(this.viewModel, this.initialState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is passed to g as the second argument but is not used there; only the
        // continuation shapes the new instance.
        return ((LoadDataCoroutine) g((H9.d_2) continuation, (E_2) scope)).p(C_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object coroutineSuspended = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(result);
        CalcUiEvents calcUiEvents = this.initialState;
        WorkingHoursViewModel workingHoursViewModel = this.viewModel;
        // Set before the launch so that ResultLoadContinuation starts with the new view.
        workingHoursViewModel.view = calcUiEvents;
        // The launched continuation gets the view model and a null second argument; p returns
        // right after this call.
        G_2.y(T.k(workingHoursViewModel), null, 0, new ResultLoadContinuation(workingHoursViewModel, null), 3);
        return C_2.a;
    }
}

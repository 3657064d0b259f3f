/*
 * Coroutine body that writes a captured CalcUiEvents into a DateCalcViewModel's uiData field.
 * invoke uses g to create a fresh copy bound to the given continuation and runs p on that copy. p
 * first passes its argument to L3.g_2.F, then performs the assignment and returns C_2.a, with no
 * suspension point in between.
 */
package app.datecalc.viewmodel;

import D9.C_2;

import H9.d_2;

import ads.CalcUiEvents;

import ga.E_2;

public final class SetUiDataCoroutine extends J9.j_2 implements Q9.d_2 {
    public final DateCalcViewModel viewModel;
    public final CalcUiEvents uiData;

    public SetUiDataCoroutine(DateCalcViewModel viewModel, CalcUiEvents uiData, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiData = uiData;
    }

    @Override 
    public final d_2 g(d_2 continuation, Object obj) {
        return new SetUiDataCoroutine(this.viewModel, this.uiData, continuation);
    }

    @Override 
    public final Object invoke(Object object1, Object object2) {
        E_2 $this$launch = (E_2)object1;
        SetUiDataCoroutine setUiDataCoroutine = (SetUiDataCoroutine)this.g((d_2)object2, $this$launch);
        kotlin.Unit unit = C_2.a;
        setUiDataCoroutine.p(unit);
        return unit;
    }

    @Override 
    public final Object p(Object obj) {
        Object suspended = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        DateCalcViewModel model = this.viewModel;
        model.uiData = this.uiData;
        return C_2.a;
    }
}

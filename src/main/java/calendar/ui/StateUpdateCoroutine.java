/*
 * Writes one CalcUiEvents value into CalendarViewModel.view from inside a coroutine. invoke asks g
 * for a fresh instance tied to the continuation in its second argument and runs p on that copy at
 * once. p makes the single assignment with no suspension point and returns C_2.a.
 */
package calendar.ui;

import D9.C_2;

import ads.CalcUiEvents;

import ga.E_2;

/** Coroutine body that stores the given event in the view model. */
public final class StateUpdateCoroutine extends J9.j_2 implements Q9.d_2 {
    public final CalendarViewModel $holder;
    public final CalcUiEvents $pendingValue;

    public StateUpdateCoroutine(CalendarViewModel calendarViewModel, CalcUiEvents calcUiEvents, H9.d_2 continuation) {
        super(2, continuation);
        this.$holder = calendarViewModel;
        this.$pendingValue = calcUiEvents;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object value) {
        return new StateUpdateCoroutine(this.$holder, this.$pendingValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E_2 coroutineScope = (E_2) obj;
        // The scope is handed to g as its value argument, which g ignores.
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) g((H9.d_2) obj2, coroutineScope);
        kotlin.Unit unit = C_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        this.$holder.view = this.$pendingValue;
        return C_2.a;
    }
}

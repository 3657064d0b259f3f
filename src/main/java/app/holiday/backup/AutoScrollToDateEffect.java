/*
 * A coroutine body that logs the value from the target-date provider, then launches a
 * SavedDatesViewModel job in the scope it received. The job is given the same provider, group
 * expand map, list state and scroll target holder. g copies these fields into a fresh instance and
 * records the scope on it. invoke then runs p once with Unit.
 */
package app.holiday.backup;

import b0.Y_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class AutoScrollToDateEffect extends J9.j_2 implements Q9.d_2 {
    public final LinkedHashMap groupExpandState;
    public final G.C_2 listState;
    public final Function0 targetDateProvider;
    /**
     * Set only in g and read in p, so p depends on g having run on the same instance first.
     */
    public Object scope;
    public final Y_2 scrollTarget;

    public AutoScrollToDateEffect(Function0 function0, LinkedHashMap linkedHashMap, G.C_2 lazyListState, Y_2 functionStateHolder, H9.d_2 continuation) {
        super(2, continuation);
        this.targetDateProvider = function0;
        this.groupExpandState = linkedHashMap;
        this.listState = lazyListState;
        this.scrollTarget = functionStateHolder;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        H9.d_2 autoScrollToDateEffect = new AutoScrollToDateEffect(targetDateProvider, groupExpandState, listState, scrollTarget, continuation);
        ((AutoScrollToDateEffect) autoScrollToDateEffect).scope = obj;
        return autoScrollToDateEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ga.E_2 coroutineScope = (ga.E_2) obj;
        AutoScrollToDateEffect effect = (AutoScrollToDateEffect) g((H9.d_2) obj2, coroutineScope);
        kotlin.Unit unit = D9.C_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSuspended = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);

        ga.E_2 coroutineScope = (ga.E_2) scope;
        // Calls the provider here for the log; the launched job receives the provider itself, not
        // this value.
        cb.b_2.a.a(M0.C_2.l(targetDateProvider.invoke(), "LaunchedEffect autoScrollToDate value: "));
        ga.G_2.y(coroutineScope, null, 0, new SavedDatesViewModel(targetDateProvider, groupExpandState, listState, scrollTarget, null), 3);
        return D9.C_2.a;
    }
}

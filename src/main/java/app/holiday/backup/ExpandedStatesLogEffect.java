/*
 * A coroutine body that only logs the map it was built with. g makes a fresh instance around the
 * same map, and invoke runs p once with Unit.
 */
package app.holiday.backup;

import java.util.Map;

public final class ExpandedStatesLogEffect extends J9.j_2 implements Q9.d_2 {
    public final Map expandedStates;

    public ExpandedStatesLogEffect(Map map, H9.d_2 continuation) {
        super(2, continuation);
        this.expandedStates = map;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        // The scope argument is dropped, because the body never launches anything.
        return new ExpandedStatesLogEffect(expandedStates, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ga.E_2 scope = (ga.E_2) obj;
        ExpandedStatesLogEffect effect = (ExpandedStatesLogEffect) g((H9.d_2) obj2, scope);
        kotlin.Unit unit = D9.C_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSuspended = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        // The map is turned into text when p runs, so the log shows the map's contents at that
        // moment.
        cb.b_2.a.a("OneTimeHolidaysScreenLazyColumn LaunchedEffect groupExpandMap expandedState: " + this.expandedStates);
        return D9.C_2.a;
    }
}

/*
 * Merges the map from the provider into the map held by expandedState, logging the provided map
 * before the merge and the held map after it. For each provided entry, the stored value for that
 * index becomes true if either the new value or the old stored value is true. A provided false
 * therefore never collapses a group that is already true. g ignores its scope argument, and invoke
 * runs p once with Unit.
 */
package app.holiday.backup;

import b0.Y_2;

import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ExpandedStateSyncEffect extends J9.j_2 implements Q9.d_2 {
    public final Y_2 expandedState;
    public final Function0 expandedStateProvider;

    public ExpandedStateSyncEffect(Function0 function0, Y_2 functionStateHolder, H9.d_2 continuation) {
        super(2, continuation);
        this.expandedStateProvider = function0;
        this.expandedState = functionStateHolder;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        return new ExpandedStateSyncEffect(expandedStateProvider, expandedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ga.E_2 scope = (ga.E_2) obj;
        ExpandedStateSyncEffect effect = (ExpandedStateSyncEffect) g((H9.d_2) obj2, scope);
        kotlin.Unit unit = D9.C_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSuspended = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);

        cb.b_2.a.a(M0.C_2.l(expandedStateProvider.invoke(), "LaunchedEffect groupExpandMap value: "));
        Y_2 functionStateHolder = expandedState;
        // The provider is invoked a second time here rather than reusing the logged value.
        for (Object element : ((Map) expandedStateProvider.invoke()).entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            int index = ((Number) entry.getKey()).intValue();
            boolean shouldExpand = (Boolean) entry.getValue();
            final int indexBlock = HolidayEditorActivity.$stable;
            // The map is rebuilt from the holder and written back once per entry, so each entry
            // sees the previous entry's result. For example, held {0=true} merged with provided
            // {0=false, 1=true} gives {0=true, 1=true}.
            Map map = E9.D_2.n0((Map) functionStateHolder.getValue());
            // A group stays expanded once it was expanded before
            map.put(new Integer(index), shouldExpand || R9.i_2.a(((Map) functionStateHolder.getValue()).get(new Integer(index)), Boolean.TRUE));
            functionStateHolder.setValue(map);
        }
        cb.a_2 logger = cb.b_2.a;
        final int indexBlock = HolidayEditorActivity.$stable;
        logger.a("LaunchedEffect groupExpandMap expandedState value: " + ((Map) functionStateHolder.getValue()));
        return D9.C_2.a;
    }
}

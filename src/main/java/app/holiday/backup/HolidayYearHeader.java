/*
 * Sticky header for one year group. It remembers a state built from the list state and the year,
 * and rebuilds it when the list state changes. It also remembers a click handler built from
 * onToggle and the year, and rebuilds it when either changes. Both remembered objects, the year,
 * the holiday count, the first-year flag and a new submit handler are then passed to the
 * activity's renderHolidayItem.
 */
package app.holiday.backup;

import app.compose.internal.DispatchLambda;
import app.compose.internal.EventHandlerFunction;

import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

import java.util.List;

public final class HolidayYearHeader extends R9.j_2 implements Q9.e_2 {
    public final HolidayEditorActivity $activity;
    public final boolean $isFirstYear;
    public final G.C_2 $listState;
    public final Integer $year;
    public final List $holidays;
    public final Q9.d_2 $onToggle;

    public HolidayYearHeader(final G.C_2 lazyListState, Integer num, final HolidayEditorActivity holidayEditorActivity, List list, boolean z, Q9.d_2 composableFunction) {
        super(3);
        this.$listState = lazyListState;
        this.$year = num;
        this.$activity = holidayEditorActivity;
        this.$holidays = list;
        this.$isFirstYear = z;
        this.$onToggle = composableFunction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((G.c_2) obj, (b0.r_2) obj2, ((Number) obj3).intValue());
        return D9.C_2.a;
    }

    public final void invoke(G.c_2 lazyItemScope, b0.r_2 composer, int i) {
        R9.i_2.f(lazyItemScope, "$this$stickyHeader");
        // Work runs unless the masked flags equal 16 and composer.A() returns true; in that case P
        // is called instead.
        if ((i & 81) != 16 || !composer.A()) {
            Integer num = $year;
            // The year is later unboxed with intValue, so it must be non-null.
            R9.i_2.e(num, "$year");
            G.C_2 lazyListState = $listState;
            R9.i_2.f(lazyListState, "state");
            // Each V call here is closed by one of the r(false) calls below, and the openings and
            // closings must stay balanced and in order.
            composer.V(575421611);
            composer.V(400478883);
            boolean invalid = composer.g(lazyListState);
            Object rememberedValue = composer.K();
            // Builds a new state when the composer reports lazyListState changed or the stored
            // slot holds b0.m_2.a. f0 stores the result so later passes reuse it.
            if (invalid || rememberedValue == b0.m_2.a) {
                Object obj = b0.d_2.H(new DispatchLambda(13, lazyListState, num));
                composer.f0(obj);
                rememberedValue = obj;
            }
            b0.Q0_2 mutableStateHolder = (b0.Q0_2) rememberedValue;
            composer.r(false);
            composer.r(false);
            boolean booleanValue = (Boolean) mutableStateHolder.getValue();
            int intValue = num.intValue();
            int size = $holidays.size();
            composer.V(-170467245);
            Q9.d_2 composableFunction = $onToggle;
            boolean changed = composer.g(composableFunction);
            // Also keyed on the year, so a remembered handler never keeps a year from an earlier
            // pass.
            changed |= composer.e(num);
            Object rememberedValue2 = composer.K();
            if (changed || rememberedValue2 == b0.m_2.a) {
                Object obj2 = new EventHandlerFunction(17, composableFunction, num);
                composer.f0(obj2);
                rememberedValue2 = obj2;
            }
            Q9.b_2 onToggleClick = (Q9.b_2) rememberedValue2;
            composer.r(false);
            HolidayEditorActivity holidayEditorActivity = $activity;
            // Unlike the two values above, this handler is not remembered and is created again on
            // every pass.
            HolidaySubmitHandler obj3 = new HolidaySubmitHandler(holidayEditorActivity, 1);
            holidayEditorActivity.renderHolidayItem(booleanValue, intValue, size, $isFirstYear, onToggleClick, obj3, composer, 2097152, 0);
        } else {
            composer.P();
        }
    }
}

// Stand-in for the lambda R8 merged into F.p_2 (androidx.compose.foundation.layout lambdas mixed with app lambdas);
// the app reaches kind 1: the content of the holiday editor's LazyColumn (HolidayEditorActivity.renderGroupList).
// For each year of groups (year -> holidays, in order) a header row (HolidayYearHeader: year, count, expand toggle
// with the year's expanded state),
// then one row per holiday, shown while expandedState says the year is expanded (AnimatedVisibility).
// The key 0 holds the Recurring tab's holidays, no year: it gets no group here.
package F;

import app.holiday.backup.HolidayItemContent;
import app.holiday.backup.HolidayYearHeader;

import com.melteno.datecalculator.data.model.Holiday;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Builds the lazy list content: for each year it adds a keyed header item, then one keyed item per
 * holiday of that year, in the map's iteration order.
 */
public final class p_2 extends R9.j_2 implements Q9.b_2 {
    /**
     * Maps each year to its list of holidays. LinkedHashMap iterates in insertion order, so
     * headers appear in the order the groups were put in.
     */
    private final LinkedHashMap groups;
    /**
     * Maps each year to a Boolean. A missing or null entry counts as collapsed, because only
     * Boolean.TRUE passes the equals check below.
     */
    private final Map expandedState;
    private final G.C_2 lazyListState;
    private final HolidayEditorActivity activity;
    private final Q9.d_2 onExpandedStateClick;
    private final Locale locale;
    private final int kind;

    public p_2(LinkedHashMap groups, Map expandedState, G.C_2 lazyListState, HolidayEditorActivity activity,
            Q9.d_2 onExpandedStateClick, Locale locale, int kind) {
        super(1);
        this.groups = groups;
        this.expandedState = expandedState;
        this.lazyListState = lazyListState;
        this.activity = activity;
        this.onExpandedStateClick = onExpandedStateClick;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 1 has a body; any other kind throws when the list asks for its content.
        if (kind != 1) throw new IllegalStateException("F.p_2 kind " + kind);
        G.i_2 list = (G.i_2) scope;
        for (Object o : groups.entrySet()) {
            Map.Entry group = (Map.Entry) o;
            Integer year = (Integer) group.getKey();
            // The key is unboxed here. Year 0 gets neither a header nor rows.
            if (year == 0) continue;
            List holidays = (List) group.getValue();
            // This is read once per year and captured by every row lambda below. A later change in
            // expandedState reaches the rows only when this content block runs again.
            boolean expanded = Boolean.TRUE.equals(expandedState.get(year));
            // The header's flag is the year's expanded state: its icon shows it and a click asks for the other.
            list.item("year-" + year, null,
                    new HolidayYearHeader(lazyListState, year, activity, holidays, expanded, onExpandedStateClick));
            // i is the row's position within its year. It goes into the key and into the row
            // content; for year Y, the third holiday gets the key "holiday-Y-2".
            for (int i = 0; i < holidays.size(); i++) {
                Holiday holiday = (Holiday) holidays.get(i);
                HolidayItemContent row = new HolidayItemContent(holiday, locale, i, holidays, activity);
                // Each row stays in the list as an item, and AnimatedVisibility driven by expanded
                // shows or hides its content rather than the item being added or removed.
                Function3 content = (Function3<Object, Object, Object, Unit>) (itemScope, composer, changed) -> {
                    androidx.compose.animation.a_2.b(expanded, null, null, null, null, row,
                            (androidx.compose.runtime.Composer) composer, 196608, 30);
                    return Unit.INSTANCE;
                };
                // The year prefix keeps keys unique across groups, and map keys are unique, so no
                // two groups can produce the same key.
                list.item("holiday-" + year + "-" + i, null, content);
            }
        }
        return Unit.INSTANCE;
    }
}

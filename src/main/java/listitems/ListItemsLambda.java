/*
 * Supplies the content of the holiday editor's list. invoke registers one item per holiday with
 * the list scope, and Row composes each item by building a HolidayItemContent for the holiday at
 * that index. It hands that content the locale, the index, the whole list and the activity, then
 * composes it with the fixed SHOWN scope and a changed mask of 0. The list is read by index at
 * compose time, so it must still hold as many holidays as were counted at registration.
 */
package listitems;

import app.holiday.backup.HolidayItemContent;

import com.melteno.datecalculator.data.model.Holiday;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

import java.util.List;
import java.util.Locale;

/**
 * The rows of the holiday editor's annual holiday list (kind 7): one card per holiday, with its
 * remarks, its date written in locale and its action.
 */
public final class ListItemsLambda extends R9.j_2 implements Q9.b_2 {
    /** The rows are always shown: the card content runs in a visibility scope that stays visible. */
    private static final y.q_2 SHOWN = new y.q_2() {
    };

    public final List holidays;
    public final Locale locale;
    public final HolidayEditorActivity activity;
    public final int kind;

    public ListItemsLambda(List holidays, Locale locale, HolidayEditorActivity activity, int kind) {
        super(1);
        this.holidays = holidays;
        this.locale = locale;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((G.i_2) listScope).e(holidays.size(), null, new Row());
        return kotlin.Unit.INSTANCE;
    }

    /** One row: the holiday's card. */
    final class Row extends R9.j_2 implements Q9.Function4 {
        Row() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // The index arrives boxed; reading it as a Number accepts any boxed integer type.
            int i = ((Number) index).intValue();
            // A new content object is made per composition: for row 2 of 5 it receives
            // holidays.get(2), index 2 and the full five-item list.
            new HolidayItemContent((Holiday) holidays.get(i), locale, i, holidays, activity)
                    .invoke(SHOWN, (b0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}

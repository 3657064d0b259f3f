/*
 * Renders one holiday as a titled card inside an animated-visibility scope. The card shows the
 * holiday's remarks as the title and its date formatted in the medium localized style for the
 * given locale. It also takes an action handler built from the activity and the holiday, plus a
 * flag marking the list's final item.
 */
package app.holiday.backup;

import com.melteno.datecalculator.data.model.Holiday;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

import app.calculator.ui.AppUtils;

import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.List;
import java.util.Locale;

public final class HolidayItemContent extends R9.j_2 implements Q9.e_2 {
    public final HolidayEditorActivity $activity;
    public final int $index;
    public final List $holidays;
    public final Holiday $item;
    public final Locale $locale;

    public HolidayItemContent(Holiday holiday, Locale locale, int i, List list, HolidayEditorActivity holidayEditorActivity) {
        super(3);
        this.$item = holiday;
        this.$locale = locale;
        this.$index = i;
        this.$holidays = list;
        this.$activity = holidayEditorActivity;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Adapts the three-argument call by casting the third argument to Number and unboxing it.
        invoke((y.q_2) obj, (b0.r_2) obj2, ((Number) obj3).intValue());
        return D9.C_2.a;
    }

    public final void invoke(y.q_2 animatedVisibilityScope, b0.r_2 composer, int i) {
        R9.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        String remarks = $item.getRemarks();
        String format = L3.a_2.N($item.getLocalDate()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale($locale));
        R9.i_2.e(format, "format(...)");
        HolidayItemActionHandler actionHandler = new HolidayItemActionHandler($activity, $item, 1);
        // True only when the index is size-1, for example index 4 in a five-item list. An empty
        // list gives -1, so no non-negative index matches.
        boolean isLast = $index == $holidays.size() - 1;
        AppUtils.renderTitledCard(remarks, format, actionHandler, isLast, composer, 0, 0);
    }
}

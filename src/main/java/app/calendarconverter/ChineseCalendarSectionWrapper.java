/*
 * Forwards a stored set of Chinese-date-input arguments to CalendarComposables.chineseDateInput
 * when invoked with a Composer, then returns Unit.a. The second invoke argument is converted to
 * int but its value is dropped; the changed flags sent on come from the flags and changedBits
 * fields instead.
 */
package app.calendarconverter;

import app.base.Unit;
import app.functions.ClickCallback;
import app.functions.ComposableFunction;
import app.lang.LambdaBase;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ChineseCalendarSectionWrapper extends LambdaBase implements ComposableFunction {
    public final boolean expanded;
    public final int titleRes;
    public final ClickCallback onExpandChange;
    public final int selectedYear;
    public final ClickCallback onYearChange;
    public final boolean enabled;
    public final ClickCallback onDateChange;
    public final String subtitle;
    public final boolean checked;
    public final ClickCallback onConfirm;
    public final Function0 onDismiss;
    public final int flags;
    public final int changedBits;

    public ChineseCalendarSectionWrapper(boolean expanded, int titleRes, ClickCallback onExpandChange, int selectedYear,
            ClickCallback onYearChange, boolean enabled, ClickCallback onDateChange, String subtitle, boolean checked,
            ClickCallback onConfirm, Function0 onDismiss, int flags, int changedBits) {
        super(2);
        this.expanded = expanded;
        this.titleRes = titleRes;
        this.onExpandChange = onExpandChange;
        this.selectedYear = selectedYear;
        this.onYearChange = onYearChange;
        this.enabled = enabled;
        this.onDateChange = onDateChange;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedBits = changedBits;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before ComposeUtils.updateChangedFlags runs; for example,
        // flags 6 becomes 7. changedBits is passed on without that bit forced.
        int changed1 = ComposeUtils.updateChangedFlags(flags | 1);
        int changed2 = ComposeUtils.updateChangedFlags(changedBits);
        ClickCallback confirm = onConfirm;
        Function0 dismiss = onDismiss;
        // Each ClickCallback is cast to Q9.b_2 and the composer to b0.r_2; an argument of another
        // type makes the cast throw ClassCastException before chineseDateInput runs.
        CalendarComposables.chineseDateInput(expanded, titleRes, (Q9.b_2) onExpandChange, selectedYear, (Q9.b_2) onYearChange, enabled, (Q9.b_2) onDateChange, subtitle, checked, (Q9.b_2) confirm, dismiss, (b0.r_2) composer, changed1, changed2);
        return Unit.a;
    }
}

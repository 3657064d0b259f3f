// The lambda R8 merged into X.F_2 (app code): the restart blocks of
// CalendarComposables.gregorianDateInput and (variant 3) of AnimatedContent's body in AppUtils.renderSelectableItems.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two restart blocks. variant tells them apart, and each constructor fills only
 * the fields its own block reads, leaving the rest null or 0.
 */
public final class F_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final Object selectedDate;
    private final Object locale;
    private final int dateStyle;
    private final Object onSavedDateClick;
    private final Object onResetClick;
    private final Object onDateUpdate;
    private final Object showDateOnlyPicker;
    private final int changed;
    private final Object[] restartArgs;
    private final int defaults;
    /**
     * variant is 3 for the AnimatedContent block. The date input constructor sets it to -1, and
     * invoke treats every value other than 3 as the date input.
     */
    private final int variant;

    /**
     * Variant 3: restart block of AnimatedContent's body (AppUtils.renderSelectableItems) with its six arguments,
     * changed flags and defaults.
     */
    public F_2(Object state, Object modifier, Object transitionSpec, Object alignment, Object contentKey, Object content,
            int changed, int defaults, int variant) {
        this.selectedDate = null;
        this.locale = null;
        this.dateStyle = 0;
        this.onSavedDateClick = null;
        this.onResetClick = null;
        this.onDateUpdate = null;
        this.showDateOnlyPicker = null;
        this.changed = changed;
        // The six arguments are kept by position. invoke casts a[0] to a[5] back in this same
        // order, so the two places must stay in step.
        this.restartArgs = new Object[] {state, modifier, transitionSpec, alignment, contentKey, content};
        this.defaults = defaults;
        this.variant = variant;
    }

    public F_2(Object selectedDate, Object locale, int dateStyle, Object onSavedDateClick, Object onResetClick, Object onDateUpdate,
            Object showDateOnlyPicker, int changed) {
        this.selectedDate = selectedDate;
        this.locale = locale;
        this.dateStyle = dateStyle;
        this.onSavedDateClick = onSavedDateClick;
        this.onResetClick = onResetClick;
        this.onDateUpdate = onDateUpdate;
        this.showDateOnlyPicker = showDateOnlyPicker;
        this.changed = changed;
        this.restartArgs = null;
        this.defaults = 0;
        // -1 routes invoke to gregorianDateInput.
        this.variant = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (variant == 3) {
            Object[] a = restartArgs;
            // The casts fail with ClassCastException if the constructor was given arguments of
            // other types.
            app.calculator.ui.AppUtils.renderSelectableItems((z.s0_2) a[0], (n0.q_2) a[1], (Q9.b_2) a[2], (n0.d_2) a[3],
                    (Q9.b_2) a[4], (Q9.f_2) a[5], (b0.r_2) composer, Restart.flags(changed), defaults);
            return Unit.INSTANCE;
        }
        // A variant 3 instance never reaches this call, because it returns above. dateStyle is
        // passed as the captured int.
        app.calendarconverter.CalendarComposables.gregorianDateInput((pa.w_2) selectedDate, (java.util.Locale) locale,
                dateStyle, (kotlin.jvm.functions.Function0) onSavedDateClick, (kotlin.jvm.functions.Function0) onResetClick,
                (Q9.b_2) onDateUpdate, (Q9.i_2) showDateOnlyPicker, (b0.r_2) composer, Restart.flags(changed));
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one renderHolidayItem call so that invoke can run it again on the
 * composer it receives. The activity and both callbacks are kept as given, so the replayed call
 * gets the very same callback objects.
 */
package holidayeditor;

import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

/**
 * Restart block of the holiday editor's year row (renderHolidayItem): runs it again with the
 * values it resolved, the original flags with the force bit, and the original defaults.
 */
public final class HolidayItemUpdater extends R9.j_2 implements Q9.d_2 {
    public final HolidayEditorActivity activity;
    public final boolean isElevated;
    public final int index;
    public final int total;
    public final boolean isRecurring;
    public final Q9.b_2 onCopy;
    public final Q9.b_2 onDeleteClick;
    public final int changed;
    public final int defaults;

    public HolidayItemUpdater(HolidayEditorActivity activity, boolean isElevated, int index, int total, boolean isRecurring,
            Q9.b_2 onCopy, Q9.b_2 onDeleteClick, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.isElevated = isElevated;
        this.index = index;
        this.total = total;
        this.isRecurring = isRecurring;
        this.onCopy = onCopy;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        // Only changed has bit 1 set before updateChangedFlags; defaults is passed through
        // unchanged. The composer must be a b0.r_2, or the cast throws ClassCastException.
        activity.renderHolidayItem(isElevated, index, total, isRecurring, onCopy, onDeleteClick, (b0.r_2) composer,
                androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

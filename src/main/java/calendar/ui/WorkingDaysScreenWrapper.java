/*
 * Keeps every argument of an L3.g_2.c call, the two $changed ints included, so invoke can make
 * that call again with the composer it receives. invoke unboxes its own int argument and then
 * discards it. It sets bit 0 of $changed and passes both ints through b0.d_2.b0 before forwarding
 * them. The other twenty values go across in constructor order.
 */
package calendar.ui;

import D9.C_2;

import kotlin.jvm.functions.Function0;

/** Re-runs the screen composable with the captured arguments. */
public final class WorkingDaysScreenWrapper extends R9.j_2 implements Q9.d_2 {
    public final WorkingDaysUiData $uiData;
    /**
     * Passed straight through to L3.g_2.c; invoke reads it nowhere else.
     */
    public final boolean $enabled;
    public final Q9.b_2 $onStartIncludeDayChange;
    public final Q9.b_2 $onEndIncludeDayChange;
    /**
     * Start and end date picks are separate Q9.i_2 callbacks here, while WorkingDaysScreenContent
     * receives a single onDateTimeChange and a single onPickDate of that type.
     */
    public final Q9.i_2 $onStartDatePick;
    public final Q9.i_2 $onEndDatePick;
    public final Q9.e_2 $onTimePick;
    public final Q9.b_2 $onStartDateTimeChange;
    public final Q9.b_2 $onEndDateTimeChange;
    public final Q9.d_2 $onDayOfWeekChange;
    public final Q9.b_2 $onNonWorkingDaysChange;
    public final Q9.d_2 $onNonWorkingDatePairChange;
    public final Q9.b_2 $onAddSavedDateConfirm;
    public final Function0 $onSaveStartDate;
    public final Function0 $onSaveEndDate;
    public final Function0 $onHolidayCountClick;
    public final Function0 $onPickerDismiss;
    public final Function0 $onPickerConfirm;
    public final Function0 $onAddSavedDateDismiss;
    public final Function0 $onBack;
    /**
     * Passed on with bit 0 forced on; $changed1 below is passed on with no bit added.
     */
    public final int $changed;
    public final int $changed1;

    public WorkingDaysScreenWrapper(WorkingDaysUiData uiData, boolean enabled, Q9.b_2 onStartIncludeDayChange, Q9.b_2 onEndIncludeDayChange, Q9.i_2 onStartDatePick, Q9.i_2 onEndDatePick, Q9.e_2 onTimePick, Q9.b_2 onStartDateTimeChange, Q9.b_2 onEndDateTimeChange, Q9.d_2 onDayOfWeekChange, Q9.b_2 onNonWorkingDaysChange, Q9.d_2 onNonWorkingDatePairChange, Q9.b_2 onAddSavedDateConfirm, Function0 onSaveStartDate, Function0 onSaveEndDate, Function0 onHolidayCountClick, Function0 onPickerDismiss, Function0 onPickerConfirm, Function0 onAddSavedDateDismiss, Function0 onBack, int changed, int changed1) {
        super(2);
        this.$uiData = uiData;
        this.$enabled = enabled;
        this.$onStartIncludeDayChange = onStartIncludeDayChange;
        this.$onEndIncludeDayChange = onEndIncludeDayChange;
        this.$onStartDatePick = onStartDatePick;
        this.$onEndDatePick = onEndDatePick;
        this.$onTimePick = onTimePick;
        this.$onStartDateTimeChange = onStartDateTimeChange;
        this.$onEndDateTimeChange = onEndDateTimeChange;
        this.$onDayOfWeekChange = onDayOfWeekChange;
        this.$onNonWorkingDaysChange = onNonWorkingDaysChange;
        this.$onNonWorkingDatePairChange = onNonWorkingDatePairChange;
        this.$onAddSavedDateConfirm = onAddSavedDateConfirm;
        this.$onSaveStartDate = onSaveStartDate;
        this.$onSaveEndDate = onSaveEndDate;
        this.$onHolidayCountClick = onHolidayCountClick;
        this.$onPickerDismiss = onPickerDismiss;
        this.$onPickerConfirm = onPickerConfirm;
        this.$onAddSavedDateDismiss = onAddSavedDateDismiss;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        b0.r_2 composer = (b0.r_2) p02;
        ((Number) p12).intValue();
        // Example: $changed 0 becomes 1 and 6 becomes 7 before b0 is applied, while 5 stays 5
        // because bit 0 is already set.
        int changed = b0.d_2.b0(this.$changed | 1);
        int changed1 = b0.d_2.b0(this.$changed1);
        Function0 onAddSavedDateDismiss = this.$onAddSavedDateDismiss;
        Function0 onBack = this.$onBack;
        // Order must match L3.g_2.c exactly. There are six Q9.b_2 callbacks and seven Function0
        // callbacks among the arguments, so swapping two of the same type would still compile yet
        // route events to the wrong handler.
        L3.g_2.c(this.$uiData, this.$enabled, this.$onStartIncludeDayChange, this.$onEndIncludeDayChange, this.$onStartDatePick, this.$onEndDatePick, this.$onTimePick, this.$onStartDateTimeChange, this.$onEndDateTimeChange, this.$onDayOfWeekChange, this.$onNonWorkingDaysChange, this.$onNonWorkingDatePairChange, this.$onAddSavedDateConfirm, this.$onSaveStartDate, this.$onSaveEndDate, this.$onHolidayCountClick, this.$onPickerDismiss, this.$onPickerConfirm, onAddSavedDateDismiss, onBack, composer, changed, changed1);
        return C_2.a;
    }
}

/*
 * Captures a DatePlusUiData, a dialog flag, the screen's event callbacks and two int flag words,
 * then replays them into SettingsHelper.ConfirmationDialog each time the two-argument invoke runs.
 * The constructor only stores its arguments. invoke takes the r_2 object from its first argument,
 * adjusts both flag words through b0.d_2.b0, and forwards everything in constructor order. No
 * field is ever reassigned, so repeated invokes pass the same data and callbacks each time.
 */
package app.datecalc.viewmodel;

import D9.C_2;

import b0.r_2;

import app.ui.helpers.SettingsHelper;

import Q9.b_2;
import Q9.d_2;
import Q9.e_2;
import Q9.i_2;

import kotlin.jvm.functions.Function0;

public final class DatePlusScreen extends R9.j_2 implements d_2 {
    public final DatePlusUiData uiData;
    public final boolean showDialog;
    public final b_2 onDaysInputChange;
    public final i_2 onStartDateChanged;
    public final i_2 onEndDateChanged;
    public final e_2 onDayOfWeekChanged;
    public final b_2 onIncludeDayChanged;
    public final b_2 onPlusOptionChanged;
    public final b_2 onNonWorkingToggle;
    public final d_2 onSaveClick;
    public final b_2 onHolidayChanged;
    public final d_2 onSaveRecord;
    public final b_2 onCancel;
    public final Function0 onDismissRequest;
    public final Function0 onBack;
    public final Function0 onShowDatePicker;
    public final Function0 onConfirm;
    public final Function0 onSavedDates;
    public final Function0 onHolidayDialog;
    public final int defaultFlags;
    public final int changedFlags;

    /**
     * Parameter i goes into changedFlags and i2 into defaultFlags, which is the reverse of the
     * field declaration order, so callers pass the changed word first. super(2) gives the R9.j_2
     * base an arity of two, which matches the two-argument invoke.
     */
    public DatePlusScreen(DatePlusUiData uiData, boolean showDialog, b_2 onDaysInputChange, i_2 onStartDateChanged, i_2 onEndDateChanged, e_2 onDayOfWeekChanged, b_2 onIncludeDayChanged, b_2 onPlusOptionChanged, b_2 onNonWorkingToggle, d_2 onSaveClick, b_2 onHolidayChanged, d_2 onSaveRecord, b_2 onCancel, Function0 onDismissRequest, Function0 onBack, Function0 onShowDatePicker, Function0 onConfirm, Function0 onSavedDates, Function0 onHolidayDialog, int i, int i2) {
        super(2);
        this.uiData = uiData;
        this.showDialog = showDialog;
        this.onDaysInputChange = onDaysInputChange;
        this.onStartDateChanged = onStartDateChanged;
        this.onEndDateChanged = onEndDateChanged;
        this.onDayOfWeekChanged = onDayOfWeekChanged;
        this.onIncludeDayChanged = onIncludeDayChanged;
        this.onPlusOptionChanged = onPlusOptionChanged;
        this.onNonWorkingToggle = onNonWorkingToggle;
        this.onSaveClick = onSaveClick;
        this.onHolidayChanged = onHolidayChanged;
        this.onSaveRecord = onSaveRecord;
        this.onCancel = onCancel;
        this.onDismissRequest = onDismissRequest;
        this.onBack = onBack;
        this.onShowDatePicker = onShowDatePicker;
        this.onConfirm = onConfirm;
        this.onSavedDates = onSavedDates;
        this.onHolidayDialog = onHolidayDialog;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {

        // The first argument must be an r_2 and the second a Number. The second is unboxed but its
        // value is never used, so a null or a non-Number there throws before the dialog is called.
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();


        int t1 = this.changedFlags;
        int t2 = this.defaultFlags;

        // Bit 0 is forced on in the changed word before conversion, so a stored 6 becomes 7. The
        // default word is converted without change.
        t1 = b0.d_2.b0(t1 | 1);
        t2 = b0.d_2.b0(t2);

        SettingsHelper.ConfirmationDialog(
                this.uiData, showDialog,
                this.onDaysInputChange,
                this.onStartDateChanged,
                this.onEndDateChanged,
                this.onDayOfWeekChanged,
                this.onIncludeDayChanged,
                this.onPlusOptionChanged,
                this.onNonWorkingToggle,
                this.onSaveClick,
                this.onHolidayChanged,
                this.onSaveRecord,
                this.onCancel,
                this.onDismissRequest,
                this.onBack,
                this.onShowDatePicker,
                this.onConfirm,
                onSavedDates,
                onHolidayDialog,
                composer,
                t1,
                t2
        );
        // Always returns the shared C_2.a value, whatever the dialog call did.
        return C_2.a;

    }
}

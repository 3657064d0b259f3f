/*
 * Merges the latest values of five flows into one WorkingDaysSuccess. k copies the form, the
 * holidays and three settings into a fresh instance and runs p. p counts the holidays, fills
 * defaults for missing settings and copies them onto the form. p never suspends, so each emission
 * yields its state at once.
 */
package app.datecalc.viewmodel;

import calendar.ui.WorkingDaysSuccess;
import calendar.ui.WorkingDaysUiData;
import com.melteno.datecalculator.data.model.Holiday;
import java.util.List;

/**
 * The combine step of a calculation view model's screen state (kind 1: the working-days input,
 * calendar.ui.CalendarViewModel). It gets the latest value of each combined flow in the order the
 * view model lists them: the form state, the stored holidays, the 24-hour time format flag, the
 * first day of the week and the add-saved-date dialog flag, and gives the Success state of the form
 * with those settings filled in. The holiday count is the number of one-time and of annual
 * holidays the list holds.
 */
public final class StateCollectLambda extends J9.j_2 implements Q9.h_2 {
    public final Object viewModel;
    public final int kind;

    public Object uiData;
    public List holidays;
    public Boolean is24HourFormat;
    public Integer firstDayOfWeek;
    public Boolean showAddSavedDateAlertDialog;

    public StateCollectLambda(Object viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        // Arity 6 matches k: five flow values plus the continuation.
        super(6, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object uiData, Object holidays, Object is24HourFormat, Object firstDayOfWeek, Object showAlert, Object continuation) {
        // Each emission gets its own instance, as a suspend lambda's create makes one. The continuation is
        // the combining flow's own (a kotlin.coroutines.Continuation).
        StateCollectLambda step = new StateCollectLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation, this.kind);
        // These fields hold one emission's values, only for the p call that follows.
        step.uiData = uiData;
        step.holidays = (List) holidays;
        step.is24HourFormat = (Boolean) is24HourFormat;
        step.firstDayOfWeek = (Integer) firstDayOfWeek;
        step.showAddSavedDateAlertDialog = (Boolean) showAlert;
        return step.p(D9.C_2.a);
    }

    @Override
    public final Object p(Object result) {
        L3.g_2.F(result);
        // The first combined value is cast to WorkingDaysUiData, so only that type may come first.
        WorkingDaysUiData data = (WorkingDaysUiData) this.uiData;
        // A null holiday list is treated as empty, giving the count (0, 0).
        List holidayList = this.holidays != null ? this.holidays : java.util.Collections.emptyList();
        int oneTime = 0;
        int annual = 0;
        // Only a Holiday of type TYPE_ONE_TIME counts as one-time; every other entry counts as
        // annual, so [one-time, annual, one-time] gives (2, 1).
        for (Object item : holidayList) {
            if (item instanceof Holiday && ((Holiday) item).getType() == Holiday.TYPE_ONE_TIME) {
                oneTime++;
            } else {
                annual++;
            }
        }
        // Missing settings count as 12-hour format, Sunday first (Calendar numbering) and no dialog.
        boolean is24Hour = this.is24HourFormat != null && this.is24HourFormat;
        int firstDay = this.firstDayOfWeek != null ? this.firstDayOfWeek : 1;
        boolean showAlert = this.showAddSavedDateAlertDialog != null && this.showAddSavedDateAlertDialog;
        // Mask 950 keeps the form's own values (dates, include flags, workdays, non-working range) and
        // takes the holiday list, its count and the three settings from here.
        WorkingDaysUiData copy = WorkingDaysUiData.copy(data, null, false, null, false, null, false, null,
                holidayList, new D9.l_2(oneTime, annual), is24Hour, firstDay, showAlert, 950);
        // The result is always a Success; this step has no loading or error branch.
        return new WorkingDaysSuccess(copy);
    }
}

/*
 * Lays out the working-days screen from one WorkingDaysUiData snapshot. It draws a start
 * DateTimeSection and an end DateTimeSection whose minimum date comes from the start, calls
 * L3.a_2.g with the day-of-week and non-working-day values, passes the holiday counts to F3.f_2.c,
 * and adds up to three dialogs. Each caller callback is wrapped in an adapter object
 * (ForwardingValueCallback, StateFlagUpdater, ForwardingAction, ForwardingCallback, ContentLambda
 * or DialogResultCallback) inside its own V and r(false) block. The two Y_2 flags decide whether
 * the start and end saved-date dialogs appear, while showAddSavedDateAlertDialog in the snapshot
 * decides the date picker. On each path, every V call is followed by an r(false) call.
 */
package calendar.ui;

import D9.C_2;

import app.calendarconverter.StateFlagUpdater;
import app.datecalc.ui2.ComposeHelpers;
import app.ui.datetime.ContentLambda;
import app.ui.screens.ScreenComposables;

import b0.T;
import b0.Y_2;

import datecalc.age.ui.ForwardingAction;

import datesection.DateTimeSectionKt;

import dialogs.DialogResultCallback;

import kotlin.jvm.functions.Function0;

import l0.s_2;

import pa.A_2;
import pa.w_2;
import pa.x_2;

/**
 * Two-argument body: invoke takes the composer and an int flags value. Every captured value is
 * final, so a given instance always draws the same uiData.
 */
public final class WorkingDaysScreenContent extends R9.j_2 implements Q9.d_2 {
    public final WorkingDaysUiData $uiData;
    public final Q9.b_2 $onStartIncludeDayChange;
    public final Q9.i_2 $onDateTimeChange;
    public final Q9.e_2 $onDateTimePick;
    public final Q9.b_2 $onStartDateTimeChange;
    /**
     * Must also be an app.runtime.FunctionStateHolder, since it is cast to one whenever a
     * StateFlagUpdater is built. Its getValue must return a non-null Boolean for the dialog
     * checks.
     */
    public final Y_2 $showStartSavedDates;
    public final Function0 $onSaveStartDate;
    public final Q9.b_2 $onEndIncludeDayChange;
    public final Q9.b_2 $onEndDateTimeChange;
    public final Y_2 $showEndSavedDates;
    public final Function0 $onSaveEndDate;
    /**
     * Shared by L3.a_2.g and the add-saved-date DatePickerDialog.
     */
    public final Q9.i_2 $onPickDate;
    public final Q9.d_2 $onDayOfWeekChange;
    public final Q9.b_2 $onNonWorkingDaysChange;
    public final Q9.d_2 $onNonWorkingDatePairChange;
    public final Function0 $onHolidayCountClick;
    /**
     * This dismiss and the confirm below go to both saved-date dialogs.
     */
    public final Function0 $onPickerDismiss;
    public final Function0 $onPickerConfirm;
    public final Function0 $onAddSavedDateDismiss;
    public final Q9.b_2 $onAddSavedDateConfirm;

    public WorkingDaysScreenContent(WorkingDaysUiData uiData, Q9.b_2 onStartIncludeDayChange, Q9.i_2 onDateTimeChange, Q9.e_2 onDateTimePick, Q9.b_2 onStartDateTimeChange, Y_2 showStartSavedDates, Function0 onSaveStartDate, Q9.b_2 onEndIncludeDayChange, Q9.b_2 onEndDateTimeChange, Y_2 showEndSavedDates, Function0 onSaveEndDate, Q9.i_2 onPickDate, Q9.d_2 onDayOfWeekChange, Q9.b_2 onNonWorkingDaysChange, Q9.d_2 onNonWorkingDatePairChange, Function0 onHolidayCountClick, Function0 onPickerDismiss, Function0 onPickerConfirm, Function0 onAddSavedDateDismiss, Q9.b_2 onAddSavedDateConfirm) {
        super(2);
        this.$uiData = uiData;
        this.$onStartIncludeDayChange = onStartIncludeDayChange;
        this.$onDateTimeChange = onDateTimeChange;
        this.$onDateTimePick = onDateTimePick;
        this.$onStartDateTimeChange = onStartDateTimeChange;
        this.$showStartSavedDates = showStartSavedDates;
        this.$onSaveStartDate = onSaveStartDate;
        this.$onEndIncludeDayChange = onEndIncludeDayChange;
        this.$onEndDateTimeChange = onEndDateTimeChange;
        this.$showEndSavedDates = showEndSavedDates;
        this.$onSaveEndDate = onSaveEndDate;
        this.$onPickDate = onPickDate;
        this.$onDayOfWeekChange = onDayOfWeekChange;
        this.$onNonWorkingDaysChange = onNonWorkingDaysChange;
        this.$onNonWorkingDatePairChange = onNonWorkingDatePairChange;
        this.$onHolidayCountClick = onHolidayCountClick;
        this.$onPickerDismiss = onPickerDismiss;
        this.$onPickerConfirm = onPickerConfirm;
        this.$onAddSavedDateDismiss = onAddSavedDateDismiss;
        this.$onAddSavedDateConfirm = onAddSavedDateConfirm;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        b0.r_2 composer = (b0.r_2) p02;
        // When (flags & 0xb) == 2 and A returns true, only P runs: no wrapper is built and no
        // section or dialog is requested on that pass.
        if ((((Number) p12).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            String startTitle = F3.f_2.K(2131952497, composer);
            WorkingDaysUiData uiData = this.$uiData;
            A_2 startDateTime = uiData.startDateTime;
            boolean startIncludeDay = uiData.startIncludeDay;
            // Boxed so it can sit in the D9.l_2 pair with its change callback.
            Boolean startIncludeDayValue = startIncludeDay;
            composer.V(-1965758621);
            Q9.b_2 onStartIncludeDayChange = this.$onStartIncludeDayChange;
            boolean startIncludeDayChanged = composer.g(onStartIncludeDayChange);
            Object startIncludeDayRemembered = composer.K();
            T empty = b0.m_2.a;
            // Pattern used by every block below: g is given the wrapped callback and K is read. A
            // new wrapper is built and passed to f0 only if g returned true or K returned the
            // empty marker b0.m_2.a; otherwise the object from K is reused after a cast.
            if (startIncludeDayChanged || startIncludeDayRemembered == empty) {
                // Ids 0 to 3 separate the four value callbacks wrapped with
                // ForwardingValueCallback; start include-day uses 0.
                startIncludeDayRemembered = new ForwardingValueCallback(0, onStartIncludeDayChange);
                composer.f0(startIncludeDayRemembered);
            }
            Q9.b_2 startIncludeDayCallback = (Q9.b_2) startIncludeDayRemembered;
            composer.r(false);
            D9.l_2 startIncludeDayPair = new D9.l_2(startIncludeDayValue, startIncludeDayCallback);
            composer.V(-1965753663);
            Q9.b_2 onStartDateTimeChange = this.$onStartDateTimeChange;
            boolean startDateTimeChanged = composer.g(onStartDateTimeChange);
            Object startDateTimeRemembered = composer.K();
            if (startDateTimeChanged || startDateTimeRemembered == empty) {
                startDateTimeRemembered = new ForwardingValueCallback(1, onStartDateTimeChange);
                composer.f0(startDateTimeRemembered);
            }
            Q9.b_2 startDateTimeCallback = (Q9.b_2) startDateTimeRemembered;
            composer.r(false);
            composer.V(-1965751401);
            Y_2 showStartSavedDates = this.$showStartSavedDates;
            boolean showStartChanged = composer.g(showStartSavedDates);
            Object showStartRemembered = composer.K();
            if (showStartChanged || showStartRemembered == empty) {
                // Kind 26 here and 27 for the end flag; kinds 24 and 25 are built only inside the
                // dialog branches.
                showStartRemembered = new StateFlagUpdater((app.runtime.FunctionStateHolder) showStartSavedDates, 26);
                composer.f0(showStartRemembered);
            }
            Function0 openStartSavedDates = (Function0) showStartRemembered;
            composer.r(false);
            composer.V(-1965748573);
            Function0 onSaveStartDate = this.$onSaveStartDate;
            boolean saveStartChanged = composer.g(onSaveStartDate);
            Object saveStartRemembered = composer.K();
            if (saveStartChanged || saveStartRemembered == empty) {
                // The start save goes through ForwardingAction with kind 29, whereas the end save
                // at the matching step uses ForwardingCallback with id 0.
                saveStartRemembered = new ForwardingAction(29, onSaveStartDate);
                composer.f0(saveStartRemembered);
            }
            Function0 saveStartDateAction = (Function0) saveStartRemembered;
            composer.r(false);
            // The start section passes null where the end section passes minEndDate; both receive
            // the same onDateTimeChange and onDateTimePick.
            DateTimeSectionKt.DateTimeSection(startTitle, null, startDateTime, null, null, uiData.is24HourDisplay, uiData.firstDayOfWeek, uiData.locale, startIncludeDayPair, null, this.$onDateTimeChange, this.$onDateTimePick, startDateTimeCallback, openStartSavedDates, saveStartDateAction, composer, 16777728, 0, 538);
            String endTitle = F3.f_2.K(2131951861, composer);
            // The bound starts as the start date-time's b() value; the end section's own include
            // flag plays no part in it.
            w_2 minEndDate = uiData.startDateTime.b();
            // With the start day excluded, the lower bound for the end date moves forward by one unit.
            if (!startIncludeDay) {
                pa.o_2.Companion.getClass();
                minEndDate = x_2.d(minEndDate, 1, pa.o_2.e);
            }
            Boolean endIncludeDayValue = uiData.endIncludeDay;
            composer.V(-1965729663);
            Q9.b_2 onEndIncludeDayChange = this.$onEndIncludeDayChange;
            boolean endIncludeDayChanged = composer.g(onEndIncludeDayChange);
            Object endIncludeDayRemembered = composer.K();
            if (endIncludeDayChanged || endIncludeDayRemembered == empty) {
                // The end pair mirrors the start pair but uses ForwardingValueCallback id 2, and
                // id 3 for the end date-time callback.
                endIncludeDayRemembered = new ForwardingValueCallback(2, onEndIncludeDayChange);
                composer.f0(endIncludeDayRemembered);
            }
            Q9.b_2 endIncludeDayCallback = (Q9.b_2) endIncludeDayRemembered;
            composer.r(false);
            D9.l_2 endIncludeDayPair = new D9.l_2(endIncludeDayValue, endIncludeDayCallback);
            composer.V(-1965724769);
            Q9.b_2 onEndDateTimeChange = this.$onEndDateTimeChange;
            boolean endDateTimeChanged = composer.g(onEndDateTimeChange);
            Object endDateTimeRemembered = composer.K();
            if (endDateTimeChanged || endDateTimeRemembered == empty) {
                endDateTimeRemembered = new ForwardingValueCallback(3, onEndDateTimeChange);
                composer.f0(endDateTimeRemembered);
            }
            Q9.b_2 endDateTimeCallback = (Q9.b_2) endDateTimeRemembered;
            composer.r(false);
            composer.V(-1965722571);
            Y_2 showEndSavedDates = this.$showEndSavedDates;
            boolean showEndChanged = composer.g(showEndSavedDates);
            Object showEndRemembered = composer.K();
            if (showEndChanged || showEndRemembered == empty) {
                showEndRemembered = new StateFlagUpdater((app.runtime.FunctionStateHolder) showEndSavedDates, 27);
                composer.f0(showEndRemembered);
            }
            Function0 openEndSavedDates = (Function0) showEndRemembered;
            composer.r(false);
            composer.V(-1965719807);
            Function0 onSaveEndDate = this.$onSaveEndDate;
            boolean saveEndChanged = composer.g(onSaveEndDate);
            Object saveEndRemembered = composer.K();
            if (saveEndChanged || saveEndRemembered == empty) {
                saveEndRemembered = new ForwardingCallback(0, onSaveEndDate);
                composer.f0(saveEndRemembered);
            }
            Function0 saveEndDateAction = (Function0) saveEndRemembered;
            composer.r(false);
            // Unlike the start section, minEndDate is passed as the fourth argument, so the end
            // section is given the start-derived bound.
            DateTimeSectionKt.DateTimeSection(endTitle, null, uiData.endDateTime, minEndDate, null, uiData.is24HourDisplay, uiData.firstDayOfWeek, uiData.locale, endIncludeDayPair, null, this.$onDateTimeChange, this.$onDateTimePick, endDateTimeCallback, openEndSavedDates, saveEndDateAction, composer, 16806400, 0, 514);
            composer.V(-1965704011);
            Q9.d_2 onDayOfWeekChange = this.$onDayOfWeekChange;
            boolean dayOfWeekChanged = composer.g(onDayOfWeekChange);
            Object dayOfWeekRemembered = composer.K();
            if (dayOfWeekChanged || dayOfWeekRemembered == empty) {
                // ContentLambda kind 13 wraps the two-argument day-of-week callback.
                dayOfWeekRemembered = new ContentLambda(onDayOfWeekChange, 13);
                composer.f0(dayOfWeekRemembered);
            }
            Q9.d_2 dayOfWeekCallback = (Q9.d_2) dayOfWeekRemembered;
            composer.r(false);
            s_2 dayOfWeekMap = uiData.dayOfWeekMap;
            // The non-working-days toggle and date-pair callbacks are passed raw, without
            // wrappers, alongside the wrapped day-of-week callback.
            L3.a_2.g(uiData.locale, null, dayOfWeekMap, uiData.nonWorkingDaysEnabled, uiData.firstDayOfWeek, uiData.nonWorkingDaysDatePair, this.$onPickDate, null, dayOfWeekCallback, this.$onNonWorkingDaysChange, this.$onNonWorkingDatePairChange, composer, 12845112, 0);
            D9.l_2 holidayCount = uiData.currentHolidayCount;
            // Both pair components are cast to Number and narrowed with intValue, so a pair that
            // does not hold numbers fails here with ClassCastException.
            int firstCount = ((Number) holidayCount.u).intValue();
            int secondCount = ((Number) holidayCount.v).intValue();
            composer.V(-1965690960);
            Function0 onHolidayCountClick = this.$onHolidayCountClick;
            boolean holidayCountChanged = composer.g(onHolidayCountClick);
            Object holidayCountRemembered = composer.K();
            if (holidayCountChanged || holidayCountRemembered == empty) {
                holidayCountRemembered = new ForwardingAction(28, onHolidayCountClick);
                composer.f0(holidayCountRemembered);
            }
            Function0 holidayCountAction = (Function0) holidayCountRemembered;
            composer.r(false);
            F3.f_2.c(firstCount, secondCount, holidayCountAction, composer, 0);
            composer.V(-1965688359);
            // Read on every pass; unboxing fails with NullPointerException if getValue returns
            // null.
            if ((Boolean) showStartSavedDates.getValue()) {
                composer.V(-1965685288);
                boolean closeStartChanged = composer.g(showStartSavedDates);
                Object closeStartRemembered = composer.K();
                if (closeStartChanged || closeStartRemembered == empty) {
                    closeStartRemembered = new StateFlagUpdater((app.runtime.FunctionStateHolder) showStartSavedDates, 24);
                    composer.f0(closeStartRemembered);
                }
                Function0 closeStartSavedDates = (Function0) closeStartRemembered;
                composer.r(false);
                // A new SavedDateSelectionLambda is created on each pass that shows the dialog,
                // without going through f0. Id 0 sends picks to the raw onStartDateTimeChange and
                // keeps the start time of day.
                ComposeHelpers.SavedDatesDialog(null, closeStartSavedDates, new SavedDateSelectionLambda(onStartDateTimeChange, uiData, 0), this.$onPickerDismiss, this.$onPickerConfirm, composer, 0, 1);
            }
            // Pairs with the V call made before the flag test and runs whether or not the dialog
            // branch ran.
            composer.r(false);
            composer.V(-1965658707);
            if ((Boolean) showEndSavedDates.getValue()) {
                composer.V(-1965655690);
                boolean closeEndChanged = composer.g(showEndSavedDates);
                Object closeEndRemembered = composer.K();
                if (closeEndChanged || closeEndRemembered == empty) {
                    closeEndRemembered = new StateFlagUpdater((app.runtime.FunctionStateHolder) showEndSavedDates, 25);
                    composer.f0(closeEndRemembered);
                }
                Function0 closeEndSavedDates = (Function0) closeEndRemembered;
                composer.r(false);
                // Id 1 reads the end time of day and sends picks to the raw onEndDateTimeChange.
                ComposeHelpers.SavedDatesDialog(null, closeEndSavedDates, new SavedDateSelectionLambda(onEndDateTimeChange, uiData, 1), this.$onPickerDismiss, this.$onPickerConfirm, composer, 0, 1);
            }
            composer.r(false);
            // A plain snapshot field, not state: the picker appears only while the uiData given to
            // this instance has the flag set, and its V and r pair lives inside the branch.
            if (uiData.showAddSavedDateAlertDialog) {
                composer.V(-1965619660);
                Function0 onAddSavedDateDismiss = this.$onAddSavedDateDismiss;
                boolean dismissChanged = composer.g(onAddSavedDateDismiss);
                Q9.b_2 onAddSavedDateConfirm = this.$onAddSavedDateConfirm;
                // The non-short-circuit | makes g run for both callbacks on every pass; with ||
                // the second g call would be skipped whenever the first returned true.
                boolean callbacksChanged = dismissChanged | composer.g(onAddSavedDateConfirm);
                Object addSavedDateRemembered = composer.K();
                if (callbacksChanged || addSavedDateRemembered == empty) {
                    // DialogResultCallback kind 7 combines the dismiss and confirm callbacks into
                    // one value callback.
                    addSavedDateRemembered = new DialogResultCallback(onAddSavedDateDismiss, onAddSavedDateConfirm, 7);
                    composer.f0(addSavedDateRemembered);
                }
                Q9.b_2 addSavedDateCallback = (Q9.b_2) addSavedDateRemembered;
                composer.r(false);
                // The raw dismiss is passed as well as the wrapper that also holds it.
                ScreenComposables.DatePickerDialog(uiData.firstDayOfWeek, null, null, false, uiData.locale, this.$onPickDate, null, this.$onAddSavedDateDismiss, addSavedDateCallback, composer, 32768, 78);
            }
        }
        // Returns C_2.a on both the skip path and the full path.
        return C_2.a;
    }
}

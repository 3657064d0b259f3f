/*
 * Keeps the editable state of a working-days calendar screen and publishes it as flows. The
 * constructor seeds mutableUiData with the current moment as start, one day later as end, Monday
 * to Friday on, a today-to-tomorrow date range and a zero pair. It then merges the read-only
 * uiData with storage and settings flows and a busy flag into uiState, which begins at
 * InitialCalendarState. Construction ends by launching DateCalculationCoroutine with this view
 * model. setStartDate and setEndDate each replace one date in the UI data by compare-and-set and
 * then record the matching calculate-today flag.
 */
package calendar.ui;

import ads.CombinedFlow;

import androidx.lifecycle.T;

import app.consent.DialogViewModel;

import app.country.DateCalcRepository;
import app.country.UserSettingsFlow;

import app.datecalc.viewmodel.StateCollectLambda;

import collections.SavedDatesViewModel;

import composeutil.ComposeUtils;
import composeutil.ComposerRemember;

import converters.InstantConverter;

import core.Pair;

import coroutines.BuildersKt;

import datetime.CalendarDate;
import datetime.DateTime2;
import datetime.DateTimeCompanion;
import datetime.DateTimeInstant;
import datetime.DateTimeUnit;
import datetime.DateTimeUnitValue;
import datetime.DefaultTimeZone;

import flow.Flow;
import flow.ModuleStateFlow;
import flow.MutableStateFlow;
import flow.SharingStrategy;
import flow.StateFlows;

import j$.time.DayOfWeek;
import j$.time.Instant;

import java.util.Locale;

import snapshots.ErrorState;

import streams.SettingsFlow;

import util.DateComposablesKt;

public class CalendarViewModel extends DialogViewModel {
    /**
     * Written by setEndDate only after its state swap has succeeded, so it is not part of the same
     * atomic step; setStartDate treats startCalculateToday the same way.
     */
    public boolean endCalculateToday = true;

    public boolean startCalculateToday = true;

    public boolean autoCalculate = true;

    /**
     * Only the compare-and-set loops in the setters change it here; uiData is its read-only
     * wrapper and the first source of uiState.
     */
    public final MutableStateFlow mutableUiData;

    public final ModuleStateFlow uiData;

    /**
     * Starts false; its read-only wrapper is the last of the five sources combined into uiState.
     */
    public final MutableStateFlow mutableBusy;

    public final ModuleStateFlow uiState;

    /** True until the loader (DateCalculationCoroutine) has put the stored input into the state. */
    public final MutableStateFlow isLoading = StateFlows.createMutableStateFlow(Boolean.TRUE);

    /** Set by the loader once the stored input is in the state (after isLoading is cleared). */
    public final MutableStateFlow isDone = StateFlows.createMutableStateFlow(Boolean.FALSE);

    public CalendarViewModel(DateCalcRepository dataManager) {
        super(dataManager);

        Locale locale = dataManager.getLocale();
        Instant instant = ComposeUtils.now("instant(...)");
        DateTimeInstant startInstant = new DateTimeInstant(instant);
        DateTime2 startDate = ComposeUtils.toSystemDateTime(DateTimeCompanion.Companion, startInstant);
        // The end date uses its own clock read plus one DAY in the current zone, e.g. a start of
        // 10:00 on the 3rd gives an end of about 10:00 on the 4th.
        Instant tomorrow = ComposeUtils.now("instant(...)");
        DateTimeInstant tomorrowInstant = new DateTimeInstant(tomorrow);
        DateTimeUnitValue day = DateTimeUnit.DAY;
        DateTime2 endDate = InstantConverter.toLocalDateTime(DateComposablesKt.plus(tomorrowInstant, 1, day, DefaultTimeZone.current()), DefaultTimeZone.current());
        // Monday to Friday are enabled by default, the weekend is not
        Boolean on = Boolean.TRUE;
        Pair pair = new Pair(DayOfWeek.MONDAY, on);
        Pair holidayDateTime = new Pair(DayOfWeek.TUESDAY, on);
        Pair wednesdayDateTime = new Pair(DayOfWeek.WEDNESDAY, on);
        Pair thursdayDateTime = new Pair(DayOfWeek.THURSDAY, on);
        Pair fridayDateTime = new Pair(DayOfWeek.FRIDAY, on);
        Boolean off = Boolean.FALSE;
        Pair saturdayDateTime = new Pair(DayOfWeek.SATURDAY, off);
        Pair sundayDateTime = new Pair(DayOfWeek.SUNDAY, off);
        // Each of the seven DayOfWeek values appears once, so every day of the week has an entry.
        ErrorState disabledDays = ComposerRemember.mapOf(pair, holidayDateTime, wednesdayDateTime, thursdayDateTime, fridayDateTime, saturdayDateTime, sundayDateTime);
        Instant rangeStartInstant = ComposeUtils.now("instant(...)");
        // The range holds dates only: today's date to tomorrow's date in the current zone, e.g.
        // the 3rd to the 4th.
        CalendarDate rangeStart = InstantConverter.toLocalDateTime(new DateTimeInstant(rangeStartInstant), DefaultTimeZone.current()).getDate();
        Instant rangeEndInstant = ComposeUtils.now("instant(...)");
        CalendarDate rangeEnd = InstantConverter.toLocalDateTime(DateComposablesKt.plus(new DateTimeInstant(rangeEndInstant), 1, day, DefaultTimeZone.current()), DefaultTimeZone.current()).getDate();
        Pair dRangeDate = new Pair(rangeStart, rangeEnd);
        SavedDatesViewModel holidays = SavedDatesViewModel.INSTANCE;
        Pair counts = new Pair(0, 0);
        this.mutableUiData = StateFlows.createMutableStateFlow(new WorkingDaysUiData(locale, startDate, true, false, endDate, false, false, disabledDays, true, dRangeDate, holidays, counts, false, 0, false));
        this.uiData = new ModuleStateFlow(this.mutableUiData);
        this.mutableBusy = StateFlows.createMutableStateFlow(off);
        ModuleStateFlow busy = new ModuleStateFlow(this.mutableBusy);
        Flow settingsFlow = (Flow) dataManager.storage.lazyFlow.getValue();
        SettingsFlow observeSettings = dataManager.observeSettings();
        UserSettingsFlow observeUserSettings = dataManager.observeUserSettings();
        StateCollectLambda combineState = new StateCollectLambda(this, null, 1);
        // combineState builds each uiState value from these five sources, with the UI data first
        // and the busy flag last.
        Flow[] stateFlows = new Flow[]{this.uiData, settingsFlow, observeSettings, observeUserSettings, busy};
        // Until the combined flow produces a value, readers of uiState see InitialCalendarState.
        this.uiState = StateFlows.stateIn(new CombinedFlow(4, stateFlows, combineState), T.k(this), SharingStrategy.INSTANCE, InitialCalendarState.INSTANCE);
        // Launched as the final step, once every field above is assigned, so the loader finds all
        // the state flows in place.
        BuildersKt.launch(T.k(this), null, 0, new DateCalculationCoroutine(dataManager, this, null), 3);
    }

    /**
     * Rebuilds the UI data with only the start date-time replaced; 32765 is 32767 with just the 2
     * bit cleared. If another writer changes the value between getValue and compareAndSet, the
     * swap fails and the copy is rebuilt from the newer value, so that update is not lost.
     */
    public final void setStartDate(DateTime2 dateTime, boolean calculateToday) {
        // The start date-time is the copy's first value (mask bit 2); the end one is bit 16.
        MutableStateFlow temp;
        Object value;
        do {
            temp = this.mutableUiData;
        } while (!temp.compareAndSet(value = temp.getValue(), WorkingDaysUiData.copy((WorkingDaysUiData) value, dateTime, false, null, false, null, false, null, null, null, false, 0, false, 32765)));
        this.startCalculateToday = calculateToday;
    }

    /**
     * Same retry loop as setStartDate, for the end date-time: 32751 is 32767 with only the 16 bit
     * cleared.
     */
    public final void setEndDate(DateTime2 dateTime, boolean calculateToday) {
        MutableStateFlow temp;
        Object value;
        do {
            temp = this.mutableUiData;
        } while (!temp.compareAndSet(value = temp.getValue(), WorkingDaysUiData.copy((WorkingDaysUiData) value, null, false, dateTime, false, null, false, null, null, null, false, 0, false, 32751)));
        this.endCalculateToday = calculateToday;
    }

}

/*
 * Drives the working-days calculator. It seeds a mutable state with now, the same moment one day
 * later, a weekday map marking Monday to Friday as working days, and a pair of today's and
 * tomorrow's dates. uiState combines five sources: the state, the stored working-days flow, the
 * status flow, the settings flow and a loading flag. Its transform receives this view model as
 * well. After an init task is launched, the start and end setters publish copied states through
 * compare-and-set loops and each updates an edited flag.
 */
package com.melteno.datecalculator.ui.calculation.workingdays;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import clock.ClockHelpers;

import collections.EmptyCollection;

import coroutines.Launcher;

import data.DataManager;
import data.SettingsFlow;

import dateconv.InstantConversions;

import datemath.InstantMath;

import datetime.CalendarDate;
import datetime.DateBasedStep;
import datetime.DateTime;
import datetime.DateTimeStep;
import datetime.Moment;
import datetime.Zone;
import datetime.Zones;

import flow.FlowFactories;
import flow.FlowSource;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.SharingStartMode;

import flowcombine.ArrayCombineFlow;

import flowops.OperatorFlow;

import j$.time.DayOfWeek;

import java.util.Locale;

import statefactory.StateMaps;

import statemap.StateMap;

import transforms.WorkingDaysCombineTransform;

import tuples.ValuePair;

import workingdays.WorkingDaysInitTask;
import workingdays.WorkingDaysState;
import workingdays.WorkingDaysUiDefaults;

public final class WorkingDaysViewModel extends BaseViewModel {
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow state;
    public final ReadOnlyValueFlow uiState;
    public final MutableValueFlow loadingState;
    public boolean startDateEdited = true;
    public boolean endDateEdited = true;
    public boolean isCustomized = true;

    public WorkingDaysViewModel(final DataManager dataManager) {
        super(dataManager);
        Locale locale = dataManager.getLocale();
        DateTime now = ClockHelpers.toSystemDateTime(Zone.Companion, new Moment(ClockHelpers.currentInstant("instant(...)")));
        Moment nextDayBase = new Moment(ClockHelpers.currentInstant("instant(...)"));
        DateBasedStep day = DateTimeStep.DAY;
        // The step of one day is applied in the system default zone and the result is converted
        // back in that zone. Reading the clock on a Friday at 10:00 gives Saturday at 10:00.
        DateTime nextDay = InstantConversions.toDateTime(InstantMath.plus(nextDayBase, 1, day, Zones.systemDefault()), Zones.systemDefault());
        // The default work week is Monday through Friday. Saturday and Sunday are present but
        // mapped to false, so every day of the week has an entry.
        StateMap defaultDayOfWeekInfo = StateMaps.mutableStateMapOf(new ValuePair(DayOfWeek.MONDAY, true), new ValuePair(DayOfWeek.TUESDAY, true), new ValuePair(DayOfWeek.WEDNESDAY, true), new ValuePair(DayOfWeek.THURSDAY, true), new ValuePair(DayOfWeek.FRIDAY, true), new ValuePair(DayOfWeek.SATURDAY, false), new ValuePair(DayOfWeek.SUNDAY, false));
        CalendarDate deviceDate = InstantConversions.toDateTime(new Moment(ClockHelpers.currentInstant("instant(...)")), Zones.systemDefault()).getDate();
        // Together with deviceDate this forms a pair of today's date and tomorrow's date. Each is
        // taken from a fresh clock reading and converted in the system default zone.
        CalendarDate selectedDate = InstantConversions.toDateTime(InstantMath.plus(new Moment(ClockHelpers.currentInstant("instant(...)")), 1, day, Zones.systemDefault()), Zones.systemDefault()).getDate();
        this.mutableState = FlowFactories.mutableValueFlow(new WorkingDaysState(locale, now, true, false, nextDay, false, false, defaultDayOfWeekInfo, true, new ValuePair(deviceDate, selectedDate), EmptyCollection.INSTANCE, new ValuePair(0, 0), false, 0, false));
        this.state = new ReadOnlyValueFlow(this.mutableState);
        this.loadingState = FlowFactories.mutableValueFlow(false);
        ReadOnlyValueFlow loading = new ReadOnlyValueFlow(this.loadingState);
        // The stored working-days flow is read from the data manager's store and cast to a flow
        // source so it can join the combine array.
        FlowSource workingDaysFlow = (FlowSource) dataManager.store.workingDaysFlow.getValue();
        OperatorFlow statusFlow = dataManager.getStatusFlow();
        SettingsFlow settingsFlow = dataManager.getSettingsFlow();
        // Unlike the other calculators' transforms, this one is handed the view model itself, so
        // the combine step has access to the view model as well as the five source values.
        WorkingDaysCombineTransform transform = new WorkingDaysCombineTransform(this, null, 1);
        this.uiState = FlowFactories.stateIn(new ArrayCombineFlow(4, new FlowSource[]{this.state, workingDaysFlow, statusFlow, settingsFlow, loading}, transform), ViewModelKt.getViewModelScope(this), SharingStartMode.DEFAULT, WorkingDaysUiDefaults.INITIAL);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, new WorkingDaysInitTask(dataManager, this, null), 3);
    }

    public final void setStartDate(DateTime value, boolean userSelected) {
        Object current;
        MutableValueFlow stateFlow = this.mutableState;
        // Retry until the state update is applied atomically.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, WorkingDaysState.copy((WorkingDaysState) current, null, false, value, false, null, false, null, null, null, false, 0, false, 32751)));
        this.endDateEdited = userSelected;
    }

    public final void setEndDate(DateTime value, boolean userSelected) {
        Object current;
        MutableValueFlow stateFlow = this.mutableState;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, WorkingDaysState.copy((WorkingDaysState) current, value, false, null, false, null, false, null, null, null, false, 0, false, 32765)));
        this.startDateEdited = userSelected;
    }
}

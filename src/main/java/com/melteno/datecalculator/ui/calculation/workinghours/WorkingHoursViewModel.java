/*
 * Manages the working-hours screen. A WorkingHoursSettings value is kept in a plain field, and the
 * state flow starts as a loading marker. The flow only changes to a loaded value wrapping that
 * field when setWorkingHours is called. addSlot copies the current slot list, appends a one-hour
 * slot starting at the current minute, and passes the result through setWorkingHours. This caps
 * the list at ten slots. No combined UI flow or init task is set up in the constructor.
 */
package com.melteno.datecalculator.ui.calculation.workinghours;

import base.BaseViewModel;

import clock.ClockHelpers;

import collections.CollectionOps;
import collections.Lists;

import data.DataManager;

import dateconv.InstantConversions;

import datemath.InstantMath;

import datetime.DateTime;
import datetime.DateTimeStep;
import datetime.Moment;
import datetime.Zone;
import datetime.Zones;

import flow.FlowFactories;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import j$.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import tuples.ValuePair;

import workinghours.WorkingHoursLoaded;
import workinghours.WorkingHoursLoading;
import workinghours.WorkingHoursSettings;

public final class WorkingHoursViewModel extends BaseViewModel {
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow state;
    public WorkingHoursSettings workingHours;
    public boolean hasChanges = true;

    public WorkingHoursViewModel(DataManager dataManager) {
        super(dataManager);
        Locale preferredLocale = dataManager.getLocale();
        DateTime today = ClockHelpers.toSystemDateTime(Zone.Companion, new Moment(ClockHelpers.currentInstant("instant(...)")));
        DateTime slotEnd = InstantConversions.toDateTime(new Moment(ClockHelpers.currentInstant("instant(...)")), Zones.systemDefault());
        // These settings start with a single slot whose two ends both come from the current clock,
        // and they stay private to this object until setWorkingHours publishes them.
        this.workingHours = new WorkingHoursSettings(preferredLocale, 10, 7, Lists.singletonListOf(new ValuePair(today, slotEnd)), false, 0);
        // Observers see the loading marker until the first setWorkingHours call replaces it with a
        // loaded value.
        this.mutableState = FlowFactories.mutableValueFlow(WorkingHoursLoading.INSTANCE);
        this.state = new ReadOnlyValueFlow(this.mutableState);
    }

    /**
     * The start is now truncated to the minute and the end is now plus one hour in the system
     * zone, also truncated. At 09:41:27 this gives 09:41 to 10:41.
     */
    public static ValuePair createDefaultSlot() {
        DateTime now = ClockHelpers.toSystemDateTime(Zone.Companion, new Moment(ClockHelpers.currentInstant("instant(...)")));
        ChronoUnit unit = ChronoUnit.MINUTES;
        DateTime start = new DateTime(now.value.truncatedTo(unit));
        DateTime end = new DateTime(InstantConversions.toDateTime(InstantMath.plus(new Moment(ClockHelpers.currentInstant("instant(...)")), 1, DateTimeStep.HOUR, Zones.systemDefault()), Zones.systemDefault()).value.truncatedTo(unit));
        return new ValuePair(start, end);
    }

    public final void setWorkingHours(WorkingHoursSettings value) {
        this.workingHours = value;
        MutableValueFlow stateFlow = this.mutableState;
        Object current;
        // Retry until the state update is applied atomically.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, new WorkingHoursLoaded(this.workingHours)));
    }

    public final void addSlot() {
        // At ten slots or more this returns without changing anything and without publishing.
        if (((Collection) this.workingHours.slots).size() < 10) {
            // The slots are copied into a new list, so the settings object being replaced keeps
            // its original list unchanged.
            ArrayList slots = CollectionOps.toMutableList((Collection) this.workingHours.slots);
            slots.add(createDefaultSlot());
            setWorkingHours(WorkingHoursSettings.copy(this.workingHours, slots, false, 0, 55));
        }
    }
}

/*
 * Backs the time-zone converter: a mutable state flow seeded with the current system date-time and
 * the locale, and a separate boolean loading flow. uiState combines four sources, namely the
 * state, the data manager's status flow, the settings flow and the loading flag. It is shared in
 * the view-model scope from a fixed initial value. The constructor ends by launching an init task
 * that receives this view model.
 */
package com.melteno.datecalculator.ui.calculation.timezoneconverter;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import clock.ClockHelpers;

import combiners.QuadCombineTransform;

import coroutines.Launcher;

import data.DataManager;
import data.SettingsFlow;

import datetime.DateTime;
import datetime.Moment;
import datetime.Zone;

import flow.FlowFactories;
import flow.FlowSource;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.SharingStartMode;

import flowcombine.ArrayCombineFlow;

import flowops.OperatorFlow;

import java.util.Locale;

import timezone.TimeZoneInitTask;
import timezone.TimeZoneState;
import timezone.TimeZoneUiDefaults;

public final class TimeZoneConverterViewModel extends BaseViewModel {
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow state;
    public final ReadOnlyValueFlow uiState;
    public final MutableValueFlow loadingState;

    public TimeZoneConverterViewModel(DataManager dataManager) {
        super(dataManager);
        Locale locale = dataManager.getLocale();
        // The current instant is turned into a date-time in the system zone, so the starting value
        // follows the device clock and zone.
        DateTime now = ClockHelpers.toSystemDateTime(Zone.Companion, new Moment(ClockHelpers.currentInstant("instant(...)")));
        this.mutableState = FlowFactories.mutableValueFlow(new TimeZoneState(now, null, null, false, 0, locale, false));
        this.state = new ReadOnlyValueFlow(this.mutableState);
        // loadingState starts false and stays public and mutable for other code to change, while
        // only a read-only wrapper goes into the combine.
        this.loadingState = FlowFactories.mutableValueFlow(Boolean.FALSE);
        ReadOnlyValueFlow loading = new ReadOnlyValueFlow(this.loadingState);
        OperatorFlow statusFlow = dataManager.getStatusFlow();
        SettingsFlow settingsFlow = dataManager.getSettingsFlow();
        QuadCombineTransform transform = new QuadCombineTransform(5, null, 1);
        // Any emission from any of the four sources produces a new combined UI value, so toggling
        // loading alone refreshes the screen.
        this.uiState = FlowFactories.stateIn(new ArrayCombineFlow(3, new FlowSource[]{this.state, statusFlow, settingsFlow, loading}, transform), ViewModelKt.getViewModelScope(this), SharingStartMode.DEFAULT, TimeZoneUiDefaults.INITIAL);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, new TimeZoneInitTask(dataManager, this, null), 3);
    }
}

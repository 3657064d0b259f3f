/*
 * Holds the ovulation calculator's state in a mutable value flow seeded with today's date and the
 * preferred locale, and exposes it read-only. uiState pairs that state with the settings flow and
 * is shared in the view-model scope, starting from a fixed initial value until the first pair
 * arrives. The constructor ends by launching an init task that is handed this view model.
 * updateDate swaps in a new date through a compare-and-set loop and then records whether the user
 * chose it.
 */
package com.melteno.datecalculator.ui.calculation.ovulationcalculator;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import calendar.CalendarConversions;

import coroutines.Launcher;

import data.DataManager;

import datetime.CalendarDate;

import flow.FlowFactories;
import flow.MutableValueFlow;
import flow.PairCombineFlow;
import flow.ReadOnlyValueFlow;
import flow.SharingStartMode;

import java.util.Calendar;
import java.util.Locale;

import lists.ListDefaults;

import ovulation.OvulationInitTask;
import ovulation.OvulationState;
import ovulation.OvulationUiDefaults;
import ovulation.PairCombineTransform;

public final class OvulationCalculatorViewModel extends BaseViewModel {
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow state;
    public final ReadOnlyValueFlow uiState;
    public boolean userSelected = true;

    public OvulationCalculatorViewModel(DataManager dataManager) {
        super(dataManager);
        Locale preferredLocale = dataManager.getLocale();
        CalendarDate today = CalendarConversions.toCalendarDate(Calendar.getInstance());
        this.mutableState = FlowFactories.mutableValueFlow(new OvulationState(today, 8, ListDefaults.newList(), 0, preferredLocale));
        this.state = new ReadOnlyValueFlow(this.mutableState);
        // uiState is recomputed whenever either the calculator state or the settings emit, so the
        // UI gets date changes and settings changes through this one stream.
        this.uiState = FlowFactories.stateIn(new PairCombineFlow(this.state, dataManager.getSettingsFlow(), new PairCombineTransform(3, null, 0)), ViewModelKt.getViewModelScope(this), SharingStartMode.DEFAULT, OvulationUiDefaults.INITIAL);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, new OvulationInitTask(dataManager, this, null), 3);
    }

    public final void updateDate(CalendarDate value, boolean userSelected) {
        Object current;
        MutableValueFlow stateFlow = this.mutableState;
        // Retry until the state update is applied atomically.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, OvulationState.copy((OvulationState) current, value, 0, 0, 30)));
        // The flag is written after the new state is already visible, so code reacting to that
        // emission may still read the previous flag value.
        this.userSelected = userSelected;
    }
}

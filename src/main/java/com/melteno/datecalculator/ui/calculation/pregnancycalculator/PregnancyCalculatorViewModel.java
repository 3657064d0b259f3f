/*
 * Keeps the pregnancy calculator's state in a mutable value flow seeded with a tab list, today's
 * date for the period, conception and due dates, and the preferred locale. uiState pairs that
 * state with the settings flow and is shared in the view-model scope from a fixed initial value.
 * An init task that receives this view model is launched once every flow is assigned. Each date
 * setter first records whether the user made the change and then publishes a copied state through
 * a compare-and-set loop. setCycleLength publishes the same way but touches no flag.
 */
package com.melteno.datecalculator.ui.calculation.pregnancycalculator;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import calendar.CalendarConversions;

import collections.Lists;

import coroutines.Launcher;

import data.DataManager;

import datetime.CalendarDate;

import flow.FlowFactories;
import flow.MutableValueFlow;
import flow.PairCombineFlow;
import flow.ReadOnlyValueFlow;
import flow.SharingStartMode;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import lists.ListDefaults;

import ovulation.PairCombineTransform;

import pregnancy.PregnancyInitTask;
import pregnancy.PregnancyState;
import pregnancy.PregnancyUiDefaults;

import text.TextResource;

public final class PregnancyCalculatorViewModel extends BaseViewModel {
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow state;
    public final ReadOnlyValueFlow uiState;
    public boolean periodDateEdited = true;
    public boolean conceptionDateEdited = true;
    public boolean dueDateEdited = true;

    public PregnancyCalculatorViewModel(DataManager dataManager) {
        super(dataManager);
        Locale preferredLocale = dataManager.getLocale();
        // The three tab labels come from string resources with no format arguments, and the list
        // keeps them in the order written here.
        List tabs = Lists.listOf(new TextResource[]{new TextResource(2131952306, new Object[0]), new TextResource(2131952309, new Object[0]), new TextResource(2131952307, new Object[0])});
        CalendarDate today = CalendarConversions.toCalendarDate(Calendar.getInstance());
        // The three date slots each take their own Calendar reading, all of today, alongside the
        // tab list and the locale.
        this.mutableState = FlowFactories.mutableValueFlow(new PregnancyState(0, tabs, today, CalendarConversions.toCalendarDate(Calendar.getInstance()), 8, ListDefaults.newList(), CalendarConversions.toCalendarDate(Calendar.getInstance()), 0, preferredLocale, false));
        this.state = new ReadOnlyValueFlow(this.mutableState);
        this.uiState = FlowFactories.stateIn(new PairCombineFlow(this.state, dataManager.getSettingsFlow(), new PairCombineTransform(3, null, 1)), ViewModelKt.getViewModelScope(this), SharingStartMode.DEFAULT, PregnancyUiDefaults.INITIAL);
        // This is launched last, so every flow field is already assigned when the init task, which
        // receives this view model, can run.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, new PregnancyInitTask(dataManager, this, null), 3);
    }

    public final void setPeriodDate(CalendarDate value, boolean userSelected) {
        Object current;
        // The edited flag is set before the state is published, so anything reacting to the new
        // state already sees whether the user touched this date.
        this.periodDateEdited = userSelected;
        MutableValueFlow stateFlow = this.mutableState;
        // Retry until the state update is applied atomically.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, PregnancyState.copy((PregnancyState) current, 0, value, null, 0, null, 0, false, 1019)));
    }

    public final void setDueDate(CalendarDate value, boolean userSelected) {
        Object current;
        this.dueDateEdited = userSelected;
        MutableValueFlow stateFlow = this.mutableState;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, PregnancyState.copy((PregnancyState) current, 0, null, null, 0, value, 0, false, 959)));
    }

    public final void setConceptionDate(CalendarDate value, boolean userSelected) {
        Object current;
        this.conceptionDateEdited = userSelected;
        MutableValueFlow stateFlow = this.mutableState;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, PregnancyState.copy((PregnancyState) current, 0, null, value, 0, null, 0, false, 1015)));
    }

    /**
     * Unlike the date setters, this changes no edited flag, so all three flags keep whatever
     * values they had.
     */
    public final void setCycleLength(int cycleLength) {
        Object current;
        MutableValueFlow stateFlow = this.mutableState;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, PregnancyState.copy((PregnancyState) current, 0, null, null, cycleLength, null, 0, false, 1007)));
    }
}

/*
 * Holds the date information screen's UI state as a state flow that starts as Loading and becomes
 * Success once the combined inputs emit. The constructor merges the selection, two settings flows,
 * a locale and the loading flag through DateInfoCombiner, then maps each tuple through
 * MapToUiDataSuspend. It also launches InitialDateLoader in the view model scope. Later,
 * updateDate swaps the date inside the current selection.
 */
package ui.datetime;

import calc.SelectorThread;

import app.consent.DialogViewModel;

import app.country.DateCalcRepository;
import country.SavedDatesViewModel;

import androidx.lifecycle.ViewModelKt;

import core.AppBarTitle;

import flow.Flow;
import flow.ModuleStateFlow;
import flow.MutableStateFlow;
import flow.SharingStrategy;
import flow.StateFlows;
import flow.ValueFlow;

import java.util.Locale;

import datetime.DateTime2;

import lang.Intrinsics;

import settings.SettingsFlow;

public class DateInformationViewModel extends DialogViewModel {
    public final MutableStateFlow selectedDateFlow;
    public final ModuleStateFlow selectedDateState;
    public final MutableStateFlow loadingFlow;
    public boolean initialized;
    public final ModuleStateFlow uiState10;

    public DateInformationViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        // Starts null, which DateInfoCombiner treats as no selection and replaces with the current
        // instant.
        this.selectedDateFlow = StateFlows.mutableOf(null);
        this.selectedDateState = new ModuleStateFlow(this.selectedDateFlow);
        this.loadingFlow = StateFlows.mutableOf(Boolean.FALSE);
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.initialized = true;
        ModuleStateFlow sharedFlag = new ModuleStateFlow(this.loadingFlow);
        SettingsFlow settingsFlow = dataManager.observeSettings();
        SavedDatesViewModel userSettingsFlow = dataManager.observeUserSettings();

        Locale locale = dataManager.getLocale();
        ValueFlow localeFlow = new ValueFlow(locale, 0);

        DateInfoCombiner combiner = new DateInfoCombiner(0, null);
        // The order must match the parameters of DateInfoCombiner.invoke case 0: selection,
        // 24-hour setting, first day, locale, flag.
        Flow[] flows = new Flow[]{this.selectedDateState, settingsFlow, userSettingsFlow, localeFlow, sharedFlag};

        SelectorThread mergedFlow = new SelectorThread(4, flows, combiner);
        MapToUiDataSuspend uiMapper = new MapToUiDataSuspend(2, null);
        Flow uiFlow = StateFlows.map(mergedFlow, uiMapper);

        SharingStrategy strategy = SharingStrategy.DEFAULT;
        this.uiState10 = StateFlows.stateIn(uiFlow, ViewModelKt.getViewModelScope(this), strategy, Loading.instance);

        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new InitialDateLoader(dataManager, this, null), 3);
    }

    public final void updateDate(DateTime2 value, boolean unchanged) {
        Intrinsics.checkNotNullParameter(value, "value");

        // Compare-and-set loop that rebuilds the selection from the latest value and retries if
        // another writer changed the flow in between. A null selection stays null, so the new date
        // is dropped until a selection exists.
        while (true) {
            MutableStateFlow flow = this.selectedDateFlow;
            Object current = flow.getValue();

            AppBarTitle curVal = (AppBarTitle) current;
            AppBarTitle selected = (AppBarTitle) this.selectedDateState.source.getValue();
            if (selected == null) {
                curVal = null;
            } else {
                curVal = AppBarTitle.copy(selected, value, null, 2);
            }
            boolean set = flow.compareAndSet(current, curVal);
            if (set) break;
        }
        this.initialized = unchanged;
    }
}

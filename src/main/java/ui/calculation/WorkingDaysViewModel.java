/*
 * View model for the working-days result screen. It reads the screen's navigation arguments from
 * the saved state, turns their JSON into a WorkingDays value, and keeps a state flow that starts
 * at Loading.
 */
package ui.calculation;

import internals.Intrinsics;

import internals.Reflection;

import app.country.DateCalcRepository;

import androidx.lifecycle.SavedStateHandle;

import com.melteno.datecalculator.data.model.calculation.WorkingDays;
import com.melteno.datecalculator.data.model.calculation.WorkingDaysKt;
import com.melteno.datecalculator.navigation.WorkingDaysResultScreen;

import app.consent.DialogViewModel;

import flow.ModuleStateFlow;
import flow.StateFlows;
import flow.MutableStateFlow;

import util.DateTimePeriodFactory;

public class WorkingDaysViewModel extends DialogViewModel {
    public final MutableStateFlow mutableState;
    public final ModuleStateFlow state2;
    public final WorkingDays workingDays;
    public WorkingDaysResultUiData uiState4;

    public WorkingDaysViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        // The navigation arguments are decoded as WorkingDaysResultScreen, and only its
        // workingDaysJson is kept, converted once at construction.
        this.workingDays = WorkingDaysKt.toWorkingDays(((WorkingDaysResultScreen) DateTimePeriodFactory.navArgs(savedStateHandle, Reflection.getOrCreateKotlinClass(WorkingDaysResultScreen.class))).workingDaysJson);
        this.uiState4 = new WorkingDaysResultUiData("", "", "", "", "");
        MutableStateFlow mutableStateFlow = StateFlows.mutableStateFlow(Loading.instance);
        this.mutableState = mutableStateFlow;
        // state2 wraps the same MutableStateFlow instance, so writes to mutableState go to the
        // flow that state2 was built from.
        this.state2 = new ModuleStateFlow(mutableStateFlow);
    }
}

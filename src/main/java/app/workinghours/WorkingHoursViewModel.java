/*
 * Prepares the working hours result screen state. On construction it decodes the WorkingHours from
 * the navigation route held in the saved state and starts with an empty result. It exposes a state
 * flow seeded with Initial, wrapped in ModuleStateFlow.
 */
package app.workinghours;

import jvm.Intrinsics;
import jvm.Reflection;

import app.country.DateCalcRepository;

import androidx.lifecycle.SavedStateHandle;

import com.melteno.datecalculator.data.model.calculation.WorkingHours;
import com.melteno.datecalculator.data.model.calculation.WorkingHoursKt;
import com.melteno.datecalculator.navigation.WorkingHoursResultScreen;

import app.consent.DialogViewModel;

import helpers.DateTimePeriodFactory;

import flow.ModuleStateFlow;
import flow.StateFlows;
import flow.MutableStateFlow;

public class WorkingHoursViewModel extends DialogViewModel {
    public final ModuleStateFlow uiState5;
    public WorkingHoursResultUiData resultUiData;

    public final WorkingHours workingHours;
    public final MutableStateFlow stateFlow;

    public WorkingHoursViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        // Decoded once, at construction, from the route's workingHoursJson field, so the route
        // must already be in the saved state when this view model is created.
        this.workingHours = WorkingHoursKt.toWorkingHours(((WorkingHoursResultScreen) DateTimePeriodFactory.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(WorkingHoursResultScreen.class))).workingHoursJson);
        // Starts with no WorkingHours and empty text; the field is not final, so it can be
        // replaced later.
        this.resultUiData = new WorkingHoursResultUiData(null, "");
        MutableStateFlow b = StateFlows.mutableStateFlow(Initial.INSTANCE);
        this.stateFlow = b;
        this.uiState5 = new ModuleStateFlow(b);
    }
}

/*
 * Backs the time converter result screen. It decodes the converter input from the navigation route
 * kept in the saved state, builds a starting UI state, and publishes that state through a mutable
 * flow wrapped in a ModuleStateFlow.
 */
package app.delay;

import androidx.lifecycle.SavedStateHandle;

import app.consent.DialogViewModel;
import app.country.DateCalcRepository;

import com.melteno.datecalculator.data.model.calculation.TimeConverterInput;
import com.melteno.datecalculator.data.model.calculation.TimeConverterInputKt;
import com.melteno.datecalculator.navigation.TimeConverterResultScreen;

import java.util.Locale;

import kotlin.jvm.internal.Reflection;

import stateflow.ModuleStateFlow;
import stateflow.MutableFlowState;
import stateflow.StateFlows;

import support.DateTimePeriodFactory;

public class TimeConverterViewModel extends DialogViewModel {

    public final TimeConverterInput timeConverterInput;

    public TimeConverterUiState uiState;

    public final MutableFlowState _uiStateFlow;

    public final ModuleStateFlow derivedState;

    public TimeConverterViewModel(SavedStateHandle savedStateHandle, DateCalcRepository dataManager) {
        super(dataManager);
        // The route is rebuilt from the saved state handle, and its JSON field is parsed into the
        // input. This means the screen must have been opened with a TimeConverterResultScreen
        // route.
        timeConverterInput = TimeConverterInputKt.toTimeConverterInput(
                ((TimeConverterResultScreen) DateTimePeriodFactory.toRoute(
                        savedStateHandle,
                        Reflection.getOrCreateKotlinClass(TimeConverterResultScreen.class))).timeConverterInputJson);
        TimeConverterInput input = new TimeConverterInput(null, null, null, null, null, null, null);
        Locale locale = Locale.getDefault();
        // The initial state is built from an all-null input rather than the decoded one, with
        // "0.000" for every result field and the default locale.
        uiState = new TimeConverterUiState(input, "0.000", "0.000", "0.000", "0.000", "0.000", "0.000", "0.000", locale);
        _uiStateFlow = StateFlows.create(uiState);
        // derivedState reads from _uiStateFlow, so it starts with the same initial uiState.
        derivedState = new ModuleStateFlow(_uiStateFlow);
    }
}

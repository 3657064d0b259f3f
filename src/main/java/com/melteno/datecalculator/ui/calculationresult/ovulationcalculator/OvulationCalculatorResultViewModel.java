/*
 * Backs the ovulation-calculator result screen. The constructor reads the OvulationCalculatorRoute
 * from the SavedStateHandle, converts its payload into an OvulationCalculatorResult and seeds a
 * form state whose object fields start null. It then starts _state at
 * OvulationCalculatorResultInitial and hands viewModelScope and a new
 * OvulationCalculatorResultLoader, built with this view model and the DataManager, to ma.G_2.y.
 * updateState stores a given form and replaces the flow's value with
 * OvulationCalculatorResultFormUpdated wrapping it.
 */
package com.melteno.datecalculator.ui.calculationresult.ovulationcalculator;

import E0.c_2;

import ovulationcalculatorresult.OvulationCalculatorFormState;
import ovulationcalculatorresult.OvulationCalculatorResultFormUpdated;
import ovulationcalculatorresult.OvulationCalculatorResultInitial;
import ovulationcalculatorresult.OvulationCalculatorResultLoader;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import com.melteno.datecalculator.data.model.calculation.OvulationCalculatorResult;
import com.melteno.datecalculator.data.model.calculation.OvulationCalculatorResultKt;
import com.melteno.datecalculator.navigation.OvulationCalculatorRoute;

import data.DataManager;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pa.G_2;

public final class OvulationCalculatorResultViewModel extends BaseViewModel {
    public final OvulationCalculatorResult ovulationResult;
    public OvulationCalculatorFormState formState;

    public final MutableStateFlow _state;

    public final G_2 state;

    public OvulationCalculatorResultViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);
        OvulationCalculatorRoute ovulationCalculatorRoute = (OvulationCalculatorRoute) c_2.G(savedStateHandle, Reflection.getOrCreateKotlinClass(OvulationCalculatorRoute.class));
        this.ovulationResult = OvulationCalculatorResultKt.toOvulationCalculatorResult(ovulationCalculatorRoute.ovulationCalculatorResult);
        this.formState = new OvulationCalculatorFormState(null, null, null, null, null, null, 0, null, 511);
        this._state = StateFlowKt.MutableStateFlow(OvulationCalculatorResultInitial.INSTANCE);
        this.state = new G_2(this._state);
        // Runs last, after _state and state are assigned, so the loader, which receives this view
        // model, finds both fields already set if it reads them.
        ma.G_2.y(ViewModelKt.getViewModelScope(this), null, 0, new OvulationCalculatorResultLoader(this, dataManager, null), 3);
    }

    public final void updateState(OvulationCalculatorFormState ovulationForm) {
        MutableStateFlow mutableState;
        Object expo;
        // formState is written before the loop so that the FormUpdated value wraps the new form;
        // the previous flow value is read only as the compareAndSet expectation.
        this.formState = ovulationForm;
        // Retry until the new state is set atomically
        do {
            mutableState = this._state;
            expo = mutableState.getValue();
        }
        while (!mutableState.compareAndSet(expo, new OvulationCalculatorResultFormUpdated(this.formState)));
    }
}

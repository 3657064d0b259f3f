/*
 * Backs the pregnancy-calculator result screen. The constructor reads the PregnancyCalculatorRoute
 * from the SavedStateHandle, converts its payload into a PregnancyCalculatorResult and seeds a
 * form state whose object fields start null. It then starts _state at
 * PregnancyCalculatorResultInitial and hands viewModelScope and a new
 * PregnancyCalculatorResultLoader, built with this view model and the DataManager, to ma.G_2.y.
 * updateState stores a given form and replaces the flow's value with
 * PregnancyCalculatorResultFormUpdated wrapping it.
 */
package com.melteno.datecalculator.ui.calculationresult.pregnancycalculator;

import E0.c_2;

import pregnancycalculatorresult.PregnancyCalculatorFormState;
import pregnancycalculatorresult.PregnancyCalculatorResultFormUpdated;
import pregnancycalculatorresult.PregnancyCalculatorResultInitial;
import pregnancycalculatorresult.PregnancyCalculatorResultLoader;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import com.melteno.datecalculator.data.model.calculation.PregnancyCalculatorResult;
import com.melteno.datecalculator.data.model.calculation.PregnancyCalculatorResultKt;
import com.melteno.datecalculator.navigation.PregnancyCalculatorRoute;

import data.DataManager;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pa.G_2;

public final class PregnancyCalculatorResultViewModel extends BaseViewModel {
    public final PregnancyCalculatorResult pregnancyResult;
    public PregnancyCalculatorFormState formState;

    public final MutableStateFlow _state;

    public final G_2 state;

    public PregnancyCalculatorResultViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);
        PregnancyCalculatorRoute pregnancyCalculatorRoute = (PregnancyCalculatorRoute) c_2.G(savedStateHandle, Reflection.getOrCreateKotlinClass(PregnancyCalculatorRoute.class));
        this.pregnancyResult = PregnancyCalculatorResultKt.toPregnancyCalculatorResult(pregnancyCalculatorRoute.pregnancyCalculatorResult);
        this.formState = new PregnancyCalculatorFormState(null, null, null, null, null, null, null, null, null, null, null, 0, null, 16383);
        this._state = StateFlowKt.MutableStateFlow(PregnancyCalculatorResultInitial.INSTANCE);
        this.state = new G_2(this._state);
        // Runs last, after _state and state are assigned, so the loader, which receives this view
        // model, finds both fields already set if it reads them.
        ma.G_2.y(ViewModelKt.getViewModelScope(this), null, 0, new PregnancyCalculatorResultLoader(this, dataManager, null), 3);
    }

    public final void updateState(PregnancyCalculatorFormState pregnancyForm) {
        MutableStateFlow mutableState;
        Object expo;
        // formState is written before the loop so that the FormUpdated value wraps the new form;
        // the previous flow value is read only as the compareAndSet expectation.
        this.formState = pregnancyForm;
        // Retry until the new state is set atomically
        do {
            mutableState = this._state;
            expo = mutableState.getValue();
        }
        while (!mutableState.compareAndSet(expo, new PregnancyCalculatorResultFormUpdated(this.formState)));
    }
}

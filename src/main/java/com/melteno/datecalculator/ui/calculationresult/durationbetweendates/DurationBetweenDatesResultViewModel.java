/*
 * Backs the duration-between-dates result screen. The constructor reads the
 * DurationBetweenDatesRoute from the SavedStateHandle and converts its durationBetweenDates
 * payload into a DurationBetweenDates model, which stays fixed for the view model's lifetime. It
 * then seeds a form state with empty text inputs and starts _state at
 * DurationBetweenDatesResultInitial. The class has no method that writes _state.
 */
package com.melteno.datecalculator.ui.calculationresult.durationbetweendates;

import E0.c_2;

import durationbetweendatesresult.DurationBetweenDatesFormState;
import durationbetweendatesresult.DurationBetweenDatesResultInitial;

import K9.v_2;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import com.melteno.datecalculator.data.model.calculation.DurationBetweenDates;
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDatesKt;
import com.melteno.datecalculator.navigation.DurationBetweenDatesRoute;

import data.DataManager;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pa.G_2;

public final class DurationBetweenDatesResultViewModel extends BaseViewModel {
    public final DurationBetweenDates durationBetweenDates;
    public DurationBetweenDatesFormState formState;

    public final MutableStateFlow _state;

    public final G_2 state;

    public DurationBetweenDatesResultViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);
        DurationBetweenDatesRoute durationBetweenDatesRoute = (DurationBetweenDatesRoute) c_2.G(savedStateHandle, Reflection.getOrCreateKotlinClass(DurationBetweenDatesRoute.class));
        // durationBetweenDates comes only from the route; nothing in this class derives it from
        // the form inputs.
        this.durationBetweenDates = DurationBetweenDatesKt.toDurationBetweenDates(durationBetweenDatesRoute.durationBetweenDates);
        // The same empty string fills both text inputs of the initial form.
        String str = "";
        this.formState = new DurationBetweenDatesFormState(str, str, v_2.r);
        this._state = StateFlowKt.MutableStateFlow(DurationBetweenDatesResultInitial.INSTANCE);
        this.state = new G_2(this._state);
    }
}

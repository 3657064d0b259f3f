/*
 * Holds the state for the working-hours result screen. The constructor decodes a WorkingHours
 * value from the navigation route in the SavedStateHandle and stores it, then sets up placeholder
 * input data and a state flow. That flow starts at WorkingHoursResultLoading and is exposed as
 * state.
 */
package com.melteno.datecalculator.ui.calculationresult.workinghours;

import E0.c_2;

import workinghoursresult.WorkingHoursResultData;
import workinghoursresult.WorkingHoursResultLoading;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;

import com.melteno.datecalculator.data.model.calculation.WorkingHours;
import com.melteno.datecalculator.data.model.calculation.WorkingHoursKt;
import com.melteno.datecalculator.navigation.WorkingHoursResultRoute;

import data.DataManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import pa.G_2;
import pa.L_2;

import base.ComposeViewModel;

public final class WorkingHoursResultViewModel extends ComposeViewModel {
    public final WorkingHours workingHours;
    public final MutableStateFlow mutableState;
    public final G_2 state;
    public WorkingHoursResultData inputState;

    public WorkingHoursResultViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);

        // The route is fetched from the SavedStateHandle by its Kotlin class, and its data is
        // turned into WorkingHours through toWorkingHours.
        WorkingHours workingHours = WorkingHoursKt.toWorkingHours(((WorkingHoursResultRoute) c_2.G(savedStateHandle, Reflection.getOrCreateKotlinClass(WorkingHoursResultRoute.class))).data);

        this.workingHours = workingHours;


        // The placeholder has a null first field and an empty string.
        this.inputState = new WorkingHoursResultData(null, "");



        this.mutableState = L_2.b(WorkingHoursResultLoading.INSTANCE);
        this.state = new G_2(this.mutableState);


    }

}

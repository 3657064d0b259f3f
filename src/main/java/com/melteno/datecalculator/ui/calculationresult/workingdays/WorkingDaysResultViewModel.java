/*
 * Holds the state for the working-days result screen. The constructor decodes a WorkingDays value
 * from the navigation route in the SavedStateHandle, keeps it in workingDays, and sets up
 * placeholder input data and a state flow. That flow starts at WorkingDaysResultLoading and is
 * exposed as state.
 */
package com.melteno.datecalculator.ui.calculationresult.workingdays;

import E0.c_2;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;

import com.melteno.datecalculator.data.model.calculation.WorkingDays;
import com.melteno.datecalculator.data.model.calculation.WorkingDaysKt;
import com.melteno.datecalculator.navigation.WorkingDaysResultRoute;

import data.DataManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import pa.G_2;
import pa.L_2;

import base.ComposeViewModel;

import workingdaysresult.WorkingDaysResultData;
import workingdaysresult.WorkingDaysResultLoading;

public final class WorkingDaysResultViewModel extends ComposeViewModel {
    public final WorkingDays workingDays;
    public final MutableStateFlow mutableState;
    public final G_2 state;
    public WorkingDaysResultData inputState;

    public WorkingDaysResultViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);
        // The route is read back from the SavedStateHandle by its Kotlin class, and its data is
        // converted with toWorkingDays.
        WorkingDays workingDays = WorkingDaysKt.toWorkingDays(((WorkingDaysResultRoute) c_2.G(savedStateHandle, Reflection.getOrCreateKotlinClass(WorkingDaysResultRoute.class))).data);

        this.workingDays = workingDays;


        // All five fields start as empty strings.
        this.inputState = new WorkingDaysResultData("", "", "", "", "");


        this.mutableState = L_2.b(WorkingDaysResultLoading.INSTANCE);
        this.state = new G_2(this.mutableState);


    }

}

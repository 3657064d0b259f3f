/*
 * Backs the date-plus-workday result screen. The constructor reads the DatePlusWorkdayRoute from
 * the SavedStateHandle and converts its datePlusWorkday payload into a DatePlusWorkday model,
 * which stays fixed for the view model's lifetime. It builds a default DatePlusWorkdayFormState
 * with empty text fields and the device's default locale, and starts _state at
 * DatePlusWorkdayResultInitial. The class has no method that writes _state.
 */
package com.melteno.datecalculator.ui.calculationresult.dateplusworkday;

import E0.c_2;

import dateplusworkdayresult.DatePlusWorkdayFormState;
import dateplusworkdayresult.DatePlusWorkdayResultInitial;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import com.melteno.datecalculator.data.model.calculation.DatePlusWorkday;
import com.melteno.datecalculator.data.model.calculation.DatePlusWorkdayKt;
import com.melteno.datecalculator.navigation.DatePlusWorkdayRoute;

import data.DataManager;

import java.util.Locale;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pa.G_2;

public final class DatePlusWorkdayResultViewModel extends BaseViewModel {
    public final DatePlusWorkday datePlusWorkday;
    public DatePlusWorkdayFormState formState;

    public final MutableStateFlow _state;

    public final G_2 state;

    public DatePlusWorkdayResultViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);
        DatePlusWorkdayRoute datePlusWorkdayRoute = (DatePlusWorkdayRoute) c_2.G(savedStateHandle, Reflection.getOrCreateKotlinClass(DatePlusWorkdayRoute.class));
        this.datePlusWorkday = DatePlusWorkdayKt.toDatePlusWorkday(datePlusWorkdayRoute.datePlusWorkday);
        // Locale.getDefault is read once at construction, so a later change of the device locale
        // does not reach this form state.
        Locale locale = Locale.getDefault();
        this.formState = new DatePlusWorkdayFormState("", null, "", "", "", 1, locale, false);
        this._state = StateFlowKt.MutableStateFlow(DatePlusWorkdayResultInitial.INSTANCE);
        this.state = new G_2(this._state);
    }
}

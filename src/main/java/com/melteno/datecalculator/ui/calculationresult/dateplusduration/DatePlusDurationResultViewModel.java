/*
 * Backs the date-plus-duration result screen. The constructor reads the DatePlusDurationRoute from
 * the SavedStateHandle and converts its datePlusDuration payload into a DatePlusDuration model,
 * which stays fixed for the view model's lifetime. It builds a default DatePlusDurationFormState
 * with empty text fields and the device's default locale, and starts _state at
 * DatePlusDurationResultInitial. The class has no method that writes _state.
 */
package com.melteno.datecalculator.ui.calculationresult.dateplusduration;

import E0.c_2;

import dateplusdurationresult.DatePlusDurationFormState;
import dateplusdurationresult.DatePlusDurationResultInitial;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import com.melteno.datecalculator.data.model.calculation.DatePlusDuration;
import com.melteno.datecalculator.data.model.calculation.DatePlusDurationKt;
import com.melteno.datecalculator.navigation.DatePlusDurationRoute;

import data.DataManager;

import java.util.Locale;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pa.G_2;

public final class DatePlusDurationResultViewModel extends BaseViewModel {
    public final DatePlusDuration datePlusDuration;
    public DatePlusDurationFormState formState;

    public final MutableStateFlow _state;

    public final G_2 state;

    public DatePlusDurationResultViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);
        DatePlusDurationRoute datePlusDurationRoute = (DatePlusDurationRoute) c_2.G(savedStateHandle, Reflection.getOrCreateKotlinClass(DatePlusDurationRoute.class));
        this.datePlusDuration = DatePlusDurationKt.toDatePlusDuration(datePlusDurationRoute.datePlusDuration);
        // Locale.getDefault is read once at construction, so a later change of the device locale
        // does not reach this form state.
        Locale locale = Locale.getDefault();
        this.formState = new DatePlusDurationFormState("", null, "", "", false, 1, locale, false);
        this._state = StateFlowKt.MutableStateFlow(DatePlusDurationResultInitial.INSTANCE);
        this.state = new G_2(this._state);
    }
}

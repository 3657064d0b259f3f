/*
 * Holds the state for the age-calculator result screen. The constructor reads the
 * AgeCalculatorRoute from the SavedStateHandle and converts its duration payload into a
 * DurationBetweenDates. It then seeds a default AgeCalculatorFormState and starts _state at
 * AgeCalculatorResultInitial. After each updateState call, the formState field and the flow's
 * latest value carry the same form: the call stores the new form, then replaces whatever _state
 * holds with AgeCalculatorResultFormUpdated wrapping it.
 */
package com.melteno.datecalculator.ui.calculationresult.agecalculator;

import E0.c_2;

import agecalculatorresult.AgeCalculatorFormState;
import agecalculatorresult.AgeCalculatorResultFormUpdated;
import agecalculatorresult.AgeCalculatorResultInitial;

import J9.k;

import K9.v_2;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import com.melteno.datecalculator.data.model.calculation.DurationBetweenDates;
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDatesKt;
import com.melteno.datecalculator.navigation.AgeCalculatorRoute;

import data.DataManager;

import dateutils.CalendarExtensions;

import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pa.G_2;

import va.w_2;

public final class AgeCalculatorResultViewModel extends BaseViewModel {
    public final DurationBetweenDates duration;
    public AgeCalculatorFormState formState;

    public final MutableStateFlow _state;

    public final G_2 state;

    public AgeCalculatorResultViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);
        AgeCalculatorRoute ageCalculatorRoute = (AgeCalculatorRoute) c_2.G(savedStateHandle, Reflection.getOrCreateKotlinClass(AgeCalculatorRoute.class));
        // duration is final and comes only from the route, so later form updates never change it.
        this.duration = DurationBetweenDatesKt.toDurationBetweenDates(ageCalculatorRoute.duration);
        k emptyInputs = new k("", "");
        Locale locale = Locale.getDefault();
        // Three separate Calendar.getInstance calls give each of the form's three date slots its
        // own current-time value; they are taken moments apart and may differ by milliseconds.
        Calendar instance = Calendar.getInstance();
        w_2 todayDateTime = CalendarExtensions.toDateTime(instance);
        Calendar instance2 = Calendar.getInstance();
        w_2 todayDateTime2 = CalendarExtensions.toDateTime(instance2);
        Calendar instance3 = Calendar.getInstance();
        w_2 todayDateTime3 = CalendarExtensions.toDateTime(instance3);
        this.formState = new AgeCalculatorFormState(emptyInputs, "", todayDateTime, "", "", todayDateTime2, "", "", todayDateTime3, 0, v_2.r, null, null, 1, locale, null);
        this._state = StateFlowKt.MutableStateFlow(AgeCalculatorResultInitial.INSTANCE);
        this.state = new G_2(this._state);
    }

    public final void updateState(AgeCalculatorFormState formState) {
        // formState is assigned before the loop so that the FormUpdated value built inside wraps
        // the new form; the value read from _state serves only as the compareAndSet expectation
        // and is otherwise discarded.
        this.formState = formState;
        MutableStateFlow mutableState;
        Object value;
        // Retry until the new state is set atomically
        do {
            mutableState = this._state;
            value = mutableState.getValue();
        }
        while (!mutableState.compareAndSet(value, new AgeCalculatorResultFormUpdated(this.formState)));
    }
}

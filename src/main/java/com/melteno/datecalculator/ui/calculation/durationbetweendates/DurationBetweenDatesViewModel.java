/*
 * Keeps the state for measuring the span between two dates: a start date, an end date, flags, an
 * int and a locale. It exposes that state as state next to a separate loading flag. uiState is
 * built from state, preferences, settings and loading through DurationBetweenDatesCombineLambda.
 * DurationBetweenDatesInitLambda is then passed to ma.G_2.y. The two setters each replace one date
 * by copy-and-retry and afterwards store a visibility flag outside the state.
 */
package com.melteno.datecalculator.ui.calculation.durationbetweendates;

import X9.i_2;

import Z9.a_2;

import a4.j_2;

import androidx.lifecycle.U;

import base.BaseViewModel;

import data.DataManager;
import data.SettingsFlow;

import datediff.DurationBetweenDatesCombineLambda;
import datediff.DurationBetweenDatesInitLambda;
import datediff.DurationBetweenDatesLoadingState;
import datediff.DurationBetweenDatesState;

import java.util.Locale;

import pa.G_2;
import pa.L_2;
import pa.O_2;
import pa.Z_2;
import pa.f_2;

import qa.n_2;

import va.A_2;
import va.D_2;
import va.E_2;
import va.o_2;
import va.t_2;

public final class DurationBetweenDatesViewModel extends BaseViewModel {
    public final Z_2 mutableState;
    public final G_2 state;
    public final Z_2 mutableLoading;
    public final G_2 uiState;
    public boolean startDateVisible;
    public boolean endDateVisible;

    public DurationBetweenDatesViewModel(DataManager dataManager) {
        i_2.f(dataManager, "dataManager");
        super(dataManager);
        this.startDateVisible = true;
        this.endDateVisible = true;
        Locale locale = dataManager.getLocale();
        t_2.Companion.getClass();
        t_2 start = new t_2(j_2.p("instant(...)"));
        A_2 startDate = j_2.q(E_2.Companion, start);
        final t_2 instant = new t_2(j_2.p("instant(...)"));
        o_2.Companion.getClass();
        // The end date is one o_2.e step after a second reading of now, resolved with D_2.a(), so
        // the two dates differ at start.
        final A_2 endDate = da.o_2.a0(a_2.F(instant, 1, o_2.e, D_2.a()), D_2.a());
        // The second and third booleans here are true and false, the reverse of the age
        // calculator's starting pair.
        final DurationBetweenDatesState value = new DurationBetweenDatesState(startDate, true, false, endDate, false, false, false, 0, locale, false);
        final Z_2 stateFlow = L_2.b(value);
        this.mutableState = stateFlow;
        this.state = new G_2(stateFlow);
        this.mutableLoading = L_2.b(false);
        // Loading starts false and sits beside state, so toggling it needs no state copy.
        final G_2 loading = new G_2(this.mutableLoading);
        final n_2 preferences = dataManager.getPreferencesFlow();
        final SettingsFlow settings = dataManager.getSettingsFlow();
        final DurationBetweenDatesCombineLambda transform = new DurationBetweenDatesCombineLambda(5, null, 0);
        // Four sources are listed here, and the first argument to a8.s_2 below is 3.
        final f_2[] array = { this.state, preferences, settings, loading };
        // uiState is derived from the sources in array order, with
        // DurationBetweenDatesLoadingState.INSTANCE passed alongside.
        this.uiState = L_2.m(new a8.s_2(3, array, transform), U.k(this), O_2.a, DurationBetweenDatesLoadingState.INSTANCE);
        // This runs last, after every field is assigned.
        ma.G_2.y(U.k(this), null, 0, new DurationBetweenDatesInitLambda(dataManager, this, null), 3);
    }

    public final void setStartDate(final A_2 value, final boolean startDateVisible) {
        i_2.f(value, "value");
        Z_2 mutableState;
        Object current;
        DurationBetweenDatesState updated;
        // Retry until the copied state is stored without a concurrent change.
        do {
            mutableState = this.mutableState;
            current = mutableState.getValue();
            // Mask 1022 clears only bit 0, so the first parameter, the start date, becomes value
            // and the other nine fields come from current.
            updated = DurationBetweenDatesState.copy$default((DurationBetweenDatesState) current, value, false, false, null, false, false, false, 0, false, 1022);
        }
        while (!mutableState.k(current, updated));
        // Set only after the loop and kept outside mutableState.
        this.startDateVisible = startDateVisible;
    }

    public final void setEndDate(final A_2 value, final boolean endDateVisible) {
        i_2.f(value, "value");
        Z_2 mutableState;
        Object current;
        DurationBetweenDatesState updated;
        // Retry until the copied state is stored without a concurrent change.
        do {
            mutableState = this.mutableState;
            current = mutableState.getValue();
            // Mask 1015 is 1023 with bit 3 cleared, so only the fourth parameter, the end date,
            // takes value.
            updated = DurationBetweenDatesState.copy$default((DurationBetweenDatesState) current, null, false, false, value, false, false, false, 0, false, 1015);
        }
        while (!mutableState.k(current, updated));
        // Stored after the loop, separate from state.
        this.endDateVisible = endDateVisible;
    }
}

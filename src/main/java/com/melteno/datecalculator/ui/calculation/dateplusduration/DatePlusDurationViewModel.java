/*
 * Keeps the state for adding a duration to a start date: the date, several flags, a list of
 * duration units and a locale. It exposes that state as state and keeps a separate loading flag.
 * uiState is built from state, preferences, settings, a fixed locale value and loading through
 * UiStateCombineLambda. DatePlusDurationInitLambda is then passed to ma.G_2.y. setStartDate swaps
 * only the start date through a copy-and-retry loop.
 */
package com.melteno.datecalculator.ui.calculation.dateplusduration;

import J9.k;

import X9.i_2;

import a4.j_2;

import androidx.lifecycle.U;

import b0.d_2;

import base.BaseViewModel;

import data.DataManager;
import data.SettingsFlow;

import dateduration.DatePlusDurationInitLambda;
import dateduration.DatePlusDurationLoadingState;
import dateduration.DatePlusDurationState;
import dateduration.DurationUnit;

import dateinfo.UiStateCombineLambda;

import java.util.Locale;

import pa.G_2;
import pa.L_2;
import pa.O_2;
import pa.Z_2;
import pa.f_2;

import qa.n_2;

import va.A_2;
import va.E_2;
import va.t_2;

public final class DatePlusDurationViewModel extends BaseViewModel {
    public final Z_2 mutableState;
    public final G_2 state;
    public final Z_2 mutableLoading;
    public final G_2 uiState;

    public DatePlusDurationViewModel(DataManager dataManager) {
        i_2.f(dataManager, "dataManager");
        super(dataManager);
        t_2.Companion.getClass();
        t_2 start = new t_2(j_2.p("instant(...)"));
        A_2 startDate = j_2.q(E_2.Companion, start);
        // Seven entries run from seconds through years, each pairing a DurationUnit with an empty
        // string. Their order in the array is the order passed to d_2.P.
        DurationUnit second = DurationUnit.SECONDS;
        k secondEntry = new k(second, "");
        DurationUnit minute = DurationUnit.MINUTES;
        k minuteEntry = new k(minute, "");
        DurationUnit hour = DurationUnit.HOURS;
        k hourEntry = new k(hour, "");
        DurationUnit day = DurationUnit.DAYS;
        k dayEntry = new k(day, "");
        DurationUnit week = DurationUnit.WEEKS;
        k weekEntry = new k(week, "");
        DurationUnit month = DurationUnit.MONTHS;
        k monthEntry = new k(month, "");
        DurationUnit year = DurationUnit.YEARS;
        l0.t_2 durationEntries = d_2.P(new k[] { secondEntry, minuteEntry, hourEntry, dayEntry, weekEntry, monthEntry, new k(year, "") });
        // The state's locale comes from Locale.getDefault(), while the locale source built below
        // comes from dataManager.getLocale(), so the two values can differ.
        Locale locale = Locale.getDefault();
        i_2.e(locale, "getDefault()");
        final DatePlusDurationState value = new DatePlusDurationState(startDate, true, false, true, durationEntries, false, 0, locale, false);
        final Z_2 stateFlow = L_2.b(value);
        this.mutableState = stateFlow;
        this.state = new G_2(stateFlow);
        // Loading starts false and is a separate source from state, so it can be toggled without
        // copying the state.
        this.mutableLoading = L_2.b(false);
        final G_2 loading = new G_2(this.mutableLoading);
        final n_2 preferences = dataManager.getPreferencesFlow();
        final SettingsFlow settings = dataManager.getSettingsFlow();
        final Locale appLocale = dataManager.getLocale();
        final pa.h_2 localeFlow = new pa.h_2(appLocale, 0);
        // The same lambda class is used by the date-information screen, but with 1 instead of 0 as
        // its first argument.
        final UiStateCombineLambda transform = new UiStateCombineLambda(1, null);
        final f_2[] array = { this.state, preferences, settings, localeFlow, loading };
        // uiState is derived from the five sources in array order, with
        // DatePlusDurationLoadingState.INSTANCE passed alongside.
        this.uiState = L_2.m(new a8.s_2(4, array, transform), U.k(this), O_2.a, DatePlusDurationLoadingState.INSTANCE);
        // This runs last, so the init lambda sees every field already assigned.
        ma.G_2.y(U.k(this), null, 0, new DatePlusDurationInitLambda(dataManager, this, null), 3);
    }

    public final void setStartDate(final A_2 value, final boolean isReversedCalculation) {
        i_2.f(value, "value");
        Z_2 mutableState;
        Object current;
        DatePlusDurationState updated;
        // Retry until the copied state is stored without a concurrent change.
        do {
            mutableState = this.mutableState;
            current = mutableState.getValue();
            // Mask 510 is 511 with bit 0 cleared. Of the nine parameters, only the first, the
            // start date, is taken from value, and the rest come from current.
            updated = DatePlusDurationState.copy$default((DatePlusDurationState) current, value, false, false, false, null, false, 0, null, false, 510);
        }
        while (!mutableState.k(current, updated));
    }
}

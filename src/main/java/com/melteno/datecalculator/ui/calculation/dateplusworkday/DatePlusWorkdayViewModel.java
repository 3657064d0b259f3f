/*
 * Keeps the state for adding workdays to a start date: a locale, the date, flags, an input string,
 * per-weekday flags, a date range, holidays and a pair of counts. It exposes that state as state
 * next to a loading flag. uiState is built from state, the repository source read at construction,
 * preferences, settings and loading through DatePlusWorkdayCombineLambda, which also receives this
 * view model. setStartDate replaces the start date by copy-and-retry and then stores
 * startDateVisible.
 */
package com.melteno.datecalculator.ui.calculation.dateplusworkday;

import J9.k;

import K9.v_2;

import X9.i_2;

import Z9.a_2;

import a4.j_2;

import androidx.lifecycle.U;

import b0.d_2;

import base.BaseViewModel;

import da.o_2;

import data.DataManager;
import data.SettingsFlow;

import j$.time.DayOfWeek;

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
import va.t_2;
import va.w_2;

import workday.DatePlusWorkdayCombineLambda;
import workday.DatePlusWorkdayInitLambda;
import workday.DatePlusWorkdayLoadingState;
import workday.DatePlusWorkdayState;

public final class DatePlusWorkdayViewModel extends BaseViewModel {
    public final Z_2 mutableState;
    public final G_2 state;
    public final Z_2 mutableLoading;
    public final G_2 uiState;
    public boolean startDateVisible;
    public boolean endDateVisible;

    public DatePlusWorkdayViewModel(DataManager dataManager) {
        i_2.f(dataManager, "dataManager");
        super(dataManager);
        this.startDateVisible = true;
        this.endDateVisible = true;
        Locale locale = dataManager.getLocale();
        t_2.Companion.getClass();
        t_2 start = new t_2(j_2.p("instant(...)"));
        A_2 startDate = j_2.q(E_2.Companion, start);
        // Each day of the week is paired with a flag. Monday to Friday start true and Saturday and
        // Sunday start false, so by default only weekdays are marked.
        k monday = new k(DayOfWeek.MONDAY, true);
        k tuesday = new k(DayOfWeek.TUESDAY, true);
        k wednesday = new k(DayOfWeek.WEDNESDAY, true);
        k thursday = new k(DayOfWeek.THURSDAY, true);
        k friday = new k(DayOfWeek.FRIDAY, true);
        k saturday = new k(DayOfWeek.SATURDAY, false);
        k sunday = new k(DayOfWeek.SUNDAY, false);
        l0.t_2 workdays = d_2.P(monday, tuesday, wednesday, thursday, friday, saturday, sunday);
        // The range starts at today's value from .b() and ends at the same kind of value one o_2.e
        // step later. Both are resolved with D_2.a().
        w_2 today = o_2.a0(new t_2(j_2.p("instant(...)")), D_2.a()).b();
        t_2 now = new t_2(j_2.p("instant(...)"));
        va.o_2.Companion.getClass();
        w_2 endDate = o_2.a0(a_2.F(now, 1, va.o_2.e, D_2.a()), D_2.a()).b();
        k dateRange = new k(today, endDate);
        v_2 noSelectedHolidays = v_2.r;
        // Both counts start at zero before any calculation has run.
        k dateCount = new k(0, 0);
        // The text field starts as an empty string, and the loading-related boolean and the int
        // start at false and 0.
        final DatePlusWorkdayState value = new DatePlusWorkdayState(locale, startDate, true, true, "", workdays, true, dateRange, noSelectedHolidays, dateCount, false, 0, false);
        final Z_2 stateFlow = L_2.b(value);
        this.mutableState = stateFlow;
        this.state = new G_2(stateFlow);
        this.mutableLoading = L_2.b(false);
        final G_2 loading = new G_2(this.mutableLoading);
        // This source is whatever repository.flowState holds at construction, read once and cast
        // to f_2. A later replacement of that value does not reach uiState.
        final f_2 sourceFlow = (f_2) dataManager.repository.flowState.getValue();
        final n_2 preferences = dataManager.getPreferencesFlow();
        final SettingsFlow settings = dataManager.getSettingsFlow();
        // The transform receives this view model, so it can read fields such as startDateVisible
        // while producing uiState.
        final DatePlusWorkdayCombineLambda transform = new DatePlusWorkdayCombineLambda(this, null, 0);
        final f_2[] array = { this.state, sourceFlow, preferences, settings, loading };
        this.uiState = L_2.m(new a8.s_2(4, array, transform), U.k(this), O_2.a, DatePlusWorkdayLoadingState.INSTANCE);
        // This runs last, so the init lambda receives a fully assigned view model.
        ma.G_2.y(U.k(this), null, 0, new DatePlusWorkdayInitLambda(dataManager, this, null), 3);
    }

    public final void setStartDate(final A_2 value, final boolean startDateVisible) {
        i_2.f(value, "value");
        Z_2 mutableState;
        Object current;
        DatePlusWorkdayState updated;
        // Retry until the copied state is stored without a concurrent change.
        do {
            mutableState = this.mutableState;
            current = mutableState.getValue();
            // Mask 8189 is 8191, which is 13 bits, with bit 1 cleared. Because locale is the first
            // parameter, the cleared bit selects the second parameter, the start date, and all
            // other fields are kept.
            updated = DatePlusWorkdayState.copy$default((DatePlusWorkdayState) current, value, false, false, null, null, false, null, null, null, false, 0, false, 8189);
        }
        while (!mutableState.k(current, updated));
        // This flag is stored only after the loop and is not part of the state.
        this.startDateVisible = startDateVisible;
    }
}

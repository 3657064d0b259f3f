/*
 * Keeps a selected date, which may be null, in mutableSelectedDate and a loading flag in
 * mutableLoading, each exposed through a G_2 wrapper. uiState is built from the selection,
 * preferences, settings, a fixed locale value and loading through UiStateCombineLambda, then
 * passed through DateInformationMapLambda. setSelectedDate rewrites the date inside the existing
 * selection with a retry loop and then stores dateSelectionActive.
 */
package com.melteno.datecalculator.ui.calculation.dateinformation;

import X9.i_2;

import androidx.lifecycle.U;

import base.BaseViewModel;

import data.DataManager;
import data.SettingsFlow;

import dateinfo.DateInformationInitLambda;
import dateinfo.DateInformationLoadingState;
import dateinfo.DateInformationMapLambda;
import dateinfo.UiStateCombineLambda;

import java.util.Locale;

import pa.G_2;
import pa.L_2;
import pa.O_2;
import pa.Z_2;
import pa.f_2;

import qa.n_2;

import va.A_2;

public final class DateInformationViewModel extends BaseViewModel {
    public final Z_2 mutableSelectedDate;
    public final G_2 selectedDate;
    public final Z_2 mutableLoading;
    public final G_2 uiState;
    public boolean dateSelectionActive;

    public DateInformationViewModel(DataManager dataManager) {
        i_2.f(dataManager, "dataManager");
        super(dataManager);
        this.dateSelectionActive = true;
        // The selection starts as null. Until something else fills it, setSelectedDate has no
        // selection to copy.
        final Object value = null;
        this.mutableSelectedDate = L_2.b(value);
        this.selectedDate = new G_2(this.mutableSelectedDate);
        this.mutableLoading = L_2.b(false);
        final G_2 loading = new G_2(this.mutableLoading);
        final n_2 preferences = dataManager.getPreferencesFlow();
        final SettingsFlow settings = dataManager.getSettingsFlow();
        final Locale locale = dataManager.getLocale();
        // The locale is read from dataManager once, at construction, and wrapped as a single fixed
        // source.
        final pa.h_2 localeFlow = new pa.h_2(locale, 0);
        final UiStateCombineLambda transform = new UiStateCombineLambda(0, null);
        final f_2[] array = { this.selectedDate, preferences, settings, localeFlow, loading };
        // DateInformationMapLambda is applied to the output of the five-source transform before
        // DateInformationLoadingState.INSTANCE is attached.
        this.uiState = L_2.m(L_2.l(new a8.s_2(4, array, transform), new DateInformationMapLambda(2, null)), U.k(this), O_2.a, DateInformationLoadingState.INSTANCE);
        ma.G_2.y(U.k(this), null, 0, new DateInformationInitLambda(dataManager, this, null), 3);
    }

    public final void setSelectedDate(final A_2 value, final boolean dateSelectionActive) {
        i_2.f(value, "value");
        Z_2 mutableSelectedDate;
        Object current;
        J9.k updated;
        // Retry until the copied selection is stored without a concurrent change.
        do {
            mutableSelectedDate = this.mutableSelectedDate;
            current = mutableSelectedDate.getValue();
            // When the selection read here is null, updated is null as well. An empty selection
            // therefore stays empty, and value is dropped.
            final J9.k selected = (J9.k)this.selectedDate.r.getValue();
            Object copy;
            if (selected == null) {
                copy = null;
            }
            else {
                copy = J9.k.a(selected, value, null, 2);
            }
            updated = (J9.k)copy;
        }
        while (!mutableSelectedDate.k(current, updated));
        // This is set only after the loop succeeds, and it is kept outside the selection flow.
        this.dateSelectionActive = dateSelectionActive;
    }
}

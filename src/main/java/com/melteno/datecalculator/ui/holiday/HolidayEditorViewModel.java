/*
 * Holds the state for the holiday editor screen. It takes the holidays flow from the DataManager
 * store and keeps flags for saving and for an open dialog, each exposed through G_2. It also
 * builds initial HolidayEditorData from an empty map and the DataManager locale. The UI state
 * starts as HolidayEditorLoading, and hideDialog clears the dialog flag.
 */
package com.melteno.datecalculator.ui.holiday;

import holidayeditor.HolidayEditorData;
import holidayeditor.HolidayEditorLoading;

import java.util.HashMap;
import java.util.Locale;

import data.DataManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import pa.G_2;
import pa.L_2;
import pa.f_2;

import base.ComposeViewModel;

public final class HolidayEditorViewModel extends ComposeViewModel {
    public final f_2 holidays;
    public HolidayEditorData holidayData;
    public final MutableStateFlow mutableSaving;
    public final G_2 saving;
    public final MutableStateFlow mutableDialogOpen;
    public final G_2 dialogOpen;
    public final MutableStateFlow mutableUiState;
    public final G_2 uiState;

    public HolidayEditorViewModel(DataManager dataManager) {
        super(dataManager);

        // The store's holidays value is cast to f_2 and kept as it is.
        this.holidays = (f_2) dataManager.store.holidays.getValue();
        // Both flags start false: nothing is saving and no dialog is open.
        this.mutableSaving = L_2.b(false);
        this.saving = new G_2(this.mutableSaving);
        this.mutableDialogOpen = L_2.b(false);
        this.dialogOpen = new G_2(this.mutableDialogOpen);

        Locale locale = dataManager.getLocale();
        HashMap holidays = new HashMap<>();
        // The editor data starts with an empty holiday map, the current locale and 0 for its last
        // field.
        this.holidayData = new HolidayEditorData(holidays, locale, 0);

        this.mutableUiState = L_2.b(HolidayEditorLoading.INSTANCE);
        this.uiState = new G_2(this.mutableUiState);

    }

    public final void hideDialog() {
        Object current;
        do {
            current = this.mutableDialogOpen.getValue();
        } while (!this.mutableDialogOpen.compareAndSet(current, Boolean.FALSE));
    }

}

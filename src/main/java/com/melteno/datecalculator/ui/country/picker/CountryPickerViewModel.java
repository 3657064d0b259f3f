/*
 * Drives a country picker through two flows: a visibility flag and a UI state. show records the
 * chosen country and region and raises the flag, and hide lowers it. onUiEvent moves back from a
 * detail view to the list, or otherwise finishes the hosting activity. The UI state starts as
 * CountryPickerLoadingState, and countryList supplies the list that onUiEvent publishes.
 */
package com.melteno.datecalculator.ui.country.picker;

import K9.v_2;

import countrypicker.CountryListData;
import countrypicker.CountryPickerNavigator;
import countrypicker.CountryPickerListState;
import countrypicker.CountryPickerLoadingState;
import countrypicker.CountryPickerDetailState;
import countrypicker.CountryPickerUiState;

import com.melteno.datecalculator.data.model.Country;
import com.melteno.datecalculator.data.model.Region;

import java.util.List;

import data.DataManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import pa.G_2;
import pa.L_2;

import base.ComposeViewModel;

public final class CountryPickerViewModel extends ComposeViewModel {
    /**
     * These two selection fields are written only by show; the picker reads them after it is made
     * visible.
     */
    public List<Country> countries;
    public CountryListData countryList;
    public Country selectedCountry;
    public Region selectedRegion;
    public final MutableStateFlow mutableVisible;
    public final G_2 visible;
    public final MutableStateFlow mutableUiState;
    public final G_2 uiState;

    public CountryPickerViewModel(DataManager dataManager) {
        super(dataManager);
        this.mutableVisible = L_2.b(false);
        this.visible = new G_2(this.mutableVisible);
        // countryList is the data that onUiEvent puts back into CountryPickerListState when
        // leaving a detail view.
        this.countryList = new CountryListData(v_2.r);

        this.mutableUiState = L_2.b(CountryPickerLoadingState.INSTANCE);
        this.uiState = new G_2(this.mutableUiState);

    }

    /**
     * Sets the selection before raising the visibility flag, so a listener that reacts to
     * visibility already sees the chosen country and region.
     */
    public final void show(Country country, Region region) {

        this.selectedCountry = country;
        this.selectedRegion = region;
        Object current;
        do {
            // Each compareAndSet loop here retries until the swap succeeds, so the flag always
            // ends at the written value.
            current = this.mutableVisible.getValue();
        } while (!this.mutableVisible.compareAndSet(current, Boolean.TRUE));
    }

    public final void hide() {
        Object current;
        do {
            current = this.mutableVisible.getValue();
        } while (!this.mutableVisible.compareAndSet(current, Boolean.FALSE));
    }

    public final void onUiEvent(CountryPickerUiState uiState) {

        // From a detail state the picker returns to the list; from any other state it closes the
        // screen.
        if (uiState instanceof CountryPickerDetailState) {
            // go back to the country list
            Object current;
            do {
                current = this.mutableUiState.getValue();
            } while (!this.mutableUiState.compareAndSet(current, new CountryPickerListState(this.countryList)));
        } else {
            CountryPickerNavigator navigator = (CountryPickerNavigator) this.activity;
            // With no activity attached nothing happens; otherwise the activity is treated as
            // CountryPickerActivity and finished.
            if (navigator != null) {
                ((CountryPickerActivity) navigator).finish();
            }
        }
    }

}

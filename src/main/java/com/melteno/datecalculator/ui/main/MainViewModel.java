/*
 * Sets up the main screen: it turns the bottom bar on and derives a pro-status value from the
 * DataManager store. It builds uiState from that value through MainUiStateFlow, with MainUiLoading
 * as its starting value. launchAction runs caller-supplied work through MainActionBlock, tied to
 * this model.
 */
package com.melteno.datecalculator.ui.main;

import main.MainUiLoading;
import main.MainActionBlock;
import main.DataManagerTransform;
import main.MainUiStateFlow;

import androidx.lifecycle.U;

import kotlin.jvm.functions.Function0;

import data.DataManager;

import pa.G_2;
import pa.L_2;
import pa.O_2;
import pa.f_2;

import qa.n_2;

import base.ComposeViewModel;

public final class MainViewModel extends ComposeViewModel {
    public final G_2 uiState;

    public MainViewModel(DataManager dataManager) {
        super(dataManager);

        this.showBottomBar.setValue(Boolean.TRUE);
        // The proStatus store value is combined with DataManagerTransform using index 0;
        // SavedDatesEditorViewModel uses the same class with index 1.
        n_2 isPro = L_2.n((f_2) dataManager.store.proStatus.getValue(), new DataManagerTransform(0, null, dataManager));

        this.uiState = L_2.m(
                new MainUiStateFlow(0, isPro, this), U.k(this), O_2.a, MainUiLoading.INSTANCE);



    }

    /**
     * The function is wrapped in a MainActionBlock together with this model and passed to
     * ma.G_2.y, along with U.k(this).
     */
    public final void launchAction(Function0 function) {
        ma.G_2.y(U.k(this), null, 0, new MainActionBlock(this, function, null), 3);
    }

}

/*
 * Holds the state for the saved-dates editor screen. The constructor hides the bottom bar and
 * shows the back button. It builds uiState from a SavedDatesLoader passed through
 * DataManagerTransform, with SavedDatesEditorLoading as its starting value. It also sets up
 * separate flows for the selected date and for three dialogs: name, discard and confirm. The show
 * and hide methods each drive one dialog flag with a compareAndSet retry loop.
 */
package com.melteno.datecalculator.ui.saveddates;

import main.DataManagerTransform;

import androidx.lifecycle.U;

import saveddates.SavedDatesEditorLoading;
import saveddates.SavedDatesLoader;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import data.DataManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import pa.G_2;
import pa.L_2;
import pa.O_2;

import base.ComposeViewModel;

public final class SavedDatesEditorViewModel extends ComposeViewModel {
    /**
     * The constructor never sets savedDate, so it stays null until code outside the constructor
     * assigns it.
     */
    public SavedDateEntity savedDate;
    public final G_2 uiState;
    public final MutableStateFlow mutableSelectedDate;
    public final G_2 selectedDate;
    public final MutableStateFlow mutableNameDialog;
    public final G_2 nameDialog;
    public final MutableStateFlow mutableDiscardDialog;
    public final G_2 discardDialog;
    public final MutableStateFlow mutableConfirmDialog;
    public final G_2 confirmDialog;

    public SavedDatesEditorViewModel(DataManager dataManager) {
        super(dataManager);
        // These bar and button settings are the reverse of MainViewModel, which turns the bottom
        // bar on.
        this.showBottomBar.setValue(false);
        this.showBackButton.setValue(true);


        SavedDatesLoader loader = new SavedDatesLoader(dataManager, null);


        // The loader is wrapped in pa.h_2 with index 1 and then combined with DataManagerTransform
        // index 1, unlike MainViewModel, which uses index 0.
        this.uiState = L_2.m(L_2.n(new pa.h_2(loader, 1), new DataManagerTransform(1, null, dataManager)), U.k(this), O_2.a, SavedDatesEditorLoading.INSTANCE);

        // The screen starts with no date selected and every dialog closed.
        this.mutableSelectedDate = L_2.b(null);
        this.selectedDate = new G_2(this.mutableSelectedDate);
        this.mutableNameDialog = L_2.b(false);
        this.nameDialog = new G_2(this.mutableNameDialog);
        this.mutableDiscardDialog = L_2.b(false);
        this.discardDialog = new G_2(this.mutableDiscardDialog);
        this.mutableConfirmDialog = L_2.b(false);
        this.confirmDialog = new G_2(this.mutableConfirmDialog);



    }


    /**
     * Sets the discard flag to false; the loop rereads and retries until compareAndSet succeeds.
     */
    public final void hideDiscardDialog() {
        Object current;
        do {
            current = this.mutableDiscardDialog.getValue();
        } while (!this.mutableDiscardDialog.compareAndSet(current, Boolean.FALSE));
    }


    /**
     * Sets the confirm flag to false with the same retry loop.
     */
    public final void hideConfirmDialog() {
        Object current;
        do {
            current = this.mutableConfirmDialog.getValue();
        } while (!this.mutableConfirmDialog.compareAndSet(current, Boolean.FALSE));
    }

    /**
     * Opens the name dialog with the same retry loop.
     */
    public final void showNameDialog() {
        Object current;
        do {
            current = this.mutableNameDialog.getValue();
        } while (!this.mutableNameDialog.compareAndSet(current, Boolean.TRUE));
    }

}

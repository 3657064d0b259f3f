/*
 * Holds the state of the saved-dates editor screen. uiState is built by L_2.n from flows over the
 * repository, with Loading.instance as its last argument. Four writable state flows track the date
 * being edited and whether the dialog, confirm and delete prompts show. Each flow is exposed
 * read-side through a G_2 wrapper. hideConfirm, hideDelete and openDialog each set one flag with a
 * read-and-retry loop.
 */
package app.datecalculator.savedates;

import app.country.DateCalcRepository;
import app.consent.DialogViewModel;

import androidx.lifecycle.T;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import ja.G_2;
import ja.L_2;
import ja.O_2;
import ja.Z_2;

public class SavedDatesEditorViewModel extends DialogViewModel {
    public final G_2 uiState;
    public final Z_2 editingDateState;
    public final G_2 editingDate;
    /**
     * A plain field, not a flow, so writes to it reach no collectors.
     */
    public SavedDateEntity savedDate;
    public final Z_2 showDialogState;
    public final G_2 showDialog;
    public final Z_2 showConfirmState;
    public final G_2 showConfirm;
    public final Z_2 showDeleteState;
    public final G_2 showDelete;

    public SavedDatesEditorViewModel(DateCalcRepository dateCalcRepository) {
        super(dateCalcRepository);
        R9.i_2.f(dateCalcRepository, "dataManager");
        this.firstFlag.setValue(Boolean.FALSE);
        this.secondFlag.setValue(Boolean.TRUE);
        // Loading.instance is passed as the starting state. uiState is assigned once and never
        // replaced.
        this.uiState = L_2.n(L_2.o(new ja.h_2(new SelectorThread(dateCalcRepository, null), 1), new ads.FlowMapper(1, null, dateCalcRepository)), T.k(this), O_2.a, Loading.instance);
        // The editing-date flow starts as null, and the three flag flows below start false.
        Z_2 editingDateFlow = L_2.b(null);
        this.editingDateState = editingDateFlow;
        this.editingDate = new G_2(editingDateFlow);
        Z_2 showDialogFlow = L_2.b(Boolean.FALSE);
        this.showDialogState = showDialogFlow;
        this.showDialog = new G_2(showDialogFlow);
        Z_2 showConfirmFlow = L_2.b(Boolean.FALSE);
        this.showConfirmState = showConfirmFlow;
        this.showConfirm = new G_2(showConfirmFlow);
        Z_2 showDeleteFlow = L_2.b(Boolean.FALSE);
        this.showDeleteState = showDeleteFlow;
        this.showDelete = new G_2(showDeleteFlow);
    }

    /**
     * The loop reads the current value and passes it with FALSE to k, stopping only once k returns
     * true. A concurrent change between the read and k makes it read again.
     */
    public final void hideConfirm() {
        Z_2 mutableStateFlow = this.showConfirmState;
        // Retry until the compare-and-set succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
            if (mutableStateFlow.k(value, Boolean.FALSE)) {
                return;
            }
        }
    }

    /**
     * Same loop as hideConfirm, ending with showDeleteState false.
     */
    public final void hideDelete() {
        Z_2 mutableStateFlow = this.showDeleteState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
            if (mutableStateFlow.k(value, Boolean.FALSE)) {
                return;
            }
        }
    }

    /**
     * Same loop, but it sets showDialogState to true. Calling it while the flag is already true
     * still completes after one pass.
     */
    public final void openDialog() {
        Z_2 mutableStateFlow = this.showDialogState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
            if (mutableStateFlow.k(value, Boolean.TRUE)) {
                return;
            }
        }
    }
}

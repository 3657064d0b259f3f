/*
 * Extends SavedDatesEditorViewModel and declares two fields with the same names as the parent's
 * flows, each set once from the parent's flow through kotlinbridge.Flows.flowOf. Because they are
 * fields, they hide the parent's: code reading through a SavedDatesViewModel reference gets these,
 * and code reading through the parent type gets the parent's own.
 */
package savedates;

import app.country.DateCalcRepository;
import app.datecalculator.savedates.SavedDatesEditorViewModel;

/**
 * The saved dates editor's view model under the name app.datecalc.ui.ActionReference gives it (kinds 9 and 10: pick
 * a saved date to edit, ask to delete one): the app's SavedDatesEditorViewModel, with its editing-date and
 * delete-dialog flows under the flow type those callers read (the same flows).
 */
public class SavedDatesViewModel extends SavedDatesEditorViewModel {
    public final flow.MutableStateFlow editingDateState;
    public final flow.MutableStateFlow showDeleteState;

    public SavedDatesViewModel(DateCalcRepository dateCalcRepository) {
        super(dateCalcRepository);
        this.editingDateState = (flow.MutableStateFlow) kotlinbridge.Flows.flowOf(super.editingDateState);
        this.showDeleteState = (flow.MutableStateFlow) kotlinbridge.Flows.flowOf(super.showDeleteState);
    }
}

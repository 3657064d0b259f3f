/*
 * Builds its flag in the constructor from the inherited editingDateState, so the flag and the
 * dialog's date cannot disagree; no separate boolean is stored.
 */
package dialogs;

import app.country.DateCalcRepository;
import app.datecalc.ui.MappedStateFlow;
import app.datecalculator.savedates.SavedDatesEditorViewModel;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import kotlin.Unit;

/**
 * The saved dates editor's view model under the name app.datecalc.ui.ActionReference gives it for editing a saved
 * date (kind 11): editingDate is the date to edit, set before showEditDialogState turns true. The editor shows its
 * edit dialog while its editing-date flow holds a date, so showEditDialogState is a view of that flow: true puts
 * editingDate there (the dialog opens on it), false clears it.
 */
public class DateEditViewModel extends SavedDatesEditorViewModel {
    public SavedDateEntity editingDate;
    public final flow.MutableStateFlow showEditDialogState;

    public DateEditViewModel(DateCalcRepository dateCalcRepository) {
        super(dateCalcRepository);
        // Captured in a final local so the lambdas below can use it.
        final ja.Z_2 editing = this.editingDateState;
        this.showEditDialogState = MappedStateFlow.view(editing, value -> value != null, show -> {
            // editingDate is read when true is written, not when the view was built, and a null or
            // false value clears the state. For example, writing true while editingDate is still
            // null leaves the state null, so the flag reads false.
            editing.setValue(Boolean.TRUE.equals(show) ? editingDate : null);
            return Unit.INSTANCE;
        });
    }
}

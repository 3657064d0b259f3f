/*
 * Subclasses the picker view model so that its uiState can also be read as field e.
 */
package Q7;

import com.melteno.datecalculator.ui.saveddates.picker.SavedDatesPickerViewModel;

import data.DataManager;

/**
 * The saved dates picker's view model under the name the picker sheet (ComposeHelpers.SavedDatesDialog)
 * gives it: e is its uiState.
 */
public class SavedDatesEditorRef extends SavedDatesPickerViewModel {
    public final flows.ReadOnlyState e;

    public SavedDatesEditorRef(DataManager dataManager) {
        super(dataManager);
        // e is assigned after super returns, so it holds the uiState the superclass constructor
        // left.
        this.e = this.uiState;
    }
}

/*
 * Maps the editor's own state onto the two subclasses here, so that the dialog code can read it.
 */
package app.saveddates;

/**
 * The saved dates editor's screen state as app.delay.ComposeLambda (case 17) reads it: loading
 * (SavedDatesLoading) or the saved dates read (SavedDatesLoaded).
 */
public abstract class SavedDatesUiState {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    SavedDatesUiState() {
    }

    /** The state for the editor's own state (app.datecalculator.savedates.SavedDatesEditorState). */
    public static SavedDatesUiState of(app.datecalculator.savedates.SavedDatesEditorState state) {
        if (state instanceof app.datecalculator.savedates.Success) {
            app.datecalculator.savedates.SavedDatesEditorUiData uiData = ((app.datecalculator.savedates.Success) state).uiData;
            // Copies the three fields into a new SavedDatesData on each call, so repeated calls
            // give equal but distinct objects.
            return new SavedDatesLoaded(new SavedDatesData(uiData.savedDates, uiData.locale, uiData.firstDayOfWeek));
        }
        // Any state other than Success, including null, becomes the shared loading instance.
        return SavedDatesLoading.INSTANCE;
    }
}

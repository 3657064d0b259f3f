package app.datecalculator.savedates;

/**
 * The state of the saved dates editor screen: Loading until the saved dates are read, then
 * Success with the editor's data. SavedDatesEditorActivity.renderScreen draws it.
 */
public abstract class SavedDatesEditorState {
}

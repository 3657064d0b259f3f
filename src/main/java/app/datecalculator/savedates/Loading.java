/*
 * Loading state for the saved-dates editor, with one shared instance.
 */
package app.datecalculator.savedates;

public final class Loading extends SavedDatesEditorState {
    public static final Loading instance = new Loading();
}

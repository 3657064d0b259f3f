/*
 * Adds the what's-new title and message to SavedDatesEditorRef, whose showStatus the view model's
 * tasks call.
 */
package app.datecalculator.savedates;

/**
 * The saved dates editor as its view model and actions see it (SavedDatesEditorActivity
 * implements it): the editor its status messages go to, and the what's-new title and message it
 * offers while a what's-new session is running (empty otherwise).
 */
public interface SavedDatesEditorEvent extends SavedDatesEditorRef {
    String title();

    String toast();
}

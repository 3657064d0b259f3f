/*
 * Saved-dates editor type that adds no members to DialogContract.
 */
package app.datecalculator.savedates;

import app.datecalculator.dialog.DialogContract;

public interface SavedDatesEditorRef extends DialogContract {
}

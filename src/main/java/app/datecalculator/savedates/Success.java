/*
 * Screen state carrying loaded editor data. Two Success values are equal when R9.i_2.a finds their
 * uiData equal, and hashCode delegates to uiData.
 */
package app.datecalculator.savedates;

public final class Success extends SavedDatesEditorState {
    public final SavedDatesEditorUiData uiData;

    public Success(SavedDatesEditorUiData savedDatesEditorUiData) {
        this.uiData = savedDatesEditorUiData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        if (R9.i_2.a(this.uiData, ((Success) other).uiData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constructor stores its argument unchecked, so a null uiData makes hashCode throw
        // NullPointerException.
        return this.uiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(savedDatesEditorUiData=" + this.uiData + ")";
    }
}

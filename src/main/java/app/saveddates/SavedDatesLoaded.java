/*
 * Wraps the read data as the loaded state and compares by that data alone.
 */
package app.saveddates;

/** The saved dates were read: a is what the editor shows. */
public final class SavedDatesLoaded extends SavedDatesUiState {
    public final SavedDatesData a;

    public SavedDatesLoaded(SavedDatesData data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        // Two loaded states are equal exactly when their data are, by SavedDatesData.equals.
        return other instanceof SavedDatesLoaded && a.equals(((SavedDatesLoaded) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        // Prints as Success, the name of the editor's own loaded state.
        return "Success(uiData=" + a + ")";
    }
}

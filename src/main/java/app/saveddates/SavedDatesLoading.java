/*
 * One shared loading state, printed as Loading.
 */
package app.saveddates;

/** The saved dates are being read. */
public final class SavedDatesLoading extends SavedDatesUiState {
    /**
     * The only instance; the private constructor prevents others, so identity equality is enough.
     */
    public static final SavedDatesLoading INSTANCE = new SavedDatesLoading();

    private SavedDatesLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

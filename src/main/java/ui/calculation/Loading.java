/*
 * Stateless loading state exposed as one shared instance, which the view model's state flow starts
 * with.
 */
package ui.calculation;

public final class Loading extends WorkingDaysUiState {
    public static final Loading instance = new Loading();
}

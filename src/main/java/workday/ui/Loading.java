/*
 * Singleton UI state that the view model's state flow starts with.
 */
package workday.ui;

public final class Loading extends DatePlusWorkdayUiState {
    public static final Loading instance = new Loading();
}

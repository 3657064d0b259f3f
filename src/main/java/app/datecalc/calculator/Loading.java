/*
 * Singleton state the view model publishes before any working-hours data exists.
 */
package app.datecalc.calculator;

public final class Loading implements workinghours.WorkingHoursUiState {
    public static final Loading INSTANCE;
    static {
        INSTANCE = new Loading();
    }
}

/*
 * Singleton initial state, kept until the view model publishes a result.
 */
package app.datecalc.ui;

public final class Loading extends TimeZoneConverterUiState {
    public static final Loading INSTANCE = new Loading();
}

/*
 * Singleton DatePlusDurationUiState with no data, alongside Initial and Success.
 */
package app.datecalc;

public final class Loading extends DatePlusDurationUiState {
    public static final Loading INSTANCE = new Loading();
}

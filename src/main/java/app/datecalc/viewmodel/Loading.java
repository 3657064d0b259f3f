/*
 * Field-less DatePlusUiState subtype that exposes one shared instance; Success is the subtype that
 * carries data.
 */
package app.datecalc.viewmodel;

public final class Loading extends DatePlusUiState {
    public static final Loading instance = new Loading();
}

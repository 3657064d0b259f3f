package app.datecalc;

/**
 * Starting state for the view model's state flow. It is one shared instance that compares by
 * identity.
 */
public final class Initial extends DatePlusDurationUiState {
    public static final Initial INSTANCE = new Initial();
}

package app.datesummary;

/**
 * The state ComposableLambda's case 26 hands to the screen body (its kind 6) of the date information result.
 */
public interface UiState {
}

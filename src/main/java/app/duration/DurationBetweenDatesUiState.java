package app.duration;

/**
 * The state of the duration between dates input screen, as its view model publishes it: Idle, Success.
 */
public abstract class DurationBetweenDatesUiState {
}

package ui.datetime;

/**
 * The state of the date information input screen, as its view model publishes it: Loading, Success.
 */
public abstract class UiState {
}

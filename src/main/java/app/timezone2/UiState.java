package app.timezone2;

/**
 * The state of the time zone converter input screen, as its view model publishes it: LoadingState, SuccessState.
 */
public abstract class UiState {
}

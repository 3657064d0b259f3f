package app.datecalc;

/**
 * The state of the date plus duration result screen, as its view model publishes it: Initial, Loading, Success.
 */
public abstract class DatePlusDurationUiState {
}

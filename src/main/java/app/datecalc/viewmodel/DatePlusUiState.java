package app.datecalc.viewmodel;

/**
 * The state of the date plus workday input screen, as its view model publishes it: Loading, Success.
 */
public abstract class DatePlusUiState {
}

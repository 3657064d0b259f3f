package app.datecalc.ui;

/**
 * The state of the time zone converter result screen, as its view model publishes it: Empty (no converter could be read), Loading, Success.
 */
public abstract class TimeZoneConverterUiState {
}

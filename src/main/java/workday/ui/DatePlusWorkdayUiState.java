package workday.ui;

/**
 * The state of the date plus workday result screen, as its view model publishes it: Loading, Success.
 */
public abstract class DatePlusWorkdayUiState {
}

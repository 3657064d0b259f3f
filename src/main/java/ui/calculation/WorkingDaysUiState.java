package ui.calculation;

/**
 * The state of the working days result screen, as its view model publishes it: Loading, Success.
 */
public abstract class WorkingDaysUiState {
}

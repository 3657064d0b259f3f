package calendar.ui;

/**
 * The state of the working days input screen, as its view model publishes it: WorkingDaysSuccess (and the loading state before it).
 */
public abstract class WorkingDaysUiState {
}

package app.calendarconverter.ui;

/**
 * The state of the calendar converter result screen, as its view model publishes it: Loading, Success.
 */
public abstract class AppComponentContract {
}

package app.workinghours;

/**
 * The state of the working hours result screen, as its view model publishes it: Initial, Success.
 */
public abstract class AppComponentContract {
}

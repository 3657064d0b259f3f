package app.datecalc.calculator;

/**
 * The state of the working hours input screen, as its view model publishes it: Loading, Success.
 */
public abstract class AppComponentContract {
}

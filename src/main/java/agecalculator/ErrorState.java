package agecalculator;

/**
 * The state of the age calculator result screen, as its view model publishes it: Loading, Success.
 */
public abstract class ErrorState {
}

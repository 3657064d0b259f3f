package app.duration2;

/**
 * The state of the duration between dates result screen, as its view model publishes it: SuccessState (and the loading state before it).
 */
public abstract class DurationResultState {
}

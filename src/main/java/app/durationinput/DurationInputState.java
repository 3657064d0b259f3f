package app.durationinput;

/**
 * The duration between dates input view model as ComposableLambda (case 18) holds it, for ScreenContentLambda kind 26. The Hilt-keyed duration between dates view model (l7.s) is one.
 */
public interface DurationInputState {
}

package app.selection;

/**
 * The ovulation input view model as ComposableLambda (case 19) holds it, for ScreenContentLambda kind 27. The Hilt-keyed ovulation view model (m7.s) is one.
 */
public interface SelectionState {
}

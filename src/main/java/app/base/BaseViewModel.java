package app.base;

/**
 * A screen's view model as ComposableLambda's first constructor takes it (the view model its case hands to the screen content).
 */
public interface BaseViewModel {
}

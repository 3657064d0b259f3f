package app.calc2;

/**
 * The state of the pregnancy calculator input screen, as its view model publishes it: EmptyUiEffect (before the first result), SuccessState.
 */
public abstract class SelectorThread {
}

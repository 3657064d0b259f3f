package datecalc.age.ui;

/**
 * The state of the age calculator screen, as its view model publishes it: Loading, Success.
 */
public abstract class UiState {
}

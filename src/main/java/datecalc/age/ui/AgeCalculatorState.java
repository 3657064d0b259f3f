package datecalc.age.ui;

/**
 * The age calculator's input view model as ComposableLambda (case 14) holds it: the screen content it hands the view model to (ScreenContentLambda kind 19) reads it as the age view model. The Hilt-keyed age view model (g7.p) is one.
 */
public interface AgeCalculatorState {
}

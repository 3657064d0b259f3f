package app.datecalc.calculator;

/**
 * The working hours view model as ComposableLambda (case 23) holds it for its screen body (kind 2). The Hilt-keyed
 * working hours view model (s7.l) is one.
 */
public interface WorkingTimeViewModel {
}

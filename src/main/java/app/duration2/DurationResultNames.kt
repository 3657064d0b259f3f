/*
 * Gives the result state's two outcomes a second set of names, so that code written against either
 * naming resolves to the same SuccessState and InitialDurationState types.
 */
package app.duration2

/**
 * The duration between dates result's state, as the view model publishes it and the Kotlin screen content reads it:
 * SuccessState (its data the result) once worked out, DurationResultLoading before.
 */
abstract class DurationResultUiState {
    typealias SuccessState = app.duration2.SuccessState
}

/** The result's state until the view model has worked it out. */
typealias DurationResultLoading = InitialDurationState

/**
 * The same state as the Kotlin top bar title (ui.calculation.ResultContentLambda) names it: Success (SuccessState)
 * once worked out.
 */
abstract class DurationBetweenDatesResultUiState {
    /**
     * An alias only, so a type check against it matches SuccessState itself.
     */
    typealias Success = SuccessState
}

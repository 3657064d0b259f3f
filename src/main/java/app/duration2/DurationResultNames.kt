package app.duration2

/**
 * The duration between dates result's state under the Kotlin screen content's names: SuccessState (its data the
 * result) is the flat class the view model publishes (base DurationResultState).
 */
interface DurationResultUiState {
    typealias SuccessState = app.duration2.SuccessState
}

/** The result's state until the view model has worked it out. */
typealias DurationResultLoading = InitialDurationState

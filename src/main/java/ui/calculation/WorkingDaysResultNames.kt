/*
 * Names the working days result's Success state after the shared Success type, and exposes the
 * view model's progress value as its loading flag rather than keeping a separate one.
 */
package ui.calculation

import runtime.MutableValue

/**
 * The working days result's state, as the view model publishes it and the Kotlin top bar title (ResultContentLambda)
 * and loader (WorkingDaysResultUpdater) name it: Success, its data the result.
 */
abstract class WorkingDaysResultUiState {
    typealias Success = ui.calculation.Success
}

/**
 * Whether the working days result is being worked out: the view model's progress state, which the base activity
 * shows as a progress overlay (as the age result's loadingState).
 */
val WorkingDaysViewModel.loading: MutableValue<Boolean>
    get() = state.progress

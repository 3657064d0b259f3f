/*
 * Gives the result view model's data manager, and its view narrowed to ConsentActivity (null
 * otherwise), under the property names the save job reads. It also makes Success reachable as
 * DatePlusDurationResultUiState.Success.
 */
package app.datecalc

// The date plus duration result's view model under the names its Kotlin save job (SavedEntityMessage) reads.

/** The repository the saved date goes to: the view model's data manager. */
internal val DatePlusDurationViewModel.dateCalcRepository: app.country.CalculationRepository get() = dataManager

/** The screen host the status goes to: the view, when it is an activity that shows status messages; null otherwise. */
internal val DatePlusDurationViewModel.uiEvents: app.consent.ConsentActivity? get() = view as? app.consent.ConsentActivity

/**
 * The date plus duration result's state, as the view model publishes it and the Kotlin top bar title
 * (ui.calculation.ResultContentLambda) names it: Success, its data the result.
 */
abstract class DatePlusDurationResultUiState {
    typealias Success = app.datecalc.Success
}

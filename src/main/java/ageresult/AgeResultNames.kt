package ageresult

/** The age calculator result view model (t7.v is it) under the Kotlin screen content's name. */
typealias AgeCalculatorResultViewModel = agecalculator.AgeCalculatorViewModel

/**
 * The age calculator result's state under the Kotlin screen content's names: Success (its data the result) and
 * Loading are the flat classes the view model publishes (agecalculator.Success / Loading, of base ErrorState).
 */
interface AgeCalculatorResultUiState {
    typealias Success = agecalculator.Success
    typealias Loading = agecalculator.Loading
}

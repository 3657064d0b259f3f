/*
 * Type aliases that give agecalculator types the names the result screen uses. No code of their
 * own.
 */
package ageresult

/** The age calculator result view model (t7.v is it) under the Kotlin screen content's name. */
typealias AgeCalculatorResultViewModel = agecalculator.AgeCalculatorViewModel

/**
 * The age calculator result's state, as the view model publishes it and the Kotlin screen content reads it: Success
 * (its data the result) and Loading (agecalculator.Success / Loading).
 */
abstract class AgeCalculatorResultUiState {
    /**
     * Alias only; it has no behaviour of its own.
     */
    typealias Success = agecalculator.Success
    /**
     * Alias only; it has no behaviour of its own.
     */
    typealias Loading = agecalculator.Loading
}

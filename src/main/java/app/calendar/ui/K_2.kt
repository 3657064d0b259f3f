package app.calendar.ui

// The pregnancy calculator result view model and its screen data under the names ScreenContentLambda.kt (kind 0)
// gives them.

/** The result view model. */
typealias K_2 = PregnancyCalculatorViewModel

/** The result screen's data (the state kind 0 draws). */
typealias H_2 = PregnancyCalculatorResultUiData

package g7

/** The age calculator input screen's state (Loading, then Success with the input) under its R8 name (ScreenContentLambda.kt kind 19). */
typealias k = datecalc.DateCalculatorUiState

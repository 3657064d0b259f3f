package app.ui.ovulation

/** The ovulation calculator result's state (the worked-out result) under the Kotlin screen content's name. */
typealias SavedDatesUiState = OvulationResultState

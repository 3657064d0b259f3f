package saveddates

/** The ovulation calculator result view model (z7.r) under the Kotlin screen content's name. */
typealias SavedDatesViewModel = app.ui.ovulation.OvulationViewModel

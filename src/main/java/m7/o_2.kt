package m7

/** The ovulation calculator's input (its view model's inputState) under the R8 name the Kotlin screen content uses. */
typealias o_2 = ovulation.OvulationCalculatorUiData

package D7

/** The working days result success state under its R8 name (its data is a). */
typealias k = ui.calculation.Success

package D7

/** The working days result loading state under its R8 name. */
typealias j_2 = ui.calculation.Loading

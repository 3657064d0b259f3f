package D7

/** The working days result UI state under its R8 name. */
typealias l_2 = ui.calculation.WorkingDaysUiState

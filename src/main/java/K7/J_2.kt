package K7

/** The holiday editor's screen state (holidayeditor.HolidayUiState) under its R8 name. */
typealias J_2 = holidayeditor.HolidayUiState

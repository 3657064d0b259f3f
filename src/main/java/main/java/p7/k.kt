package p7

/** The time zone converter UI state under its R8 name. */
typealias k = app.timezone2.UiState

package l7

/** The duration between dates UI state under its R8 name. */
typealias n_2 = app.duration.DurationBetweenDatesUiState

package i7

/** The date information UI state under its R8 name. */
typealias j_2 = ui.datetime.UiState

package C7

/** The time zone result UI state under its R8 name. */
typealias l_2 = app.datecalc.ui.TimeZoneConverterUiState

package j7

/** The date plus duration UI state under its R8 name. */
typealias k = app.datecalc.DatePlusDurationUiState

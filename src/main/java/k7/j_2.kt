package k7

/** The date plus workday UI state under its R8 name. */
typealias j_2 = app.datecalc.viewmodel.DatePlusUiState

package k7

/** The date plus workday success state under its R8 name (its data is a). */
typealias i_2 = app.datecalc.viewmodel.Success

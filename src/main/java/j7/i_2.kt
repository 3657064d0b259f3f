package j7

/** The date plus duration loading state under its R8 name. */
typealias i_2 = app.datecalc.Loading

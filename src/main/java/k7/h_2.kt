package k7

/** The date plus workday loading state under its R8 name. */
typealias h_2 = app.datecalc.viewmodel.Loading

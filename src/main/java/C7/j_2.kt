package C7

/** The time zone result loading state under its R8 name. */
typealias j_2 = app.datecalc.ui.Loading

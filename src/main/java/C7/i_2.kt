package C7

/** The time zone result empty state under its R8 name. */
typealias i_2 = app.datecalc.ui.Empty

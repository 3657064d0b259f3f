package j7

/** The date plus duration success state under its R8 name (its data is a). */
typealias j_2 = app.datecalc.Success

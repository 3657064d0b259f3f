package C7

/** The time zone result success state under its R8 name (its data is a). */
typealias k = app.datecalc.ui.Success

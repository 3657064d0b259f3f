package p7

/** The time zone converter loading state under its R8 name. */
typealias i_2 = app.timezone2.LoadingState

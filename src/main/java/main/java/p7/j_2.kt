package p7

/** The time zone converter success state under its R8 name (its data is a). */
typealias j_2 = app.timezone2.SuccessState

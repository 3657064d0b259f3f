package n7

/** The pregnancy calculation type under its R8 name, as the result screen's Kotlin code uses it. */
typealias e_2 = app.calc2.AppSettings

package g7

/** The age calculator input view model under its R8 name as the Kotlin screen content names it (g7.p_2). */
typealias p_2 = g7.p

package p7

/** The time zone converter input view model under the R8 name the Kotlin screen content uses. */
typealias p_2 = p7.p

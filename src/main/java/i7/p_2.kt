package i7

/** The date information input view model under the R8 name the Kotlin screen content uses. */
typealias p_2 = i7.p

package m7

/** The ovulation input view model under the R8 name the Kotlin screen content uses. */
typealias s_2 = m7.s

package E7

/** The working hours result view model under the R8 name the Kotlin screen content uses. */
typealias j_2 = E7.j

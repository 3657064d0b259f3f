package B7

/** The time converter result view model under the R8 name the Kotlin screen content uses. */
typealias p_2 = B7.p

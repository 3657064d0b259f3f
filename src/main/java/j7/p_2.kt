package j7

/** The date plus duration input view model under the R8 name the Kotlin screen content uses. */
typealias p_2 = j7.p

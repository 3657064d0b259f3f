package k7

/** The date plus workday input view model under the R8 name the Kotlin screen content uses. */
typealias o_2 = k7.o

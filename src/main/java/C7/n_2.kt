package C7

/** The time zone converter result view model under the R8 name the Kotlin screen content uses. */
typealias n_2 = C7.n

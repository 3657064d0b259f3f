package N7

/** The main screen view model under the R8 name the Kotlin screen content uses. */
typealias u_2 = N7.u

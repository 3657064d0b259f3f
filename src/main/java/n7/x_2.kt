package n7

/** The pregnancy input view model under the R8 name the Kotlin screen content uses. */
typealias x_2 = n7.x

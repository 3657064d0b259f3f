package l7

/** The duration between dates input view model under the R8 name the Kotlin screen content uses. */
typealias s_2 = l7.s

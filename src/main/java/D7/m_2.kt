package D7

/** The working days result view model under the R8 name the Kotlin screen content uses. */
typealias m_2 = D7.m

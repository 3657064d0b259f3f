package app.calendar.ui

/** ResultMapper under its R8 name (kinds 11-29: calendar converter field events). */
typealias q_2 = ResultMapper

package app.calendar.ui

/** DateRequestFactory under its R8 name (the five-argument date-time change of the Gregorian input). */
typealias p_2 = DateRequestFactory

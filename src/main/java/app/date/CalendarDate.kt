package app.date

/**
 * A calendar date as the calendar converter's Kotlin code names it: the app's LocalDate under its
 * name date.CalendarDate (a pa.w_2), which the converter's events carry and the Java screens and
 * view models take as it is.
 */
typealias CalendarDate = date.CalendarDate

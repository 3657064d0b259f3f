package app.util

import app.date.CalendarDate
import java.util.Calendar

/**
 * Date helpers under the name the view models call them by (an R8-merged class of the app).
 */
object IconCache {
    /** The calendar's date: its year, month and day in the calendar's own time zone. */
    @JvmStatic
    fun toCalendarDate(calendar: Calendar): CalendarDate =
        CalendarDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
}

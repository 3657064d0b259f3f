package calendar

import java.util.Calendar
import kotlinx.datetime.LocalDate

/** The calendar's date (its year, month and day in its own time zone) as a kotlinx LocalDate. */
fun Calendar.toLocalDate(): LocalDate =
    LocalDate(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))

package app.dates

import java.util.Calendar

/** The calendar's date (its year, month and day in its own time zone), as the app's LocalDate. */
fun Calendar.toLocalDate(): pa.w_2 =
    pa.w_2(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))

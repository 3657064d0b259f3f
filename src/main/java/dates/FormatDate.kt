package dates

import kotlinx.datetime.LocalDate
import java.util.Locale

/** [date] in the locale's medium style, as the result screens show dates (app.calcscreens.formatDate). */
fun formatDate(date: LocalDate, locale: Locale): String = app.calcscreens.formatDate(date, locale)

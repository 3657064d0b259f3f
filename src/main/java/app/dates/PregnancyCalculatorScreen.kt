package app.dates

import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/**
 * A date of the pregnancy calculator's week table in the locale's medium style, e.g.
 * "Mar 5, 2024" (each row shows "start - end").
 */
fun formatDate(date: LocalDate, locale: Locale): String =
    date.toJavaLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale))

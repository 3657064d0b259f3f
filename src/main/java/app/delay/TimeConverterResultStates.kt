/*
 * Turns the time converter's input into one total in seconds. It then restates that total in every
 * unit as locale-formatted text.
 */
package app.delay

import com.melteno.datecalculator.data.model.calculation.TimeConverterInput
import java.util.Locale

/**
 * The time converter result: the converted input and the whole of it counted in each unit
 * (seconds up to years, as text with three decimals), in [locale].
 */
data class TimeConverterUiState(
    val timeConverterInput: TimeConverterInput,
    val seconds: String,
    val minutes: String,
    val hours: String,
    val days: String,
    val weeks: String,
    val months: String,
    val years: String,
    val locale: Locale,
) {
    companion object {
        /** Seconds in a unit; a year is 365.2425 days and a month a twelfth of it. */
        private val SECONDS = listOf(1.0, 60.0, 3600.0, 86400.0, 604800.0, 2629746.0, 31556952.0)

        /** The result of [input]: the sum of its amounts, counted in each unit. */
        fun of(input: TimeConverterInput, locale: Locale): TimeConverterUiState {
            // Each amount is parsed as a double; null, unparsable or negative text counts as 0.
            // For example, "1.5" hours adds 5400 seconds.
            val amounts = listOf(input.seconds, input.minutes, input.hours, input.days, input.weeks, input.months, input.years)
                .map { it?.toDoubleOrNull()?.takeIf { v -> v >= 0 } ?: 0.0 }
            // zip pairs each amount with its unit's seconds; both lists run in the same
            // seconds-to-years order.
            val total = amounts.zip(SECONDS).sumOf { (amount, seconds) -> amount * seconds }
            // For example, 2 hours gives a total of 7200, which in US English is "7,200.000"
            // seconds, "120.000" minutes, "2.000" hours and "0.083" days.
            val t = SECONDS.map { String.format(locale, "%,.3f", total / it) }
            // t is in seconds-first order, matching the constructor's parameters.
            return TimeConverterUiState(input, t[0], t[1], t[2], t[3], t[4], t[5], t[6], locale)
        }
    }
}

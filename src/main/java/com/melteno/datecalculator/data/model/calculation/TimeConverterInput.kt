/*
 * Holds the raw text of a time converter's seven unit fields and turns it into one localized
 * summary line. The class is serializable, so fromJson can rebuild it from JSON text.
 * getDisplayString walks the units from years down to seconds and keeps only values that parse as
 * non-negative numbers. It formats each kept value with an Android plural resource and joins the
 * pieces with a localized separator.
 */
package com.melteno.datecalculator.data.model.calculation

import android.content.res.Resources
import com.melteno.datecalculator.R
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class TimeConverterInput(
    val seconds: String? = null,
    val minutes: String? = null,
    val hours: String? = null,
    val days: String? = null,
    val weeks: String? = null,
    val months: String? = null,
    val years: String? = null,
) {
    companion object {
        /**
         * Uses the default Json configuration, so unknown keys or malformed text throw instead of
         * yielding an instance, while absent keys fall back to the null defaults.
         */
        fun fromJson(json: String): TimeConverterInput = Json.decodeFromString(json)
    }

    /**
     * Parts come out in a fixed order from largest to smallest unit, and a field that is null,
     * blank, non-numeric or negative is silently skipped.
     */
    fun getDisplayString(resources: Resources): String {
        val displayParts = mutableListOf<String>()

        years?.toDoubleOrNull()?.takeIf { it >= 0 }?.let { value ->
            displayParts.add(
                if (years.contains(".")) {
                    // The plural category comes from the truncated integer, while the formatted
                    // number keeps its fraction.
                    resources.getQuantityString(R.plurals.time_converter_years_decimal, value.toInt(), value)
                } else {
                    resources.getQuantityString(R.plurals.time_converter_years, value.toInt(), value.toInt())
                }
            )
        }

        months?.toDoubleOrNull()?.takeIf { it >= 0 }?.let { value ->
            displayParts.add(
                if (months.contains(".")) {
                    resources.getQuantityString(R.plurals.time_converter_months_decimal, value.toInt(), value)
                } else {
                    resources.getQuantityString(R.plurals.time_converter_months, value.toInt(), value.toInt())
                }
            )
        }

        weeks?.toDoubleOrNull()?.takeIf { it >= 0 }?.let { value ->
            displayParts.add(
                if (weeks.contains(".")) {
                    resources.getQuantityString(R.plurals.time_converter_weeks_decimal, value.toInt(), value)
                } else {
                    resources.getQuantityString(R.plurals.time_converter_weeks, value.toInt(), value.toInt())
                }
            )
        }

        days?.toDoubleOrNull()?.takeIf { it >= 0 }?.let { value ->
            displayParts.add(
                if (days.contains(".")) {
                    resources.getQuantityString(R.plurals.time_converter_days_decimal, value.toInt(), value)
                } else {
                    resources.getQuantityString(R.plurals.time_converter_days, value.toInt(), value.toInt())
                }
            )
        }

        hours?.toDoubleOrNull()?.takeIf { it >= 0 }?.let { value ->
            displayParts.add(
                if (hours.contains(".")) {
                    resources.getQuantityString(R.plurals.time_converter_hours_decimal, value.toInt(), value)
                } else {
                    resources.getQuantityString(R.plurals.time_converter_hours, value.toInt(), value.toInt())
                }
            )
        }

        minutes?.toDoubleOrNull()?.takeIf { it >= 0 }?.let { value ->
            displayParts.add(
                if (minutes.contains(".")) {
                    resources.getQuantityString(R.plurals.time_converter_minutes_decimal, value.toInt(), value)
                } else {
                    resources.getQuantityString(R.plurals.time_converter_minutes, value.toInt(), value.toInt())
                }
            )
        }

        seconds?.toDoubleOrNull()?.takeIf { it >= 0 }?.let { value ->
            displayParts.add(
                if (seconds.contains(".")) {
                    resources.getQuantityString(R.plurals.time_converter_seconds_decimal, value.toInt(), value)
                } else {
                    resources.getQuantityString(R.plurals.time_converter_seconds, value.toInt(), value.toInt())
                }
            )
        }

        // Join the parts with the localized separator
        val commaSpace = resources.getString(R.string.common_comma_space)
        // An empty list yields an empty string, and a single part gets no separator.
        return displayParts.joinToString(commaSpace)
    }
}

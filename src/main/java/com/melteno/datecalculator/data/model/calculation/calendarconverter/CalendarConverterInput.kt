/*
 * Holds a calendar conversion request (the input calendar type, which output types are enabled,
 * and an optional value for each calendar system) and rebuilds it from JSON.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter

import dates.today
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class CalendarConverterInput(
    val selectedInputType: CalendarConverterCalendarType = CalendarConverterCalendarType.GREGORIAN_CALENDAR,
    val selectedOutputTypes: Map<CalendarConverterCalendarType, Boolean> = CalendarConverterCalendarType.Companion(null).defaultSelectedOutputTypes,
    val gregorianCalendar: LocalDate = LocalDate.today(),
    val chineseCalendar: SimpleChineseCalendar? = null,
    val frenchCalendar: FrenchCalendar? = null,
    val islamicCalendar: IslamicCalendar? = null,
    val indianCalendar: IndianCalendar? = null,
    val julianDay: Double? = null,
    val persianCalendar: PersianCalendar? = null,
    val iso8601Standard: Iso8601Standard? = null,
) {
    companion object {
        fun fromJson(json: String): CalendarConverterInput {
            // Uses the default Json configuration: unknown keys or malformed input throw, and
            // omitted fields take the constructor defaults.
            return Json.decodeFromString(serializer(), json)
        }
    }
}

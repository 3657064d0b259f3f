/*
 * Serializable ISO ordinal date; the defaults give day 1 of 1900.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter

import kotlinx.serialization.Serializable

@Serializable
data class Iso8601StandardDayOfYear(
    val dayOfYear: Int = 1,
    val year: Int = 1900
)

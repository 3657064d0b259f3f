/*
 * Holds an Islamic calendar date as day, month and year, encodable with kotlinx.serialization.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter

import kotlinx.serialization.Serializable

/**
 * Defaults give day 1 of Muharram in year 0.
 */
@Serializable
data class IslamicCalendar(
    val day: Int = 1,
    val month: IslamicMonth = IslamicMonth.Muharram,
    val year: Int = 0
)

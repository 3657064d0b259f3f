/*
 * Serializable Persian date value whose defaults give day 1, PersianMonth.Farvardin, year 0.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter

import kotlinx.serialization.Serializable

@Serializable
data class PersianCalendar(
    val day: Int = 1,
    val month: PersianMonth = PersianMonth.Farvardin,
    val year: Int = 0,
)

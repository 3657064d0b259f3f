/*
 * Holds an Indian calendar date as day, month and year, encodable with kotlinx.serialization.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter

import kotlinx.serialization.Serializable

/**
 * Defaults give day 1 of Chaitra in year 0.
 */
@Serializable
data class IndianCalendar(
    val day: Int = 1,
    val month: IndianMonth = IndianMonth.Chaitra,
    val year: Int = 0
)

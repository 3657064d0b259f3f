/*
 * Serializable container whose single field holds a list of CalendarType values.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HolidayApiData(val holidayList: List<CalendarType>)

/*
 * Pairs a Calendar with an integer type; remarks may be omitted when deserializing.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CalendarType(
    val calendar: Calendar,
    val type: Int,
    val remarks: String = ""
)

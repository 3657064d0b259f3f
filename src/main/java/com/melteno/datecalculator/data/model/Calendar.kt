/*
 * Holds one date and time as separate integer fields, serializable with kotlinx.serialization.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Calendar(
    val year: Int,
    val month: Int,
    val dayOfMonth: Int,
    val hourOfDay: Int,
    val minute: Int,
    val second: Int
)

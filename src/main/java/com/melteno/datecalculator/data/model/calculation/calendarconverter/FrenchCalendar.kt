/*
 * Holds a French calendar date as year, month, decade and day fields, encodable with
 * kotlinx.serialization.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter

import kotlinx.serialization.Serializable

/**
 * Defaults give year 1 and the first listed month and day.
 */
@Serializable
data class FrenchCalendar(
    val annee: Int = 1,
    val mois: FrenchMonth = FrenchMonth.Vendemiaire,
    val decade: FrenchDecade = FrenchDecade.I,
    val day: FrenchDay = FrenchDay.Primidi
)

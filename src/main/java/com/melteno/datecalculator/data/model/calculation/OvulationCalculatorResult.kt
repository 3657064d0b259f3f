/*
 * Holds one ovulation calculation result: the current date, a fertile-window date pair, the
 * ovulation and next menstruation dates, and day counts to each.
 */
package com.melteno.datecalculator.data.model.calculation

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * The generated serializer uses the built-in serializers for the LocalDate and Pair fields.
 */
@Serializable
data class OvulationCalculatorResult(
    val currentDate: LocalDate,
    val fertileWindowDates: Pair<LocalDate, LocalDate>,
    val ovulationDate: LocalDate,
    val daysToNextOvulation: Int,
    val nextMenstruationDate: LocalDate,
    val daysToNextMenstruation: Int
)

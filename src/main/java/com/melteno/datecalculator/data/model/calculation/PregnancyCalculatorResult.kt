/*
 * Holds one pregnancy calculation's outcome as an immutable, serializable value; week, trimester
 * and progress breakdowns are nullable.
 */
package com.melteno.datecalculator.data.model.calculation

import app.calc2.AppSettings
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * The serialization plugin requires AppSettings to be serializable too; LocalDate and Pair use
 * kotlinx-provided serializers.
 */
@Serializable
data class PregnancyCalculatorResult(
    val pregnancyCalculationType: AppSettings,
    val conceptionDate: LocalDate,
    val dueDate: LocalDate,
    val estimatedFullTerm: Pair<LocalDate, LocalDate>,
    val pregnancyProgress: Int,
    val currentWeek: Int?,
    val progressInWeeksAndDays: Pair<Int, Int>?,
    val progressInMonthsAndDays: Pair<Int, Int>?,
    val currentTrimester: Int?,
    val pregnancyTable: List<List<Pair<LocalDate, LocalDate>>>

)

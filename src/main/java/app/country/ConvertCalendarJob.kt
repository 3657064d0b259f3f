/*
 * Extension on DateCalcRepository that hands the CalendarConverterInput to
 * userSettingsRepository.store and returns its result.
 */
package app.country

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput

suspend fun DateCalcRepository.convertCalendarJob(input: CalendarConverterInput) = userSettingsRepository.store(input)

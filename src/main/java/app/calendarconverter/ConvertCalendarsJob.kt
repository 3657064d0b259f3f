/*
 * Loads the stored converter input from the repository and replaces the whole UI state in
 * uiStateFlow with a CalendarConverterUiData built from it, turning each calendar's numbers into
 * text fields. Locale and first day of week are read from the repository again on each run. The
 * isLoading flag brackets the work, and isFinished is set only after the new state has been
 * written.
 */
package app.calendarconverter

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType
import kotlinx.coroutines.flow.update

class ConvertCalendarsJob(private val viewModel: CalendarConverterViewModel) {
    suspend fun run() {
        viewModel.isLoading.value = true
        val result = viewModel.repository.fetchRemoteData()

        // A fresh UI state is built from the stored input, or from an empty input when none is stored
        result?.let { data ->
            viewModel.uiStateFlow.update {
                // The previous state passed to update is ignored, so every field comes from data.
                // A negative stored Chinese month marks a leap month: month -4 gives isChineseLeap
                // true, while a missing month falls back to 1 and gives false. A missing calendar
                // leaves its text fields null. firstDayOfWeek falls back to 1 when syncRemoteData
                // returns null.
                CalendarConverterUiData(
                    input = data,
                    chineseYearText = data.chineseCalendar?.year?.toString(),
                    isChineseLeap = (data.chineseCalendar?.month ?: 1) < 0,
                    frenchYearText = data.frenchCalendar?.annee?.toString(),
                    islamicDayText = data.islamicCalendar?.day?.toString(),
                    islamicYearText = data.islamicCalendar?.year?.toString(),
                    indianDayText = data.indianCalendar?.day?.toString(),
                    indianYearText = data.indianCalendar?.year?.toString(),
                    persianDayText = data.persianCalendar?.day?.toString(),
                    persianYearText = data.persianCalendar?.year?.toString(),
                    julianDayText = data.julianDay?.toString(),
                    isIsoWeek = data.iso8601Standard?.displayType == IsoDisplayType.DAY_OF_WEEK_OF_YEAR,
                    isoDayOfYearText = data.iso8601Standard?.iso8601StandardDayOfYear?.dayOfYear?.toString(),
                    isoWeekText = data.iso8601Standard?.iso8601StandardDayOfWeekOfYear?.week?.toString(),
                    isoYearText = data.iso8601Standard?.iso8601StandardDayOfYear?.year?.toString(),
                    isoWeekYearText = data.iso8601Standard?.iso8601StandardDayOfWeekOfYear?.year?.toString(),
                    locale = viewModel.repository.getLocale(),
                    firstDayOfWeek = viewModel.repository.syncRemoteData() ?: 1
                )
            }
        } ?: viewModel.uiStateFlow.update {
            // Only input, locale and firstDayOfWeek are set here, so every other field keeps its
            // CalendarConverterUiData default.
            CalendarConverterUiData(
                input = CalendarConverterInput(),
                locale = viewModel.repository.getLocale(),
                firstDayOfWeek = viewModel.repository.syncRemoteData() ?: 1
            )
        }

        viewModel.isLoading.value = false
        viewModel.isFinished.value = true
    }
}

/*
 * Builds a SelectFrenchDayEvent from a pair of a year-to-holidays map and a year. It combines them
 * with the view model's pending tab and dates and with the repository's locale and work-day
 * setting. The first time a map arrives while no years are tracked, it also fills the view model's
 * tracked years from the map's keys.
 */
package app.holiday.backup

import app.country.DateCalcRepository
import app.http2.Tuple2
import app.logging.Logger
import com.melteno.datecalculator.data.model.Holiday
import app.country.getWorkDays

suspend fun loadTabHolidaysJob(viewModel: HolidayViewModel, repository: DateCalcRepository, values: Tuple2<LinkedHashMap<Int, List<Holiday>>?, Int>) = values.let { (yearHolidays, year) ->
    val shouldShowOneTimeTab = viewModel.shouldShowOneTimeTab
    val addedOneTimeHolidayForDate = viewModel.addedOneTimeHolidayForDate

    Logger.debug("shouldShowOneTimeTab: $shouldShowOneTimeTab   addedOneTimeHolidayForDate: $addedOneTimeHolidayForDate")

    // With no map, the event carries empty holidays and no dates but still passes the pending tab.
    // A missing work-day setting falls back to 1 here and below.
    if (yearHolidays == null) {
        SelectFrenchDayEvent(viewModel.shouldShowOneTimeTab, FrenchDayChangedEvent(
            holidays = LinkedHashMap(),
            calendarConfig   = repository.getLocale(),
            selectedDate = null,
            oneTimeHolidayDate = null,
            addedYears = viewModel.addedYears,
            workDays = repository.getWorkDays() ?: 1
        ))
    } else {
        // Add new years if necessary
        if (viewModel.addedYears.isEmpty()) {
            val values = yearHolidays.keys

            // Every year maps to false except the last key in insertion order, which is set to
            // true. For example, keys 10 and 11 give {10=false, 11=true}.
            viewModel.addedYears = values.associateWith { false }
                .toMutableMap()
                .apply {
                    // Mark the last year as true
                    put(values.last(), true)
                }
        }

        SelectFrenchDayEvent(viewModel.shouldShowOneTimeTab, FrenchDayChangedEvent(
            holidays = yearHolidays,
            calendarConfig   = repository.getLocale(),
            selectedDate = when (shouldShowOneTimeTab) {
                // On tab 0, a freshly added one-time holiday date takes precedence. Otherwise the
                // first holiday of the requested year is used, or null if that year is absent or
                // has no holidays.
                0       -> addedOneTimeHolidayForDate ?: yearHolidays[year]?.firstOrNull()?.localDate
                else    -> null
            },
            oneTimeHolidayDate = when (shouldShowOneTimeTab) {
                // Only tab 1 passes the stored one-time date, so the two date fields are never
                // both set.
                1            -> viewModel.oneTimeHolidayDate
                else         -> null
            },
            addedYears = viewModel.addedYears,
            workDays = repository.getWorkDays() ?: 1
        ))
    }
}

package app.calendar.ui

import dates.formatDate
import repository.AppRepository
import java.util.Locale

class PregnancyResultLoadJob(
    private val viewModel: PregnancyCalculatorViewModel,
    private val localeProvider: AppRepository
) {
    suspend fun run() {
        // isLoading goes back to false only at the end; an exception in the steps between leaves
        // it true.
        viewModel.isLoading.setValue(true)
        // The locale is read once so both range dates and the UI data use the same one.
        val locale: Locale = localeProvider.currentLocale()
        // estimatedFullTermRange is the pair's first and second dates, each formatted with that
        // locale.
        viewModel.updateUiData(
            PregnancyCalculatorResultUiData(
                calculationType = viewModel.pregnancyResult.pregnancyCalculationType,
                conceptionDate = viewModel.pregnancyResult.conceptionDate,
                dueDate = viewModel.pregnancyResult.dueDate,
                estimatedFullTerm = viewModel.pregnancyResult.estimatedFullTerm,
                estimatedFullTermRange = formatDate(viewModel.pregnancyResult.estimatedFullTerm.first, locale) to formatDate(
                    viewModel.pregnancyResult.estimatedFullTerm.second,
                    locale
                ),
                pregnancyProgress = viewModel.pregnancyResult.pregnancyProgress,
                currentWeek = viewModel.pregnancyResult.currentWeek,
                progressInWeeksAndDays = viewModel.pregnancyResult.progressInWeeksAndDays,
                progressInMonthsAndDays = viewModel.pregnancyResult.progressInMonthsAndDays,
                currentTrimester = viewModel.pregnancyResult.currentTrimester,
                pregnancyTable = viewModel.pregnancyResult.pregnancyTable,
                // Falls back to 1 when no value is stored.
                daysPerWeek = localeProvider.daysPerWeek() ?: 1,
                locale = locale
            )
        )
        viewModel.isLoading.setValue(false)
    }
}

/*
 * Builds the result screen's UI data from the view model's pregnancy result while isLoading is
 * held true, adding the estimated full-term range formatted as text. The locale comes from the
 * repository, and the stored days-per-week setting is included as well.
 */
package app.calendar.ui

import dates.formatDate
import repository.AppRepository
import java.util.Locale

class PregnancyResultLoadJob(
    private val viewModel: PregnancyCalculatorViewModel,
    private val localeProvider: AppRepository
) {
    suspend fun run() {
        viewModel.isLoading.value = true
        // Read once, so both formatted dates and the UI data use the same locale.
        val locale: Locale = localeProvider.currentLocale()
        viewModel.updateUiData(
            PregnancyCalculatorResultUiData(
                viewModel.pregnancyResult.pregnancyCalculationType,
                viewModel.pregnancyResult.conceptionDate,
                viewModel.pregnancyResult.dueDate,
                viewModel.pregnancyResult.estimatedFullTerm,
                formatDate(viewModel.pregnancyResult.estimatedFullTerm.first, locale) to formatDate(
                    viewModel.pregnancyResult.estimatedFullTerm.second,
                    locale
                ),
                viewModel.pregnancyResult.pregnancyProgress,
                viewModel.pregnancyResult.currentWeek,
                viewModel.pregnancyResult.progressInWeeksAndDays,
                viewModel.pregnancyResult.progressInMonthsAndDays,
                viewModel.pregnancyResult.currentTrimester,
                viewModel.pregnancyResult.pregnancyTable,
                // Falls back to 1 when no value is stored.
                localeProvider.daysPerWeek() ?: 1,
                locale,
                null
            )
        )
        // Runs only after updateUiData returns; if anything before it throws, isLoading stays
        // true.
        viewModel.isLoading.value = false
    }
}

/*
 * Builds an OvulationResultState from values already held in the view model's result, adding the
 * repository's locale and sync result, then passes it to the view model. The loading flag brackets
 * the whole build.
 */
package app.ui.ovulation

import app.country.DateCalcRepository

internal class OvulationResultLoader(
    private val viewModel: OvulationViewModel,
    private val repository: DateCalcRepository
) {
    suspend fun load() {
        // Raised before the suspending repository calls, so observers see loading while they are
        // awaited.
        viewModel.isLoading.value = true
        val resultLocale = repository.getLocale()
        val todayCalendarDate = viewModel.result.currentDate
        val fertileWindowDatesDate = viewModel.result.fertileWindowDates
        val ovulationCalculatedDate = viewModel.result.ovulationDate
        val daysToNextOvulation = viewModel.result.daysToNextOvulation
        val nextMenstruationDate = viewModel.result.nextMenstruationDate
        val daysToNextMenstruation = viewModel.result.daysToNextMenstruation
        // A null result from the sync falls back to 1, so the state always has an emoji value.
        val overallEmoji = repository.syncRemoteData() ?: 1
        viewModel.setState(
            OvulationResultState(
                currentCalendarDate = todayCalendarDate,
                fertileWindowDates = fertileWindowDatesDate,
                ovulationCalculatedDate = ovulationCalculatedDate,
                daysToNextOvulation = daysToNextOvulation,
                nextMenstruationDate = nextMenstruationDate,
                daysToNextMenstruation = daysToNextMenstruation,
                overallEmoji = overallEmoji,
                locale = resultLocale
            )
        )
        // Cleared only after setState, so the loaded state is in place when loading ends.
        viewModel.isLoading.value = false
    }
}

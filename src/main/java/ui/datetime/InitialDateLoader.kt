/*
 * Fills the date information screen's selection once from stored input. invoke only launches load
 * in the caller's scope and returns Unit at once. load reads the store on the IO dispatcher, then
 * writes the date and the time flag into the view model.
 */
package ui.datetime

import app.calcscreens.nowToMinute
import app.country.DateCalcRepository
import datetime.DateTime2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The date information screen's first step, launched by [DateInformationViewModel] when it is
 * built: reads the date the user left on the screen last time (the stored
 * DATES_INFORMATION_START input) and makes it the selection, with whether its time was included;
 * without a stored input the selection is the present moment without its time. Until then the
 * selection is empty and [DateInformationViewModel.updateDate] keeps it so.
 */
class InitialDateLoader(
    private val dataManager: DateCalcRepository,
    private val viewModel: DateInformationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Launching rather than suspending means the selection is still empty when invoke returns;
        // the write lands whenever the read finishes.
        scope.launch { load() }
        return Unit
    }

    private suspend fun load() {
        val stored = withContext(Dispatchers.IO) {
            // Any exception from the read becomes null, so a failing store behaves like one with
            // nothing stored instead of failing the launched job.
            runCatching { dataManager.userSettingsPreferencesRepository.getDatesInformationStart() }.getOrNull()
        }
        val dateTime = DateTime2.of(stored?.toLocalDateTime() ?: nowToMinute())
        val includeTime = stored?.isTimeIncluded ?: false
        // Only an empty selection is filled: a date the user picked meanwhile stays. The pair is a lang.Pair, which
        // the screen's code reads under both of the pair's names (lang.Pair, core.AppBarTitle).
        viewModel.selectedDateFlow.compareAndSet(null, lang.Pair(dateTime, includeTime))
    }
}

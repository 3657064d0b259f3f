/*
 * Runs the year deletion directly in invoke's coroutine, without launching another; the scope and
 * continuation are not used, and the view model and year come from construction.
 */
package holiday

import app.holiday.backup.HolidayViewModel
import app.holiday.backup.deleteHolidayJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The holiday editor's answer to the confirmed deletion of a year: removes every stored holiday
 * of [year] (deleteHolidayJob).
 */
class HolidaySelectionJob(
    private val viewModel: HolidayViewModel,
    private val year: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteHolidayJob(viewModel, year)
    }
}

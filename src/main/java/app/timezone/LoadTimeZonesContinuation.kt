/*
 * The constructor ignores the completion it is given. invoke must store timeZones before it calls
 * search, so that search works on the list that was just loaded and not on an empty or earlier
 * one.
 */
package app.timezone

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The picker's load step, launched in the view model's scope when the activity is created: puts
 * every zone ([TimeZoneList]) into the view model and publishes them through its current search
 * (all zones while the query is empty), which turns the state from Loading into Success. It runs
 * at once on the launching dispatcher and never suspends.
 */
class LoadTimeZonesContinuation(
    private val viewModel: TimeZonePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.timeZones = TimeZoneList.load()
        // Passing uiData.searchQuery again keeps any query already typed, instead of resetting it.
        viewModel.search(viewModel.uiData.searchQuery)
        return Unit
    }
}

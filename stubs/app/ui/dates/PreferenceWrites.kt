// Stand-in for de.schnettler's compose datastore preferences: the write coroutines a preference row launches when its value changes (R8-named lambdas, here under the names the row callback builds: SetFlagAction for a switch, SetTextAction for a list choice). Each stores the new value under the item's request key.
package app.ui.dates

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private fun requestOf(item: model.ListItem): Any = when (item) {
    is items.SwitchPreferenceItem -> item.request
    is items.ListPreferenceItem -> item.request
    else -> throw IllegalArgumentException("The preference item stores no value: ${item.title}")
}

/** A switch row changed: stores the flag under the item's key. */
class SetFlagAction(
    private val dataStoreManager: Q8.b_2,
    private val item: model.ListItem,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataStoreManager.editPreferenceUnchecked(O8.e_2.requestKey(requestOf(item)), value)
    }
}

/** A list row's value was chosen: stores it under the item's key. */
class SetTextAction(
    private val dataStoreManager: Q8.b_2,
    private val item: model.ListItem,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataStoreManager.editPreferenceUnchecked(O8.e_2.requestKey(requestOf(item)), value)
    }
}

package app.ads

import androidx.datastore.preferences.core.edit
import app.ads.data.UpdateTimestamp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AdsTimestampUpdater(
    private val activity: AdBaseActivity) : suspend (CoroutineScope) -> Unit {
    /** The form the ads callbacks build it in (with the suspend lambda's completion, unused). */
    constructor(activity: AdBaseActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(p1: CoroutineScope) {
        val ads = activity.getAdHolder()
        // The time is read when the coroutine runs, not when this updater is created.
        val currentTimeMillis = System.currentTimeMillis()
        ads.adsRepository.dataStore.edit(UpdateTimestamp(
            currentTimeMillis
        )
        )
    }
}

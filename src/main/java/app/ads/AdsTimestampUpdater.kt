package app.ads

import androidx.datastore.preferences.core.edit
import app.ads.data.UpdateTimestamp
import kotlinx.coroutines.CoroutineScope

class AdsTimestampUpdater(
    private val activity: AdBaseActivity) : suspend (CoroutineScope) -> Unit {
    /** The R8 lambda form InterstitialLoadCallback writes (activity, continuation). */
    constructor(activity: AdBaseActivity, continuation: kotlin.coroutines.Continuation<*>?) : this(activity)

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

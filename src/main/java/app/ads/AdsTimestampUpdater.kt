package app.ads

import app.ads.data.UpdateTimestamp
import kotlinx.coroutines.CoroutineScope

class AdsTimestampUpdater(
    private val activity: AdBaseActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val ads = activity.getAdHolder()
        // The time is read when the coroutine runs, not when this updater is created.
        val currentTimeMillis = System.currentTimeMillis()
        Na.d_2.u(ads.adsRepository.dataStore, UpdateTimestamp(
            currentTimeMillis
        )
        )
    }
}

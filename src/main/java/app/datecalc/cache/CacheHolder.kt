/*
 * Builds a single PurchaseManager over the application's cache repository the first time any
 * activity asks for it. After that, the same holder is handed back through the shared factory to
 * every activity.
 */
package app.datecalc.cache

import android.app.Activity
import app.billing.PurchaseManager
import com.melteno.datecalculator.MyApplication

/**
 * The app's in-app purchase state: one [PurchaseManager] for the whole app, built on first use
 * over the application's IAP cache repository and shared by every activity ([factory]).
 */
class CacheHolder private constructor(private val purchaseManager: PurchaseManager) {

    fun getPurchaseManager(): PurchaseManager = purchaseManager

    /** Gives every activity the one holder, creating it the first time. */
    class Factory {
        @Volatile
        private var holder: CacheHolder? = null

        /**
         * The first check reads the volatile field without a lock, and the second check inside
         * synchronized stops two activities that arrive together from each building a holder. Only
         * the first caller's activity is used; later activity arguments are ignored.
         */
        fun forActivity(activity: Activity): CacheHolder =
            holder ?: synchronized(this) {
                holder ?: CacheHolder(PurchaseManager((activity.application as MyApplication).cacheRepository))
                    .also { holder = it }
            }
    }

    companion object {
        @JvmField
        val factory = Factory()
    }
}

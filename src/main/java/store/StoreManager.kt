/*
 * Gives the settings screen the purchase manager: getInstance makes a new wrapper on each call,
 * and getPurchaseManager asks CacheHolder.factory for the activity every time instead of keeping a
 * reference.
 */
package store

import android.app.Activity
import app.billing.PurchaseManager
import app.datecalc.cache.CacheHolder

/**
 * The settings screen's way to the app's one purchase manager (the one CacheHolder keeps for the
 * whole app).
 */
class StoreManager private constructor(private val activity: Activity) {
    fun getPurchaseManager(): PurchaseManager = CacheHolder.factory.forActivity(activity).getPurchaseManager()

    companion object {
        fun getInstance(activity: Activity): StoreManager = StoreManager(activity)
    }
}

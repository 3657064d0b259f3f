/*
 * Rebuilds the purchases state flow from the IAP cache alone, with no billing query.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the purchases [manager] reports when the activity starts no billing connection: the
 * IAP cache, while fresh (14 days), gives the purchased products; without a fresh cache nothing
 * counts as purchased. The map goes to the manager's purchases flow, which the activities collect.
 */
class PurchaseRefresh(
    private val manager: PurchaseManager,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cached = manager.iapRepository.getFreshCache()
        // Only the keys of a fresh cache are used, so every cached product counts as purchased
        // whatever its stored value. A cache with the key remove_ads gives remove_ads to true, and
        // a null cache gives an empty map.
        val purchases = cached?.purchasesMap?.keys?.associate { it.toString() to true } ?: emptyMap()
        // This replaces the whole map. A state flow emits only when the new map differs from the
        // current one.
        manager._purchasesMapMutableStateFlow.value = purchases
    }
}

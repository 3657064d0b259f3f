/*
 * Persists a purchases map to the IAP repository from a coroutine. All the work is in
 * SavePurchasesMapJob.invoke. The subclasses add no behaviour and differ only by class, one for
 * each place that publishes a map. The continuation argument is accepted but not kept, and the
 * scope is ignored, so every job is a single store call bound to one manager and one map.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the purchases map (product id to purchased) that the purchase manager or the billing
 * manager has just published in the IAP cache, so the next start knows it before billing answers.
 * Each subclass is the coroutine one update site launches.
 */
open class SavePurchasesMapJob(
    private val manager: PurchaseManager,
    private val purchasesMap: Map<*, *>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The map arrives untyped, and the unchecked cast only checks that it is a Map. Keys or values
     * that are not strings are not rejected at this point.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The whole map goes to the repository in one call. How it combines with what is already
        // cached is up to storeAll.
        manager.iapRepository.storeAll(purchasesMap as Map<String, String>)
    }
}

/** PurchaseManager.handlePurchase: the product was found purchased. */
class SavePurchasedJob(manager: PurchaseManager, map: Map<*, *>, continuation: Continuation<*>?) :
    SavePurchasesMapJob(manager, map, continuation)

/** PurchaseManager.handlePurchase: the product was found in another state. */
class SaveNotPurchasedJob(manager: PurchaseManager, map: Map<*, *>, continuation: Continuation<*>?) :
    SavePurchasesMapJob(manager, map, continuation)

/** PurchaseManager.handlePurchase: the product is in no purchase. */
class SaveUnknownPurchaseJob(manager: PurchaseManager, map: Map<*, *>, continuation: Continuation<*>?) :
    SavePurchasesMapJob(manager, map, continuation)

/** BillingManager.processPurchases: the listened product's state. */
class PurchaseStateUpdateLambda(manager: PurchaseManager, map: Map<*, *>, continuation: Continuation<*>?) :
    SavePurchasesMapJob(manager, map, continuation)

/** BillingManager.processPurchases: the listened product is in no purchase. */
class PurchaseStateClearLambda(manager: PurchaseManager, map: Map<*, *>, continuation: Continuation<*>?) :
    SavePurchasesMapJob(manager, map, continuation)

/** BillingManager.processPurchases: the settings purchase's product state. */
class PurchaseStateSetLambda(manager: PurchaseManager, map: Map<*, *>, continuation: Continuation<*>?) :
    SavePurchasesMapJob(manager, map, continuation)

/** BillingManager.processPurchases: the settings purchase's product is in no purchase. */
class PurchaseNotFoundLambda(manager: PurchaseManager, map: Map<*, *>, continuation: Continuation<*>?) :
    SavePurchasesMapJob(manager, map, continuation)

/** BillingManager.processPurchases: every product of every purchase. */
class PurchasesMapSyncLambda(manager: PurchaseManager, map: Map<*, *>, continuation: Continuation<*>?) :
    SavePurchasesMapJob(manager, map, continuation)

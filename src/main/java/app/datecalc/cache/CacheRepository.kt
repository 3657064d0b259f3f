/*
 * Wraps an api object to refresh, bulk-store and read a cached IapCachedResult, and returns the
 * read result only while it is at most two weeks old.
 */
package app.datecalc.cache

import a2.h_2
import app.iap.cache.IapCachedResult
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stores/reads cache entries.
 */
class CacheRepository(
    val api: h_2,
) {
    suspend fun refresh() {
        api.b(RefreshBlock(2, null))
    }

    suspend fun getFreshCache(): IapCachedResult? {
        val cached = withContext(EmptyCoroutineContext) { fetch() }
        return cached.takeIf {
            // An entry updated exactly 1,209,600,000 ms ago still passes; one millisecond older
            // gives null.
            System.currentTimeMillis() - it.resultUpdatedTime <= TWO_WEEKS
        }
    }

    suspend fun storeAll(items: Map<String, String>) {
        api.b(StoreAllBlock(items, null))
    }

    companion object {
        /**
         * 14 × 24 × 60 × 60 × 1000 = 1,209,600,000 ms.
         */
        private const val TWO_WEEKS = 14L * 24 * 60 * 60 * 1000
    }
}

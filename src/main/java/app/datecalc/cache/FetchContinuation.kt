/*
 * Reads the first IapCachedResult emitted by the api's flow, suspending until one arrives.
 */
package app.datecalc.cache

import app.iap.cache.IapCachedResult
import kotlinx.coroutines.flow.first

internal suspend fun CacheRepository.fetch(): IapCachedResult = api.a<IapCachedResult>().first()

/*
 * The update block that keeps the cached products and purchases and stamps the result with the
 * current time.
 */
package app.datecalc.cache;

import app.iap.cache.IapCachedResult;

import kotlin.jvm.functions.Function2;

/**
 * CacheRepository.refresh's update of the stored in-app purchase result: the cached products and
 * purchases stay, and the result counts as updated now (made in the R8 lambda form its caller
 * writes: arity, continuation).
 */
public final class RefreshBlock implements Function2<Object, Object, Object> {
    /**
     * Both arguments are ignored and the block keeps no state, so every instance does the same
     * thing.
     */
    public RefreshBlock(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object cached, Object continuation) {
        IapCachedResult result = (IapCachedResult) cached;
        // Only the timestamp changes; the products list and purchases map are passed to the new
        // result as they are.
        return new IapCachedResult(result.yunoSkuDetailsList, result.purchasesMap, System.currentTimeMillis());
    }
}

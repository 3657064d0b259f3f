/*
 * The update block that swaps the cached purchases map for the given one, keeps the product
 * details and stamps the result with the current time.
 */
package app.datecalc.cache;

import app.iap.cache.IapCachedResult;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * CacheRepository.storeAll's update of the stored in-app purchase result: the purchases map
 * (product id to purchased) is replaced by the given one and the result counts as updated now.
 */
public final class StoreAllBlock implements Function2<Object, Object, Object> {
    /**
     * The map is held as given until invoke turns it into a persistent map.
     */
    private final Map<?, ?> items;

    public StoreAllBlock(Map<?, ?> items, Object continuation) {
        this.items = items;
    }

    @Override
    public Object invoke(Object cached, Object continuation) {
        IapCachedResult result = (IapCachedResult) cached;
        // The cast assumes the stored value is an IapCachedResult; any other value throws
        // ClassCastException.
        return new IapCachedResult(result.yunoSkuDetailsList, ExtensionsKt.toPersistentMap(items),
                System.currentTimeMillis());
    }
}

/*
 * Hands out the single shared StoreSkuDetailsSerializer instance.
 */
package app.iap.cache;

import kotlinx.serialization.KSerializer;

public final class StoreSkuDetailsCompanion {
    public final KSerializer<StoreSkuDetails> serializer() {
        return StoreSkuDetailsSerializer.INSTANCE;
    }
}

/*
 * Hands out IapCachedResultSerializer.INSTANCE, which IapCachedResult's toString and the file
 * serializer use.
 */
package app.iap.cache;

import kotlinx.serialization.KSerializer;

public final class IapCachedResultCompanion {

    public IapCachedResultCompanion() {
    }

    public final KSerializer serializer() {
        return IapCachedResultSerializer.INSTANCE;
    }
}

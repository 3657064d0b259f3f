/*
 * Two static fields are set once when the class loads: the $$delegatedProperties array, whose one
 * entry names the iapCachedResultDataStore getter, and the data store itself. The private
 * constructor means the class is never instantiated.
 */
package cache;

import app.iap.cache.IapCachedResultFileSerializer;

/**
 * The DataStore (a JSON file) that caches the last in-app purchase check, read and written through
 * CacheRepository.
 */
public final class IapCachedResultPreferences {
    public static final X9.g_2[] $$delegatedProperties;
    public static final Z1.b_2 iapCachedResultDataStore;

    static {
        R9.n_2 property = new R9.n_2(IapCachedResultPreferences.class, "iapCachedResultDataStore",
                "getIapCachedResultDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new X9.g_2[]{property};
        // The file name and the serializer fix where and how the cached result is kept. A new name
        // would read a different file, so the cache would start empty.
        iapCachedResultDataStore = Na.d_2.t("iap_cached_result.json", IapCachedResultFileSerializer.INSTANCE, null, 28);
    }

    private IapCachedResultPreferences() {
    }
}
